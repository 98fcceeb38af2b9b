package com.lorletix.deviceconfigservice.verifiedapps;

/**
 * Listen to changes in the version map.
 *
 * <p>The calling thread is unspecified.
 */
public interface VersionMapChangeListener {
    // Notifies the listener of the version map change.
    void onVersionMapChanged();
}
