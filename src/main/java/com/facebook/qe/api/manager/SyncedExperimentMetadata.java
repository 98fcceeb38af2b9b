/*
 * Describes an experiment's groups, default group, expiration and per-group key-value
 * configuration maps.
 */
package com.facebook.qe.api.manager;

import java.util.Map;

public interface SyncedExperimentMetadata {
    String name();

    Iterable<String> groups();

    String defaultGroup();

    long expiration();

    Map<String, Map<String, String>> groupConfigs();
}
