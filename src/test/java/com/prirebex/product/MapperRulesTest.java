/*
 * Checks rules once on ProductChannelGoodsMapper, plus one check over the whole registry that
 * every mapper method has a mapped statement. Each test runs in SessionTest's uncommitted session,
 * so the rows it inserts are discarded when it ends, and counts and name lists see only that
 * test's own rows.
 */
package com.prirebex.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.session.Configuration;
import org.junit.Test;

/** What every mapper rests on, checked once: the statements, unknown keys, updates and Examples. */
public class MapperRulesTest extends SessionTest {
    @Test
    public void everyMapperMethodHasItsStatement() {
        Configuration configuration = session.getConfiguration();
        Collection<Class<?>> mappers = configuration.getMapperRegistry().getMappers();
        // Twelve adjustment, five channel goods and four purchase mappers make 21, so adding or
        // removing a mapper means changing this number.
        assertEquals(21, mappers.size());
        for (Class<?> type : mappers) {
            for (Method method : type.getMethods()) {
                String id = type.getName() + "." + method.getName();
                // Statement ids are the interface name plus the method name, so every public
                // interface method, inherited ones included, needs a statement of exactly that id.
                assertTrue(id, configuration.hasStatement(id));
            }
        }
    }

    @Test
    public void unknownKeyReadsNullAndChangesNothing() {
        ProductChannelGoodsMapper mapper = session.getMapper(ProductChannelGoodsMapper.class);
        ProductChannelGoods unknown = goods(null, "tea");
        // No row in this session has key -1, so each call must read null or report zero rows
        // changed and leave the table unchanged.
        unknown.setId(-1);
        assertNull(mapper.selectByPrimaryKey(-1));
        assertEquals(0, mapper.updateByPrimaryKey(unknown));
        assertEquals(0, mapper.updateByPrimaryKeySelective(unknown));
        assertEquals(0, mapper.deleteByPrimaryKey(-1));
    }

    @Test
    public void selectiveUpdateKeepsNullFieldsWherePlainUpdateWritesThem() {
        ProductChannelGoodsMapper mapper = session.getMapper(ProductChannelGoodsMapper.class);
        ProductChannelGoods row = goods(1, "tea");
        mapper.insert(row);
        ProductChannelGoods change = goods(null, "rice");
        change.setId(row.getId());
        ProductChannelGoodsExample byId = new ProductChannelGoodsExample();
        byId.createCriteria().andIdEqualTo(row.getId());

        // The selective update skips the null channelId and writes only the name, so channel 1 is
        // kept.
        assertEquals(1, mapper.updateByPrimaryKeySelective(change));
        assertEquals(Integer.valueOf(1), mapper.selectByPrimaryKey(row.getId()).getChannelId());
        assertEquals(1, mapper.updateByExampleSelective(change, byId));
        assertEquals(Integer.valueOf(1), mapper.selectByPrimaryKey(row.getId()).getChannelId());
        // The plain update writes every column, so the null channelId is now stored.
        assertEquals(1, mapper.updateByPrimaryKey(change));
        assertNull(mapper.selectByPrimaryKey(row.getId()).getChannelId());

        // row still holds channel 1 in memory; with its name set to null, updateByExample writes
        // both fields, bringing back channel 1 and storing a null name.
        row.setGoodsName(null);
        assertEquals(1, mapper.updateByExample(row, byId));
        ProductChannelGoods read = mapper.selectByPrimaryKey(row.getId());
        assertEquals(Integer.valueOf(1), read.getChannelId());
        assertNull(read.getGoodsName());
    }

    @Test
    public void exampleCriteriaSelectTheirRows() {
        ProductChannelGoodsMapper mapper = session.getMapper(ProductChannelGoodsMapper.class);
        // Channels 1, 2, 3 and null give the rows a, b, c and d, which the criteria below pick
        // from.
        mapper.insert(goods(1, "a"));
        mapper.insert(goods(2, "b"));
        mapper.insert(goods(3, "c"));
        mapper.insert(goods(null, "d"));

        ProductChannelGoodsExample example = new ProductChannelGoodsExample();
        example.createCriteria().andChannelIdEqualTo(1);
        // or() adds a second criteria group joined by OR, so channel 1 or channel 3 selects a and
        // c.
        example.or().andChannelIdEqualTo(3);
        assertEquals(Arrays.asList("a", "c"), names(mapper, example));
        example = new ProductChannelGoodsExample();
        example.createCriteria().andChannelIdIn(Arrays.asList(2, 3));
        assertEquals(Arrays.asList("b", "c"), names(mapper, example));
        example = new ProductChannelGoodsExample();
        // Between includes both ends, so 1 to 2 selects a and b.
        example.createCriteria().andChannelIdBetween(1, 2);
        assertEquals(Arrays.asList("a", "b"), names(mapper, example));
        example = new ProductChannelGoodsExample();
        // Only IsNull matches d, because an SQL comparison with null is never true for the equal,
        // in or between criteria above.
        example.createCriteria().andChannelIdIsNull();
        assertEquals(Arrays.asList("d"), names(mapper, example));
    }

    @Test
    public void orderByClauseAndDistinctTakeEffect() {
        ProductChannelGoodsMapper mapper = session.getMapper(ProductChannelGoodsMapper.class);
        mapper.insert(goods(1, "a"));
        mapper.insert(goods(1, "b"));
        ProductChannelGoodsExample example = new ProductChannelGoodsExample();
        // The clause is inserted as written, so it names the column; descending names give b
        // before a.
        example.setOrderByClause("goods_name desc");
        assertEquals(Arrays.asList("b", "a"), mapper.selectByExample(example).stream()
                .map(ProductChannelGoods::getGoodsName).collect(Collectors.toList()));

        example.setDistinct(true);
        // distinct cannot change this result, since the two names differ, so the bound SQL text is
        // checked instead.
        String sql = session.getConfiguration()
                .getMappedStatement(ProductChannelGoodsMapper.class.getName() + ".selectByExample")
                .getBoundSql(example).getSql();
        // (?s) lets the dot cross line breaks in the generated SQL; the pattern needs select
        // distinct at the start and the order clause at the end.
        assertTrue(sql, sql.matches("(?s)\\s*select\\s+distinct\\b.*order by goods_name desc\\s*"));
    }

    /**
     * The id stays null so the insert generates it.
     */
    private static ProductChannelGoods goods(Integer channelId, String name) {
        ProductChannelGoods goods = new ProductChannelGoods();
        goods.setChannelId(channelId);
        goods.setGoodsName(name);
        return goods;
    }

    /** The names of the goods the example selects, in the order of their ids. */
    private static List<String> names(ProductChannelGoodsMapper mapper, ProductChannelGoodsExample example) {
        // This overwrites any order the caller set; the expected lists are in insert order, so
        // they match only while ids grow with each insert.
        example.setOrderByClause("id");
        return mapper.selectByExample(example).stream().map(ProductChannelGoods::getGoodsName)
                .collect(Collectors.toList());
    }
}
