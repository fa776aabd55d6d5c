/*
 * Checks the REST model's object, entity, example and constraint types through their public calls
 * alone. Each test builds its objects from scratch, so no test depends on another's state or run
 * order.
 */
package org.glassfish.admin.rest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ObjectInfoTest {

    @Test
    public void propertiesSortedOnePerName() {
        ObjectTypeInfo object = new ObjectTypeInfo("a point");
        PropertyInfo y = new PropertyInfo("y", PrimitiveTypeInfo.lookup(int.class));
        object.addProperty(y);
        object.addProperty(new PropertyInfo("x", PrimitiveTypeInfo.lookup(int.class)));
        // This property has the same name as y but a different type. Because PropertyInfo compares
        // by name only, it equals y, and the test expects it to be dropped rather than replace y.
        object.addProperty(new PropertyInfo("y", PrimitiveTypeInfo.lookup(String.class)));
        List<String> names = new ArrayList<String>();
        for (PropertyInfo property : object.getProperties()) {
            names.add(property.getName());
        }
        assertEquals(Arrays.asList("x", "y"), names);
        // Index 1 is the "y" slot after sorting. assertSame checks identity, so a property that
        // replaced or copied y would fail here.
        assertSame(y, new ArrayList<PropertyInfo>(object.getProperties()).get(1));
    }

    @Test
    public void entitiesByClassNameDescribingProperties() {
        // A TreeSet orders its elements by their natural ordering. The test expects that ordering
        // to follow the class name, so the repeated "b.Second" collapses into one entry.
        Set<EntityInfo> entities = new TreeSet<EntityInfo>();
        for (String className : new String[] { "b.Second", "a.First", "b.Second" }) {
            EntityInfo entity = new EntityInfo();
            entity.setClassName(className);
            entities.add(entity);
        }
        EntityInfo first = entities.iterator().next();
        assertEquals(2, entities.size());
        assertEquals("a.First", first.getClassName());
        // setDescribeProperties is never called, so this checks the default value.
        assertTrue(first.isDescribeProperties());
    }

    @Test
    public void exampleEntriesInOrder() {
        ExampleInfo example = new ExampleInfo();
        example.addEntry(new ExampleInfo.ExampleHeader("Request"));
        example.addEntry(new ExampleInfo.ExampleText("POST /resource"));
        example.addEntry(new ExampleInfo.ExampleFile("body.json"));
        example.addEntry(new ExampleInfo.ExampleTextContent("{}"));
        // The test expects entries to keep their insertion order and their concrete classes,
        // whatever kind each entry is.
        List<ExampleInfo.ExampleEntry> entries = example.getEntries();
        assertEquals(4, entries.size());
        assertEquals(ExampleInfo.ExampleHeader.class, entries.get(0).getClass());
        assertEquals("POST /resource", ((ExampleInfo.ExampleText) entries.get(1)).getText());
        assertEquals("body.json", ((ExampleInfo.ExampleFile) entries.get(2)).getFileName());
        assertEquals(ExampleInfo.ExampleTextContent.class, entries.get(3).getClass());
    }

    @Test
    public void constraintLabelsDistinct() throws Exception {
        Set<Object> labels = new HashSet<Object>();
        // getFields returns public fields only. get(null) reads each field as static, so a public
        // instance field would make the test throw.
        Field[] fields = ConstraintTypes.class.getFields();
        for (Field field : fields) {
            labels.add(field.get(null));
        }
        // Thirteen constants are expected, and equal sizes mean no two of them share a value.
        assertEquals(13, fields.length);
        assertEquals(fields.length, labels.size());
    }
}
