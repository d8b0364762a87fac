/*
 * Binds ProductAdjustChannelOnOffSaleRecord rows to MyBatis statements named after each method.
 * Lookups go by Integer id or by example object, and no WithBLOBs variants exist. Read methods
 * carry @ReadOnly and modifying methods carry @Writer.
 */
package com.prirebex.product;

import com.prirebex.ReadOnly;
import com.prirebex.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductAdjustChannelOnOffSaleRecordMapper {
    @ReadOnly
    long countByExample(ProductAdjustChannelOnOffSaleRecordExample example);

    @Writer
    int deleteByExample(ProductAdjustChannelOnOffSaleRecordExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(ProductAdjustChannelOnOffSaleRecord record);

    @Writer
    int insertSelective(ProductAdjustChannelOnOffSaleRecord record);

    @ReadOnly
    List<ProductAdjustChannelOnOffSaleRecord> selectByExample(ProductAdjustChannelOnOffSaleRecordExample example);

    /**
     * A missing id gives null, and a statement returning several rows makes MyBatis throw.
     */
    @ReadOnly
    ProductAdjustChannelOnOffSaleRecord selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") ProductAdjustChannelOnOffSaleRecord record, @Param("example") ProductAdjustChannelOnOffSaleRecordExample example);

    @Writer
    int updateByExample(@Param("record") ProductAdjustChannelOnOffSaleRecord record, @Param("example") ProductAdjustChannelOnOffSaleRecordExample example);

    @Writer
    int updateByPrimaryKeySelective(ProductAdjustChannelOnOffSaleRecord record);

    @Writer
    int updateByPrimaryKey(ProductAdjustChannelOnOffSaleRecord record);
}
