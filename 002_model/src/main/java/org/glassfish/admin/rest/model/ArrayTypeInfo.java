/*
 * Describes an array type by holding its element type and deriving a legacy display name from it.
 */
package org.glassfish.admin.rest.model;

public class ArrayTypeInfo extends TypeInfo {
    private TypeInfo componentType;

    public ArrayTypeInfo(TypeInfo componentType) {
        // The element's legacy name is read here, so a null element type throws at once.
        super("array of " + componentType.getNameLegacy());
        this.componentType = componentType;
    }

    public TypeInfo getComponentType() {
        return componentType;
    }

    @Override
    public String toString() {
        return "ArrayTypeInfo [componentType=" + getComponentType() + "]";
    }

}
