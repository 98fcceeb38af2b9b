package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/** Which metadata categories (MetadataProviderCategory bits) each marker collects. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class MetadataConfig {
  public abstract long getMetadataCategories(int markerId);
}
