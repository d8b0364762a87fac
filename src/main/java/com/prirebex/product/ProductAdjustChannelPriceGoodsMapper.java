/*
 * Exposes ProductAdjustChannelPriceGoods rows through a MyBatis mapper bound by method name to
 * statements in this interface's namespace. Each access is offered by primary key and by example
 * object. Select and updates also come in WithBLOBs forms that run separate statements. Writes
 * report affected row counts under @Writer; reads are tagged @ReadOnly.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelPriceGoodsMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelPriceGoodsExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelPriceGoodsExample example);

    /**
     * A result of 0 means no row carried this id, with no exception raised.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelPriceGoods record);

    @Writer
    int insertSelective(ProductAdjustChannelPriceGoods record);

    @ReadOnly
    List<ProductAdjustChannelPriceGoods> selectByExampleWithBLOBs(ProductAdjustChannelPriceGoodsExample example);

    @ReadOnly
    List<ProductAdjustChannelPriceGoods> selectByExample(ProductAdjustChannelPriceGoodsExample example);

    @ReadOnly
    ProductAdjustChannelPriceGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelPriceGoods record, @Param("example") ProductAdjustChannelPriceGoodsExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductAdjustChannelPriceGoods record, @Param("example") ProductAdjustChannelPriceGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelPriceGoods record, @Param("example") ProductAdjustChannelPriceGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelPriceGoods record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductAdjustChannelPriceGoods record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelPriceGoods record);
}
