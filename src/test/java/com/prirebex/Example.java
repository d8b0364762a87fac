/*
 * Builds a MyBatis session factory on a named in-memory H2 database, which the mapper tests also
 * use, and in main inserts three goods rows through the generated mapper, then prints and counts
 * those on channel 1.
 */
package com.prirebex;

import com.prirebex.product.ProductChannelGoods;
import com.prirebex.product.ProductChannelGoodsExample;
import com.prirebex.product.ProductChannelGoodsMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * The data layer's short example: three goods on two channels in an in-memory H2 database, then
 * the first channel's goods and their count.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        SqlSessionFactory factory = factory("example");
        // openSession(true) turns on autocommit, so each insert is committed as it runs and no
        // commit call is needed before the session closes.
        try (SqlSession session = factory.openSession(true)) {
            ProductChannelGoodsMapper mapper = session.getMapper(ProductChannelGoodsMapper.class);
            // Each pair is a channel id as text and a goods name; the id is parsed with
            // Integer.valueOf, so text that is not a number throws NumberFormatException.
            String[][] goods = {{"1", "Green tea"}, {"1", "Oat biscuits"}, {"2", "Green tea"}};
            for (String[] row : goods) {
                ProductChannelGoods record = new ProductChannelGoods();
                record.setChannelId(Integer.valueOf(row[0]));
                record.setGoodsName(row[1]);
                // The id is left unset, and the rows read back below print the ids the database
                // gave them.
                mapper.insert(record);
            }
            ProductChannelGoodsExample example = new ProductChannelGoodsExample();
            // Two of the three rows are on channel 1, green tea and oat biscuits, so two lines
            // print and then "count: 2"; the example sets no order, so the order of those lines is
            // not fixed.
            example.createCriteria().andChannelIdEqualTo(1);
            for (ProductChannelGoods found : mapper.selectByExample(example)) {
                System.out.println(found.getId() + " " + found.getGoodsName());
            }
            System.out.println("count: " + mapper.countByExample(example));
        }
    }

    /** A factory on the in-memory H2 database of this name, loaded with the schema at its first connection. */
    public static SqlSessionFactory factory(String database) throws IOException {
        Properties properties = new Properties();
        properties.setProperty("driver", "org.h2.Driver");
        // DATABASE_TO_LOWER folds unquoted identifiers to lower case, and INIT runs the schema
        // script from the classpath when a connection opens.
        properties.setProperty("url", "jdbc:h2:mem:" + database
                + ";DATABASE_TO_LOWER=TRUE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        properties.setProperty("username", "sa");
        properties.setProperty("password", "");
        // The properties passed to build fill the configuration file's placeholders and take
        // precedence over values of the same name there; the stream is closed once build has read
        // it.
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            return new SqlSessionFactoryBuilder().build(config, properties);
        }
    }
}
