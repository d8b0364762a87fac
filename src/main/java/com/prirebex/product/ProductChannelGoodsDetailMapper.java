/*
 * Declares the MyBatis mapper for ProductChannelGoodsDetail rows; MyBatis binds each abstract
 * method to the mapped statement with the same name and supplies the implementation at runtime.
 * Count and select methods carry @ReadOnly, and every delete, insert and update carries @Writer
 * and returns the number of affected rows.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductChannelGoodsDetailMapper {
    @ReadOnly
    long countByExample(ProductChannelGoodsDetailExample example);

    @Writer
    int deleteByExample(ProductChannelGoodsDetailExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductChannelGoodsDetail record);

    @Writer
    int insertSelective(ProductChannelGoodsDetail record);

    /**
     * Among these mappers only this one has WithBLOBs variants; each shares its signature with the
     * plain method next to it and differs only in the statement it is bound to.
     */
    @ReadOnly
    List<ProductChannelGoodsDetail> selectByExampleWithBLOBs(ProductChannelGoodsDetailExample example);

    @ReadOnly
    List<ProductChannelGoodsDetail> selectByExample(ProductChannelGoodsDetailExample example);

    @ReadOnly
    ProductChannelGoodsDetail selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductChannelGoodsDetail record, @Param("example") ProductChannelGoodsDetailExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") ProductChannelGoodsDetail record, @Param("example") ProductChannelGoodsDetailExample example);

    @Writer
    int updateByExample(@Param("record") ProductChannelGoodsDetail record, @Param("example") ProductChannelGoodsDetailExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductChannelGoodsDetail record);

    @Writer
    int updateByPrimaryKeyWithBLOBs(ProductChannelGoodsDetail record);

    @Writer
    int updateByPrimaryKey(ProductChannelGoodsDetail record);
}
