/*
 * Declares the MyBatis mapper for ProductChannelPurchaseBuff rows, whose key lookups and deletes
 * take an Integer named buffId. Count and select methods carry @ReadOnly, and the delete, insert
 * and update methods carry @Writer and return affected-row counts.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelPurchaseBuffMapper {
    @ReadOnly
    long countByExample(ProductChannelPurchaseBuffExample example);

    @Writer
    int deleteByExample(ProductChannelPurchaseBuffExample example);

    /**
     * A lone simple argument is bound by MyBatis whatever placeholder name the statement uses, so
     * the buffId parameter name does not have to match it.
     */
    @Writer
    int deleteByPrimaryKey(Integer buffId);

    @Writer
    int insert(ProductChannelPurchaseBuff record);

    @Writer
    int insertSelective(ProductChannelPurchaseBuff record);

    @ReadOnly
    List<ProductChannelPurchaseBuff> selectByExample(ProductChannelPurchaseBuffExample example);

    @ReadOnly
    ProductChannelPurchaseBuff selectByPrimaryKey(Integer buffId);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelPurchaseBuff record, @Param("example") ProductChannelPurchaseBuffExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelPurchaseBuff record, @Param("example") ProductChannelPurchaseBuffExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelPurchaseBuff record);

    @Writer
    int updateByPrimaryKey(ProductChannelPurchaseBuff record);
}
