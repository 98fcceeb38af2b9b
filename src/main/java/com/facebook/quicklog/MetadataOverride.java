/*
 * Maps a marker id to a bitmask of metadata categories to collect.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class MetadataOverride {

  public abstract long getMetadataCategories(int markerId);

  public static MetadataOverride createConstantConfig() {
    return new MetadataOverride() {
      @Override
      public long getMetadataCategories(int markerId) {
        // Returns 0 for every marker, so this config selects no categories.
        return 0;
      }
    };
  }
}
