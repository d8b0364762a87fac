/*
 * Declares the MyBatis mapper for ProductChannelGoodsPrice rows, with counts and selects under
 * @ReadOnly and deletes, inserts and updates under @Writer. Criteria methods take a
 * ProductChannelGoodsPriceExample, and key methods take an Integer.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelGoodsPriceMapper {
    @ReadOnly
    long countByExample(ProductChannelGoodsPriceExample example);

    @Writer
    int deleteByExample(ProductChannelGoodsPriceExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductChannelGoodsPrice record);

    @Writer
    int insertSelective(ProductChannelGoodsPrice record);

    /**
     * MyBatis list selection returns an empty list rather than null when nothing matches, so
     * callers can iterate the result without a null check.
     */
    @ReadOnly
    List<ProductChannelGoodsPrice> selectByExample(ProductChannelGoodsPriceExample example);

    @ReadOnly
    ProductChannelGoodsPrice selectByPrimaryKey(Integer id);

    /**
     * A return of 0 means no row matched; the write does not fail in that case.
     */
    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelGoodsPrice record, @Param("example") ProductChannelGoodsPriceExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelGoodsPrice record, @Param("example") ProductChannelGoodsPriceExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelGoodsPrice record);

    @Writer
    int updateByPrimaryKey(ProductChannelGoodsPrice record);
}
