package org.glassfish.admin.monitor.jvm.config;

import org.glassfish.api.monitoring.MonitoringItem;

/**
 * The config bean of a jvm-mi element, read by JvmMIInjector.
 */
public interface JvmMI extends MonitoringItem {
}
