package org.glassfish.admin.rest.model;

/**
 * The root class of a collection of classes used to describe structured
 * data in terms of nested primitives (scalars, arrays) of supported types.
 */
public abstract class TypeInfo {
    private String nameLegacy;

    public String getNameLegacy() {
        return nameLegacy;
    }

    /**
     * May be null, as for ObjectTypeInfo. An array of such a type is then named "array of null".
     */
    public TypeInfo(String nameLegacy) {
        this.nameLegacy = nameLegacy;
    }

}
