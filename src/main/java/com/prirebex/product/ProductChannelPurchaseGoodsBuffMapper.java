/*
 * Gives MyBatis access to ProductChannelPurchaseGoodsBuff rows, which are keyed by an Integer
 * buffId like the purchase buff mapper. Reads are grouped under @ReadOnly and writes under
 * @Writer. Criteria methods take a ProductChannelPurchaseGoodsBuffExample.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelPurchaseGoodsBuffMapper {
    @ReadOnly
    long countByExample(ProductChannelPurchaseGoodsBuffExample example);

    @Writer
    int deleteByExample(ProductChannelPurchaseGoodsBuffExample example);

    @Writer
    int deleteByPrimaryKey(Integer buffId);

    /**
     * Both insert forms take the whole record; which fields each one writes is decided by its
     * mapped statement.
     */
    @Writer
    int insert(ProductChannelPurchaseGoodsBuff record);

    @Writer
    int insertSelective(ProductChannelPurchaseGoodsBuff record);

    @ReadOnly
    List<ProductChannelPurchaseGoodsBuff> selectByExample(ProductChannelPurchaseGoodsBuffExample example);

    /**
     * Returns null when no row has this buffId.
     */
    @ReadOnly
    ProductChannelPurchaseGoodsBuff selectByPrimaryKey(Integer buffId);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelPurchaseGoodsBuff record, @Param("example") ProductChannelPurchaseGoodsBuffExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelPurchaseGoodsBuff record, @Param("example") ProductChannelPurchaseGoodsBuffExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelPurchaseGoodsBuff record);

    @Writer
    int updateByPrimaryKey(ProductChannelPurchaseGoodsBuff record);
}
