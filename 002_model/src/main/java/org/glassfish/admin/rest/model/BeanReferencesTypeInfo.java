/*
 * Describes an array of bean references by the referenced bean type's name, which is kept for
 * later reads.
 */
package org.glassfish.admin.rest.model;

/**
 * Convenience type to represent an array of bean references
 * 
 */
public class BeanReferencesTypeInfo extends TypeInfo {

    private String beanType;

    public BeanReferencesTypeInfo(String beanType) {
        // For example, bean type "Foo" gives the legacy name "array of Foo references".
        super("array of " + beanType + " references");
        this.beanType = beanType;
    }

    public String getBeanType() {
        return beanType;
    }

    @Override
    public String toString() {
        return "BeanReferencesTypeInfo [beanType=" + getBeanType() + "]";
    }

}
