/*
 * Subclasses map a marker id to a bit set of categories; createDefaultConfig's anonymous subclass
 * answers 0, meaning no bits, for every marker.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/** Which metadata categories (MetadataProviderCategory bits) each marker collects. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class MetadataConfig {
  public abstract long getMetadataCategories(int markerId);

  /** The config used until a server config is loaded: the tree gives no default table, so none. */
  public static MetadataConfig createDefaultConfig() {
    return new MetadataConfig() {
      @Override
      public long getMetadataCategories(int markerId) {
        return 0;
      }
    };
  }
}
