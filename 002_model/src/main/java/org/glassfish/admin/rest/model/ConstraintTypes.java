/*
 * Holds the human-readable labels for property constraints as shared string constants, so that
 * code describing a property can name a constraint without repeating a literal.
 */
package org.glassfish.admin.rest.model;

/**
 * Constants for constraint types.
 * 
 */
public class ConstraintTypes {
   /**
    * The values are plain display strings; nothing here checks, parses or compares them.
    */
   public static final String DEFAULT_VALUE="Has Default Value";
   public static final String PRODUCTION_MODE_DEFAULT_VALUE="Has Production Mode Default Value";
   public static final String ENCRYPTED="Encrypted";
   public static final String IMMUTABLE="Immutable";
   public static final String LEGAL_NULL="Legal Null";
   public static final String LEGAL_VALUES="Legal Values";
   public static final String MAX_VALUE="Maximum Value";
   public static final String MIN_VALUE="Minimum Value";
   public static final String NOT_NULL="Not Null";
   public static final String READ_ONLY="Read Only";
   public static final String RESTART_REQUIRED="Restart Required";
   public static final String SECURE_VALUE="Has Secure Value";
   public static final String DOC_ONLY_SECURE_VALUE="Has Recommended Secure Value";
}
