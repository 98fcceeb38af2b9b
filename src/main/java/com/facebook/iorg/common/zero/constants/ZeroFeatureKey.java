/*
 * A constants-only holder whose private constructor keeps it from being instantiated; its one key
 * is FREEMIUM_MODELS.
 */
package com.facebook.iorg.common.zero.constants;

/**
 * Names of zero-rating features, as a token's enabled features and ZeroFeatureVisibilityHelper give
 * them. The names are this build's own (the key's name in lower case, README).
 */
public final class ZeroFeatureKey {
  public static final String FREEMIUM_MODELS = "freemium_models";

  private ZeroFeatureKey() {}
}
