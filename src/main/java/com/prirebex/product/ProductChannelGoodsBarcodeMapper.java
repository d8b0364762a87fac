/*
 * Binds ProductChannelGoodsBarcode rows to MyBatis statements named after each method. Access is
 * by Integer id or by example object, and writes return affected row counts. Lookups are tagged
 * @ReadOnly and changes @Writer, and no WithBLOBs variants exist.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelGoodsBarcodeMapper {
    @ReadOnly
    long countByExample(ProductChannelGoodsBarcodeExample example);

    @Writer
    int deleteByExample(ProductChannelGoodsBarcodeExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductChannelGoodsBarcode record);

    @Writer
    int insertSelective(ProductChannelGoodsBarcode record);

    @ReadOnly
    List<ProductChannelGoodsBarcode> selectByExample(ProductChannelGoodsBarcodeExample example);

    /**
     * Yields null when the id has no row, and MyBatis throws if more than one comes back.
     */
    @ReadOnly
    ProductChannelGoodsBarcode selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelGoodsBarcode record, @Param("example") ProductChannelGoodsBarcodeExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelGoodsBarcode record, @Param("example") ProductChannelGoodsBarcodeExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelGoodsBarcode record);

    @Writer
    int updateByPrimaryKey(ProductChannelGoodsBarcode record);
}
