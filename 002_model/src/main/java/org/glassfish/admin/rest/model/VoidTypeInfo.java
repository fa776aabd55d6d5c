/*
 * Provides one shared descriptor for the absence of a value, reachable only through instance(),
 * with the legacy name "void".
 */
package org.glassfish.admin.rest.model;

public class VoidTypeInfo extends TypeInfo {
        
    private static VoidTypeInfo INSTANCE = new VoidTypeInfo();
    
    public static VoidTypeInfo instance() {
        return INSTANCE;
    }

    private VoidTypeInfo() {
        super(void.class.getName());
    }

    @Override
    public String toString() {
        return "VoidTypeInfo";
    }
}
