/*
 * Maps ProductChannelGoodsShelf rows through MyBatis, pairing each method with its mapped
 * statement by name. Reads carry @ReadOnly and writes @Writer, and rows are chosen either by a
 * ProductChannelGoodsShelfExample or by an Integer key.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelGoodsShelfMapper {
    /**
     * Returns a long, unlike the int row counts of the write methods.
     */
    @ReadOnly
    long countByExample(ProductChannelGoodsShelfExample example);

    @Writer
    int deleteByExample(ProductChannelGoodsShelfExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductChannelGoodsShelf record);

    @Writer
    int insertSelective(ProductChannelGoodsShelf record);

    @ReadOnly
    List<ProductChannelGoodsShelf> selectByExample(ProductChannelGoodsShelfExample example);

    /**
     * Yields null for a missing key, and MyBatis throws if the statement returns more than one
     * row.
     */
    @ReadOnly
    ProductChannelGoodsShelf selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelGoodsShelf record, @Param("example") ProductChannelGoodsShelfExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelGoodsShelf record, @Param("example") ProductChannelGoodsShelfExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelGoodsShelf record);

    @Writer
    int updateByPrimaryKey(ProductChannelGoodsShelf record);
}
