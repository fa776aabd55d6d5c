/*
 * Describes a reference to an entity by its class name, which also serves unchanged as the legacy
 * name.
 */
package org.glassfish.admin.rest.model;

public class EntityRefTypeInfo extends TypeInfo {

    private String entityClassName;

    public EntityRefTypeInfo(String entityClassName) {
        // No suffix is added, so the legacy name equals the class name.
        super(entityClassName);
        this.entityClassName = entityClassName;
    }

    public String getEntityClassName() {
        return entityClassName;
    }

    @Override
    public String toString() {
        return "EntityRefTypeInfo [entityClassName=" + entityClassName + "]";
    }

}
