/*
 * Declares the MyBatis contract for ProductAdjustChannelGoodsGroupGoods rows. Each method's name
 * is the id of the mapped statement it runs. Callers pick key-based or example-based access. Where
 * columns need the WithBLOBs statements, they call those variants of select and update instead of
 * the plain ones. Modifying methods are annotated @Writer and return affected row counts; lookups
 * are annotated @ReadOnly.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelGoodsGroupGoodsMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelGoodsGroupGoodsExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelGoodsGroupGoodsExample example);

    /**
     * A return of 0 means no row had this id. The call does not throw for a missing row.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelGoodsGroupGoods record);

    @Writer
    int insertSelective(ProductAdjustChannelGoodsGroupGoods record);

    @ReadOnly
    List<ProductAdjustChannelGoodsGroupGoods> selectByExampleWithBLOBs(ProductAdjustChannelGoodsGroupGoodsExample example);

    @ReadOnly
    List<ProductAdjustChannelGoodsGroupGoods> selectByExample(ProductAdjustChannelGoodsGroupGoodsExample example);

    /**
     * Yields null when the id matches nothing. If more than one row comes back, MyBatis throws
     * instead of picking one.
     */
    @ReadOnly
    ProductAdjustChannelGoodsGroupGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelGoodsGroupGoods record, @Param("example") ProductAdjustChannelGoodsGroupGoodsExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductAdjustChannelGoodsGroupGoods record, @Param("example") ProductAdjustChannelGoodsGroupGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelGoodsGroupGoods record, @Param("example") ProductAdjustChannelGoodsGroupGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelGoodsGroupGoods record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductAdjustChannelGoodsGroupGoods record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelGoodsGroupGoods record);
}
