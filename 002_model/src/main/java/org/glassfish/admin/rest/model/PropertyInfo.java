package org.glassfish.admin.rest.model;

/**
 * A named property of an object type, with the type of its value. Properties are ordered by name.
 */
public class PropertyInfo implements Comparable<PropertyInfo> {
    private String name;
    private TypeInfo type;

    public PropertyInfo(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public TypeInfo getType() {
        return type;
    }

    @Override
    public int compareTo(PropertyInfo o) {
        return name.compareTo(o.name);
    }

    @Override
    public String toString() {
        return "PropertyInfo [name=" + getName() + ", type=" + getType() + "]";
    }

}
