/*
 * Maps ProductAdjustChannelPriceRecord rows to MyBatis statements by method name, reached through
 * an Integer id or an example object. It has no WithBLOBs variants. Queries are marked @ReadOnly
 * and writes @Writer, and each write returns its row count.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelPriceRecordMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelPriceRecordExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelPriceRecordExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelPriceRecord record);

    @Writer
    int insertSelective(ProductAdjustChannelPriceRecord record);

    @ReadOnly
    List<ProductAdjustChannelPriceRecord> selectByExample(ProductAdjustChannelPriceRecordExample example);

    /**
     * Returns null for an unknown id. MyBatis throws if the statement matches more than one row.
     */
    @ReadOnly
    ProductAdjustChannelPriceRecord selectByPrimaryKey(Integer id);

    /**
     * Two arguments are visible to the SQL only as record and example.
     */
    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelPriceRecord record, @Param("example") ProductAdjustChannelPriceRecordExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelPriceRecord record, @Param("example") ProductAdjustChannelPriceRecordExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelPriceRecord record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelPriceRecord record);
}
