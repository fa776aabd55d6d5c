/*
 * Checks how primitive types are found and how each kind of type info names itself in the legacy
 * form, using only static lookups and plain constructors.
 */
package org.glassfish.admin.rest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

public class TypeInfoTest {

    @Test
    public void lookupByClassAndByName() {
        assertEquals("integer/int32", PrimitiveTypeInfo.lookup(int.class).getNameLegacy());
        assertEquals("integer/int64", PrimitiveTypeInfo.lookup(Long.class).getNameLegacy());
        assertEquals("string", PrimitiveTypeInfo.lookup("java.lang.String").getJsonType());
        // "[B" is the JVM's class name for byte[], so lookup by name takes names in the form that
        // Class.getName gives them.
        assertEquals("binary", PrimitiveTypeInfo.lookup("[B").getJsonFormat());
        assertSame(PrimitiveTypeInfo.lookup(Date.class), PrimitiveTypeInfo.lookup("java.util.Date"));
        // A class without a primitive entry, or a simple name without its package, gives null
        // rather than an error.
        assertNull(PrimitiveTypeInfo.lookup(Object.class));
        assertNull(PrimitiveTypeInfo.lookup("Integer"));
    }

    @Test
    public void legacyNames() {
        assertEquals("array of string", new ArrayTypeInfo(PrimitiveTypeInfo.lookup(String.class)).getNameLegacy());
        // An object type built without a name yields "array of null", so the array's name is
        // "array of " followed by the element's legacy name.
        assertEquals("array of null", new ArrayTypeInfo(new ObjectTypeInfo()).getNameLegacy());
        assertEquals("Foo reference", new BeanReferenceTypeInfo("Foo").getNameLegacy());
        assertEquals("array of Foo references", new BeanReferencesTypeInfo("Foo").getNameLegacy());
        assertEquals("com.example.Foo", new EntityRefTypeInfo("com.example.Foo").getNameLegacy());
        assertEquals("void", VoidTypeInfo.instance().getNameLegacy());
        // The same instance is returned on every call, so identity comparisons with it hold.
        assertSame(VoidTypeInfo.instance(), VoidTypeInfo.instance());
    }
}
