/*
 * Provides the shared type-0 builder; everything else it does comes from BaseBoosterBuilder.
 */
package com.facebook.mobileboost.framework.common;

/**
 * The builder of booster types that have no builder of their own: it makes only {@link
 * NoOpBooster}s. It belongs to no booster type (0).
 */
public final class NoOpBoosterBuilder extends BaseBoosterBuilder {

  /**
   * A single shared instance, because there is nothing per type to hold.
   */
  private static final NoOpBoosterBuilder sInstance = new NoOpBoosterBuilder();

  public static NoOpBoosterBuilder get() {
    return sInstance;
  }

  private NoOpBoosterBuilder() {}

  @Override
  public int getType() {
    return 0;
  }
}
