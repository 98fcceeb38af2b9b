/*
 * Size lookup for disk cache paths; returns null for every id.
 */
package com.facebook.storage;

import com.facebook.storage.config.size.SizeConfig;

public final class IgDiskCachePathsRegistry {
    public static SizeConfig getSizeConfigForId(final int id) { return null; }
}
