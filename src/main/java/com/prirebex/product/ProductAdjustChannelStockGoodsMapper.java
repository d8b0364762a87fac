/*
 * Declares the MyBatis mapper for ProductAdjustChannelStockGoods rows. Each method runs the mapped
 * statement whose id is its name. Every operation is available by Integer id and by example
 * object. The select and both update styles add WithBLOBs variants backed by their own statements.
 * @ReadOnly marks queries, @Writer marks changes, and each write returns its affected row count.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelStockGoodsMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelStockGoodsExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelStockGoodsExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelStockGoods record);

    @Writer
    int insertSelective(ProductAdjustChannelStockGoods record);

    /**
     * Both this select and selectByExample return an empty list, never null, when no row matches.
     */
    @ReadOnly
    List<ProductAdjustChannelStockGoods> selectByExampleWithBLOBs(ProductAdjustChannelStockGoodsExample example);

    @ReadOnly
    List<ProductAdjustChannelStockGoods> selectByExample(ProductAdjustChannelStockGoodsExample example);

    @ReadOnly
    ProductAdjustChannelStockGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelStockGoods record, @Param("example") ProductAdjustChannelStockGoodsExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductAdjustChannelStockGoods record, @Param("example") ProductAdjustChannelStockGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelStockGoods record, @Param("example") ProductAdjustChannelStockGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelStockGoods record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductAdjustChannelStockGoods record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelStockGoods record);
}
