// Stand-in for the config runtime's @Service annotation: only the members this project calls.
package org.jvnet.hk2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service by its name. The config runtime reads name and metadata by reflection, so it is
 * kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {
    String name();

    String metadata();
}
