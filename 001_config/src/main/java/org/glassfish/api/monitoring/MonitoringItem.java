package org.glassfish.api.monitoring;

/**
 * A monitoring item, keyed by its name, with the level at which it is monitored.
 */
public interface MonitoringItem {
    String getName();

    String getLevel();
}
