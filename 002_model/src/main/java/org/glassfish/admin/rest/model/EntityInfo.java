package org.glassfish.admin.rest.model;

/**
 * An object type that also records the class it came from. Its ordering is by that class name.
 */
public class EntityInfo extends ObjectTypeInfo implements Comparable<EntityInfo> {

    private String className;
    /**
     * Defaults to true, so properties are described unless this is turned off.
     */
    private boolean describeProperties = true;

    /** 
     * Get the name of the class from which this entity was created
     * @return the name of the class from which this entity was created
     */
    public String getClassName() {
        return className;
    }
    /**
     * Set the name of the class from which this entity is created
     * @param className the name of the class from which this entity is created
     */
    public void setClassName(String className) {
        this.className = className;
    }
    /**
     * @return the describeProperties
     */
    public boolean isDescribeProperties() {
        return describeProperties;
    }
    /**
     * @param describeProperties the describeProperties to set
     */
    public void setDescribeProperties(boolean describeProperties) {
        this.describeProperties = describeProperties;
    }

    @Override
    public int compareTo(EntityInfo o) {
        // Compares by class name only, so className must be set on both sides or this throws
        // NullPointerException. Equal names compare as 0.
        return className.compareTo(o.className);
    }

    @Override
    public String toString() {
        return "EntityInfo [className=" + getClassName() + ", description=" + getDescription() + "]";
    }

}
