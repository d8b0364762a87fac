/*
 * Declares the MyBatis mapper for ProductAdjustChannelBarcodeGoods rows. MyBatis generates the
 * implementation and binds each method to the mapped statement whose id matches the method name in
 * this interface's namespace. Rows are reached either by an Integer id or by an example object.
 * Each write returns the affected row count. Queries carry @ReadOnly and every row-changing method
 * carries @Writer.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelBarcodeGoodsMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelBarcodeGoodsExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelBarcodeGoodsExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelBarcodeGoods record);

    @Writer
    int insertSelective(ProductAdjustChannelBarcodeGoods record);

    /**
     * The WithBLOBs select and its two WithBLOBs update partners bind to statements separate from
     * their plain forms. A statement missing from the mapping fails only when its method is
     * called.
     */
    @ReadOnly
    List<ProductAdjustChannelBarcodeGoods> selectByExampleWithBLOBs(ProductAdjustChannelBarcodeGoodsExample example);

    @ReadOnly
    List<ProductAdjustChannelBarcodeGoods> selectByExample(ProductAdjustChannelBarcodeGoodsExample example);

    @ReadOnly
    ProductAdjustChannelBarcodeGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelBarcodeGoods record, @Param("example") ProductAdjustChannelBarcodeGoodsExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductAdjustChannelBarcodeGoods record, @Param("example") ProductAdjustChannelBarcodeGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelBarcodeGoods record, @Param("example") ProductAdjustChannelBarcodeGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelBarcodeGoods record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductAdjustChannelBarcodeGoods record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelBarcodeGoods record);
}
