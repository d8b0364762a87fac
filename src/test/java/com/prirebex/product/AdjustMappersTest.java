/*
 * Drives twelve adjustment mappers through SessionTest's shared round trip: a record mapper and a
 * goods mapper for each of the six adjustment kinds. Every record mapper is keyed on channelId
 * with 1 and 2 and has no TEXT property, while every goods mapper passes "snapshot", so the
 * WithBLOBs statements are checked for goods only. The two values in each call must differ,
 * because the round trip finds the second row by its value and later expects both rows to hold the
 * first.
 */
package com.prirebex.product;

import java.math.BigDecimal;

import org.junit.Test;

/** The six kinds of channel adjustment: each record mapper, and each goods mapper with its snapshot. */
public class AdjustMappersTest extends SessionTest {
    @Test
    public void barcodeRecord() throws Exception {
        roundTrip(ProductAdjustChannelBarcodeRecordMapper.class, "channelId", 1, 2, null);
    }

    @Test
    public void barcodeGoods() throws Exception {
        roundTrip(ProductAdjustChannelBarcodeGoodsMapper.class, "barcode", "6901", "6902", "snapshot");
    }

    @Test
    public void goodsRecord() throws Exception {
        roundTrip(ProductAdjustChannelGoodsRecordMapper.class, "channelId", 1, 2, null);
    }

    @Test
    public void goodsGoods() throws Exception {
        roundTrip(ProductAdjustChannelGoodsGoodsMapper.class, "goodsName", "tea", "rice", "snapshot");
    }

    @Test
    public void goodsGroupRecord() throws Exception {
        roundTrip(ProductAdjustChannelGoodsGroupRecordMapper.class, "channelId", 1, 2, null);
    }

    @Test
    public void goodsGroupGoods() throws Exception {
        roundTrip(ProductAdjustChannelGoodsGroupGoodsMapper.class, "groupId", 1, 2, "snapshot");
    }

    @Test
    public void onOffSaleRecord() throws Exception {
        roundTrip(ProductAdjustChannelOnOffSaleRecordMapper.class, "channelId", 1, 2, null);
    }

    @Test
    public void onOffSaleGoods() throws Exception {
        // onSale is passed as Integer, so the reflective example lookup finds
        // andOnSaleEqualTo(Integer); a value of another boxed type would fail that lookup.
        roundTrip(ProductAdjustChannelOnOffSaleGoodsMapper.class, "onSale", 1, 0, "snapshot");
    }

    @Test
    public void priceRecord() throws Exception {
        roundTrip(ProductAdjustChannelPriceRecordMapper.class, "channelId", 1, 2, null);
    }

    @Test
    public void priceGoods() throws Exception {
        // The read-back value is compared with BigDecimal.equals, which also compares scale, so
        // 1.50 must come back as 1.50 and not as 1.5.
        roundTrip(ProductAdjustChannelPriceGoodsMapper.class, "price", new BigDecimal("1.50"), new BigDecimal("2.00"), "snapshot");
    }

    @Test
    public void stockRecord() throws Exception {
        roundTrip(ProductAdjustChannelStockRecordMapper.class, "channelId", 1, 2, null);
    }

    @Test
    public void stockGoods() throws Exception {
        roundTrip(ProductAdjustChannelStockGoodsMapper.class, "stock", 10, 20, "snapshot");
    }
}
