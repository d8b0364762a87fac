/*
 * Gives MyBatis-backed access to ProductAdjustChannelGoodsRecord rows. Each method runs the mapped
 * statement sharing its name, keyed by Integer id or filtered through an example object. Queries
 * are marked @ReadOnly, while writes are marked @Writer and report affected row counts.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelGoodsRecordMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelGoodsRecordExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelGoodsRecordExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelGoodsRecord record);

    @Writer
    int insertSelective(ProductAdjustChannelGoodsRecord record);

    /**
     * An unmatched example yields an empty list, not null.
     */
    @ReadOnly
    List<ProductAdjustChannelGoodsRecord> selectByExample(ProductAdjustChannelGoodsRecordExample example);

    @ReadOnly
    ProductAdjustChannelGoodsRecord selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelGoodsRecord record, @Param("example") ProductAdjustChannelGoodsRecordExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelGoodsRecord record, @Param("example") ProductAdjustChannelGoodsRecordExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelGoodsRecord record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelGoodsRecord record);
}
