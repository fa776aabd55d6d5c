/*
 * Describes a reference to a bean by its type name, with that name plus " reference" as the legacy
 * name.
 */
package org.glassfish.admin.rest.model;

/**
 * Convenience class to represent a reference to a bean
 * 
 */
public class BeanReferenceTypeInfo extends TypeInfo {

    private String beanType;

    public BeanReferenceTypeInfo(String beanType) {
        // For example, bean type "Foo" gives the legacy name "Foo reference".
        super(beanType + " reference");
        this.beanType = beanType;
    }

    public String getBeanType() {
        return beanType;
    }

    @Override
    public String toString() {
        return "BeanReferenceTypeInfo [beanType=" + getBeanType() + "]";
    }

}
