// Stand-in for the config runtime's NoopConfigInjector: an empty base class.
package org.jvnet.hk2.config;

/**
 * Base class of config injectors that are described by their metadata alone.
 */
public class NoopConfigInjector {
}
