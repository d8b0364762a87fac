/*
 * Maps ProductChannelPurchase rows through MyBatis, keyed by an Integer purchaseId like the
 * purchase goods mapper. Reads are marked @ReadOnly and writes @Writer, and criteria methods take
 * a ProductChannelPurchaseExample.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelPurchaseMapper {
    @ReadOnly
    long countByExample(ProductChannelPurchaseExample example);

    @Writer
    int deleteByExample(ProductChannelPurchaseExample example);

    @Writer
    int deleteByPrimaryKey(Integer purchaseId);

    @Writer
    int insert(ProductChannelPurchase record);

    @Writer
    int insertSelective(ProductChannelPurchase record);

    @ReadOnly
    List<ProductChannelPurchase> selectByExample(ProductChannelPurchaseExample example);

    /**
     * Returns null for an unknown purchaseId, and MyBatis throws if more than one row comes back.
     */
    @ReadOnly
    ProductChannelPurchase selectByPrimaryKey(Integer purchaseId);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelPurchase record, @Param("example") ProductChannelPurchaseExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelPurchase record, @Param("example") ProductChannelPurchaseExample example);

    /**
     * Like the other primary-key updates, it takes no separate key argument; the key has to be on
     * the record itself.
     */
    @Writer
    int updateByPrimaryKeySelective(ProductChannelPurchase record);

    @Writer
    int updateByPrimaryKey(ProductChannelPurchase record);
}
