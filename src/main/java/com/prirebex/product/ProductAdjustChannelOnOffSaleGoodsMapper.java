/*
 * Declares the MyBatis mapper for ProductAdjustChannelOnOffSaleGoods rows. Each method name
 * selects the mapped statement of the same id under this interface's namespace. Every operation
 * exists in key and example forms. Select and the two update styles also have WithBLOBs statements
 * of their own. Each write returns how many rows it touched, and the @ReadOnly and @Writer
 * annotations split queries from changes.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelOnOffSaleGoodsMapper {
    /**
     * The count is a long; each write method here returns an int count instead.
     */
    @ReadOnly
    long countByExample(ProductAdjustChannelOnOffSaleGoodsExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelOnOffSaleGoodsExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelOnOffSaleGoods record);

    @Writer
    int insertSelective(ProductAdjustChannelOnOffSaleGoods record);

    /**
     * MyBatis returns an empty list when nothing matches. Callers need no null check on the
     * result.
     */
    @ReadOnly
    List<ProductAdjustChannelOnOffSaleGoods> selectByExampleWithBLOBs(ProductAdjustChannelOnOffSaleGoodsExample example);

    @ReadOnly
    List<ProductAdjustChannelOnOffSaleGoods> selectByExample(ProductAdjustChannelOnOffSaleGoodsExample example);

    @ReadOnly
    ProductAdjustChannelOnOffSaleGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelOnOffSaleGoods record, @Param("example") ProductAdjustChannelOnOffSaleGoodsExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductAdjustChannelOnOffSaleGoods record, @Param("example") ProductAdjustChannelOnOffSaleGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelOnOffSaleGoods record, @Param("example") ProductAdjustChannelOnOffSaleGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelOnOffSaleGoods record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductAdjustChannelOnOffSaleGoods record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelOnOffSaleGoods record);
}
