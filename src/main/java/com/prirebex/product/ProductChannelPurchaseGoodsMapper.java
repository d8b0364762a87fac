/*
 * Declares the MyBatis mapper for ProductChannelPurchaseGoods rows, keyed by an Integer
 * purchaseId, with counts and selects under @ReadOnly and the other methods under @Writer. Every
 * write returns the number of rows it changed.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelPurchaseGoodsMapper {
    @ReadOnly
    long countByExample(ProductChannelPurchaseGoodsExample example);

    @Writer
    int deleteByExample(ProductChannelPurchaseGoodsExample example);

    /**
     * Returns 0 when no row has the given purchaseId, so callers can tell a missing row from a
     * deletion by the count.
     */
    @Writer
    int deleteByPrimaryKey(Integer purchaseId);

    @Writer
    int insert(ProductChannelPurchaseGoods record);

    @Writer
    int insertSelective(ProductChannelPurchaseGoods record);

    /**
     * Yields an empty list, never null, when no row matches the example.
     */
    @ReadOnly
    List<ProductChannelPurchaseGoods> selectByExample(ProductChannelPurchaseGoodsExample example);

    @ReadOnly
    ProductChannelPurchaseGoods selectByPrimaryKey(Integer purchaseId);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelPurchaseGoods record, @Param("example") ProductChannelPurchaseGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelPurchaseGoods record, @Param("example") ProductChannelPurchaseGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelPurchaseGoods record);

    @Writer
    int updateByPrimaryKey(ProductChannelPurchaseGoods record);
}
