/*
 * Provides MyBatis access to ProductAdjustChannelGoodsGoods rows, with statements bound by method
 * name under this interface's namespace. Each operation is offered by primary key and by example
 * object. Select and the example and key updates also come in WithBLOBs variants, each bound to
 * its own statement. Write methods return the affected row count and carry @Writer, while queries
 * carry @ReadOnly.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelGoodsGoodsMapper {
    /**
     * Only the count returns long. Every write in this interface returns an int row count.
     */
    @ReadOnly
    long countByExample(ProductAdjustChannelGoodsGoodsExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelGoodsGoodsExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelGoodsGoods record);

    @Writer
    int insertSelective(ProductAdjustChannelGoodsGoods record);

    /**
     * When no row matches, MyBatis gives back an empty list rather than null, for this variant and
     * the plain selectByExample alike.
     */
    @ReadOnly
    List<ProductAdjustChannelGoodsGoods> selectByExampleWithBLOBs(ProductAdjustChannelGoodsGoodsExample example);

    @ReadOnly
    List<ProductAdjustChannelGoodsGoods> selectByExample(ProductAdjustChannelGoodsGoodsExample example);

    @ReadOnly
    ProductAdjustChannelGoodsGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelGoodsGoods record, @Param("example") ProductAdjustChannelGoodsGoodsExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductAdjustChannelGoodsGoods record, @Param("example") ProductAdjustChannelGoodsGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelGoodsGoods record, @Param("example") ProductAdjustChannelGoodsGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelGoodsGoods record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductAdjustChannelGoodsGoods record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelGoodsGoods record);
}
