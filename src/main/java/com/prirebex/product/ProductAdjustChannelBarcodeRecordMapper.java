/*
 * Binds ProductAdjustChannelBarcodeRecord rows to MyBatis statements by method name, reached
 * through an Integer id or an example object. Unlike the barcode goods mapper, it has no WithBLOBs
 * forms, so each select and update kind maps to one statement per keying style. Reads are tagged
 * @ReadOnly and writes @Writer.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelBarcodeRecordMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelBarcodeRecordExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelBarcodeRecordExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelBarcodeRecord record);

    @Writer
    int insertSelective(ProductAdjustChannelBarcodeRecord record);

    @ReadOnly
    List<ProductAdjustChannelBarcodeRecord> selectByExample(ProductAdjustChannelBarcodeRecordExample example);

    /**
     * MyBatis returns null when no row has this id, and throws if the statement yields more than
     * one row.
     */
    @ReadOnly
    ProductAdjustChannelBarcodeRecord selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelBarcodeRecord record, @Param("example") ProductAdjustChannelBarcodeRecordExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelBarcodeRecord record, @Param("example") ProductAdjustChannelBarcodeRecordExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelBarcodeRecord record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelBarcodeRecord record);
}
