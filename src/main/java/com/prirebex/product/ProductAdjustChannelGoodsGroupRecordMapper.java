/*
 * Maps ProductAdjustChannelGoodsGroupRecord rows through MyBatis, one mapped statement per method,
 * looked up by method name. Access is by Integer id or by example object. There are no WithBLOBs
 * variants. Reads are marked @ReadOnly and every insert, update and delete @Writer.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelGoodsGroupRecordMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelGoodsGroupRecordExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelGoodsGroupRecordExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * insert and insertSelective run separate statements. Each returns the row count MyBatis
     * reports for that insert.
     */
    @Writer
    int insert(ProductAdjustChannelGoodsGroupRecord record);

    @Writer
    int insertSelective(ProductAdjustChannelGoodsGroupRecord record);

    @ReadOnly
    List<ProductAdjustChannelGoodsGroupRecord> selectByExample(ProductAdjustChannelGoodsGroupRecordExample example);

    @ReadOnly
    ProductAdjustChannelGoodsGroupRecord selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelGoodsGroupRecord record, @Param("example") ProductAdjustChannelGoodsGroupRecordExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelGoodsGroupRecord record, @Param("example") ProductAdjustChannelGoodsGroupRecordExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelGoodsGroupRecord record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelGoodsGroupRecord record);
}
