/*
 * Gives MyBatis-backed access to ProductChannelGoods rows, filtered by a
 * ProductChannelGoodsExample or addressed by an Integer key. Reads are marked @ReadOnly and writes
 * @Writer, and each write reports how many rows it touched.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelGoodsMapper {
    @ReadOnly
    long countByExample(ProductChannelGoodsExample example);

    @Writer
    int deleteByExample(ProductChannelGoodsExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductChannelGoods record);

    @Writer
    int insertSelective(ProductChannelGoods record);

    @ReadOnly
    List<ProductChannelGoods> selectByExample(ProductChannelGoodsExample example);

    /**
     * Goes through MyBatis single-row selection, so it yields null when no row matches and throws
     * when the statement returns more than one row.
     */
    @ReadOnly
    ProductChannelGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelGoods record, @Param("example") ProductChannelGoodsExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelGoods record, @Param("example") ProductChannelGoodsExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelGoods record);

    @Writer
    int updateByPrimaryKey(ProductChannelGoods record);
}
