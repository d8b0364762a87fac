/*
 * Provides MyBatis access to ProductAdjustChannelStockRecord rows, one statement per method with
 * matching id. Rows are reached by Integer id or example object, with no WithBLOBs variants. Reads
 * carry @ReadOnly and writes carry @Writer.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelStockRecordMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelStockRecordExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelStockRecordExample example);

    /**
     * Returns the number of rows removed, so 0 signals that no row had this id.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelStockRecord record);

    @Writer
    int insertSelective(ProductAdjustChannelStockRecord record);

    @ReadOnly
    List<ProductAdjustChannelStockRecord> selectByExample(ProductAdjustChannelStockRecordExample example);

    @ReadOnly
    ProductAdjustChannelStockRecord selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelStockRecord record, @Param("example") ProductAdjustChannelStockRecordExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelStockRecord record, @Param("example") ProductAdjustChannelStockRecordExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelStockRecord record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelStockRecord record);
}
