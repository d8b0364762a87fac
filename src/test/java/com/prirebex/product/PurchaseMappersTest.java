/*
 * Runs four JUnit tests, each handing the inherited roundTrip helper one mapper class, a field
 * name, two sample values and null.
 */
package com.prirebex.product;

import org.junit.Test;

/** Channel purchases and their goods, each with its buffer. */
public class PurchaseMappersTest extends SessionTest {
    @Test
    public void purchase() throws Exception {
        roundTrip(ProductChannelPurchaseMapper.class, "purchaseNo", "P1", "P2", null);
    }

    @Test
    public void purchaseBuff() throws Exception {
        roundTrip(ProductChannelPurchaseBuffMapper.class, "purchaseNo", "P1", "P2", null);
    }

    @Test
    public void purchaseGoods() throws Exception {
        // Goods tests pass integer samples, unlike the string purchase numbers used for both
        // purchase mappers.
        roundTrip(ProductChannelPurchaseGoodsMapper.class, "goodsId", 1, 2, null);
    }

    @Test
    public void purchaseGoodsBuff() throws Exception {
        // The goods buffer test goes through quantity rather than goodsId.
        roundTrip(ProductChannelPurchaseGoodsBuffMapper.class, "quantity", 3, 5, null);
    }
}
