/*
 * Describes a structured object as a description plus a set of property descriptions kept in
 * sorted order.
 */
package org.glassfish.admin.rest.model;

import java.util.Set;
import java.util.TreeSet;

public class ObjectTypeInfo extends TypeInfo {
    private String description;
    /**
     * The TreeSet orders properties by PropertyInfo's natural ordering and drops any property that
     * compares equal to one already present.
     */
    private Set<PropertyInfo> properties = new TreeSet<PropertyInfo>();

    public ObjectTypeInfo(String description) {
        this();
        setDescription(description);
    }

    public ObjectTypeInfo() {
        // Passes a null legacy name, so getNameLegacy returns null for object types.
        super(null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void addProperty(PropertyInfo property) {
        properties.add(property);
    }

    public Set<PropertyInfo> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "ObjectTypeInfo [description=" + getDescription() + ", properties=" + getProperties() + "]";
    }
    
    
}
