/*
 * Drives the five channel goods mappers through SessionTest's round trip; only the detail mapper
 * has a TEXT property, named detail, so only it also checks the WithBLOBs statements.
 */
package com.prirebex.product;

import java.math.BigDecimal;

import org.junit.Test;

/** Channel goods and their barcode, detail, price and shelf. */
public class ChannelGoodsMappersTest extends SessionTest {
    @Test
    public void goods() throws Exception {
        roundTrip(ProductChannelGoodsMapper.class, "goodsName", "tea", "rice", null);
    }

    @Test
    public void barcode() throws Exception {
        roundTrip(ProductChannelGoodsBarcodeMapper.class, "barcode", "6901", "6902", null);
    }

    @Test
    public void detail() throws Exception {
        roundTrip(ProductChannelGoodsDetailMapper.class, "channelGoodsId", 1, 2, "detail");
    }

    @Test
    public void price() throws Exception {
        roundTrip(ProductChannelGoodsPriceMapper.class, "price", new BigDecimal("1.50"), new BigDecimal("2.00"), null);
    }

    @Test
    public void shelf() throws Exception {
        // onShelf uses the Integer values 1 and 0 so the criterion method is found by that type.
        roundTrip(ProductChannelGoodsShelfMapper.class, "onShelf", 1, 0, null);
    }
}
