/*
 * Gives every mapper test a session and a reflective round trip over a mapper's generated methods.
 * One factory is built on first use in a static field and shared by all test classes in the JVM;
 * each test opens a session without autocommit, and closing it without a commit discards its
 * writes, which keeps tests apart. roundTrip derives the record and Example class names from the
 * mapper's name, takes the key property from the insert statement, and calls mapper methods by
 * name, with MetaObject reading and writing properties by name.
 */
package com.prirebex.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.prirebex.Example;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the mapper tests: each test gets a session on one in-memory H2 database, opened as the
 * README's example opens it, and rolled back when the test ends.
 */
public abstract class SessionTest {
    private static SqlSessionFactory factory;

    protected SqlSession session;

    @Before
    public void openSession() throws Exception {
        if (factory == null) {
            factory = Example.factory("test");
        }
        // With no arguments openSession does not autocommit, so this test's changes stay
        // uncommitted until close discards them.
        session = factory.openSession();
    }

    @After
    public void closeSession() {
        session.close();
    }

    /**
     * Runs one mapper through its methods: inserts a row with insert and one with insertSelective,
     * each getting its key back, reads the first by key, finds the second by an Example on property
     * and counts it, gives it the first's value with updateByPrimaryKeySelective, then deletes one by
     * key and the other by example. Where text names the TEXT property, the two rows carry it, and
     * only the WithBLOBs statements and selectByPrimaryKey read or write it.
     */
    protected void roundTrip(Class<?> mapperType, String property, Object first, Object second, String text)
            throws Exception {
        Object mapper = session.getMapper(mapperType);
        // Stripping "Mapper" gives the record class, for example ProductChannelGoodsMapper gives
        // ProductChannelGoods, and the Example class is that name plus "Example", so all three
        // must share a package.
        String recordName = mapperType.getName().substring(0, mapperType.getName().length() - "Mapper".length());
        Class<?> recordType = Class.forName(recordName);
        // The key is the insert statement's first key property; a mapper whose insert declares
        // none fails here.
        String key = session.getConfiguration().getMappedStatement(mapperType.getName() + ".insert").getKeyProperties()[0];
        MetaObject a = row(recordType, property, first, text, "first text");
        MetaObject b = row(recordType, property, second, text, "second text");
        assertEquals(1, call(mapper, "insert", a.getOriginalObject()));
        assertEquals(1, call(mapper, "insertSelective", b.getOriginalObject()));
        // Both inserts must write the generated key back into their record, and distinct keys show
        // that two rows were made.
        assertNotNull(a.getValue(key));
        assertNotEquals(a.getValue(key), b.getValue(key));

        MetaObject read = SystemMetaObject.forObject(call(mapper, "selectByPrimaryKey", a.getValue(key)));
        assertEquals(first, read.getValue(property));
        Object bySecond = example(recordName, property, second);
        List<?> found = (List<?>) call(mapper, "selectByExample", bySecond);
        assertEquals(1, found.size());
        assertEquals(b.getValue(key), SystemMetaObject.forObject(found.get(0)).getValue(key));
        // countByExample returns a long, so the expected value is 1L; a boxed Integer 1 would not
        // equal the Long.
        assertEquals(1L, call(mapper, "countByExample", bySecond));

        if (text != null) {
            // selectByExample leaves out the TEXT column, so the property reads null, while the
            // WithBLOBs select and selectByPrimaryKey include it.
            assertNull(SystemMetaObject.forObject(found.get(0)).getValue(text));
            List<?> withBlobs = (List<?>) call(mapper, "selectByExampleWithBLOBs", bySecond);
            assertEquals("second text", SystemMetaObject.forObject(withBlobs.get(0)).getValue(text));
            assertEquals("first text", read.getValue(text));
            b.setValue(text, "changed text");
            // Only the WithBLOBs update is used to write the changed text, and it is then read
            // back by key.
            assertEquals(1, call(mapper, "updateByPrimaryKeyWithBLOBs", b.getOriginalObject()));
            read = SystemMetaObject.forObject(call(mapper, "selectByPrimaryKey", b.getValue(key)));
            assertEquals("changed text", read.getValue(text));
        }

        // After this both rows hold first; b has every property set, so the selective update
        // writes them all.
        b.setValue(property, first);
        assertEquals(1, call(mapper, "updateByPrimaryKeySelective", b.getOriginalObject()));
        read = SystemMetaObject.forObject(call(mapper, "selectByPrimaryKey", b.getValue(key)));
        assertEquals(first, read.getValue(property));
        // No row holds second any more, so the count drops to zero.
        assertEquals(0L, call(mapper, "countByExample", bySecond));

        Object byFirst = example(recordName, property, first);
        // Both rows now match first; deleting a by key leaves only b, so deleteByExample removes
        // exactly one row.
        assertEquals(2L, call(mapper, "countByExample", byFirst));
        assertEquals(1, call(mapper, "deleteByPrimaryKey", a.getValue(key)));
        assertEquals(1, call(mapper, "deleteByExample", byFirst));
        assertEquals(0L, call(mapper, "countByExample", byFirst));
    }

    private static MetaObject row(Class<?> recordType, String property, Object value, String text, String textValue)
            throws Exception {
        // The record class needs a public no-argument constructor.
        MetaObject row = SystemMetaObject.forObject(recordType.getConstructor().newInstance());
        row.setValue(property, value);
        if (text != null) {
            row.setValue(text, textValue);
        }
        return row;
    }

    /** An Example whose one criterion is property = value. */
    private static Object example(String recordName, String property, Object value) throws Exception {
        Object example = Class.forName(recordName + "Example").getConstructor().newInstance();
        Object criteria = example.getClass().getMethod("createCriteria").invoke(example);
        // For example, goodsName becomes andGoodsNameEqualTo.
        String condition = "and" + Character.toUpperCase(property.charAt(0)) + property.substring(1) + "EqualTo";
        // getMethod matches the value's runtime class exactly, so the value passed must have the
        // boxed type the criterion method declares.
        criteria.getClass().getMethod(condition, value.getClass()).invoke(criteria, value);
        return example;
    }

    /** Calls the mapper method of this name; the mappers overload none. */
    private static Object call(Object mapper, String name, Object argument) throws Exception {
        // The mapper is a proxy built for its one mapper interface, so the first interface is that
        // interface; the first method with the name is called with the single argument.
        for (Method method : mapper.getClass().getInterfaces()[0].getMethods()) {
            if (method.getName().equals(name)) {
                // A failure inside the mapper call comes out wrapped in an
                // InvocationTargetException.
                return method.invoke(mapper, argument);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
