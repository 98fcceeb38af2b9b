/*
 * Holds a one-element immutable set, so a key added to ZeroFeatureKey is listed here only once it
 * is added to this set.
 */
package com.facebook.iorg.common.zero.constants;

import com.google.common.collect.ImmutableSet;

/** Every zero-rating feature key the app knows, as the features' dialog preferences are seeded. */
public final class ZeroFeatureKeyUtils {

  public static final ImmutableSet<String> ZERO_FEATURE_KEY_SET =
      ImmutableSet.of(ZeroFeatureKey.FREEMIUM_MODELS);

  private ZeroFeatureKeyUtils() {}
}
