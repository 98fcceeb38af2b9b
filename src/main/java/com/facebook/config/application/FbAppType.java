/*
 * Holds one app's identity as five immutable values set at construction, plus a process-wide slot
 * for the running app's own instance. The slot is volatile, so a type set on one thread is seen by
 * reads on any other. setAppType simply overwrites the slot, so the last call wins.
 */
package com.facebook.config.application;

import javax.annotation.Nullable;

/**
 * The app a build is (its product, app id and secret, short name) and who it is for. The running
 * app sets its own at start; the injector hands that one out.
 */
public class FbAppType implements PlatformAppConfig {
  /**
   * Stays null until setAppType is first called, so readers must allow for that.
   */
  @Nullable private static volatile FbAppType sAppType;

  private final String mShortName;
  private final String mAppId;
  private final String mAppSecret;
  private final Product mProduct;
  private final IntendedAudience mAudience;

  public FbAppType(
      String shortName,
      String appId,
      String appSecret,
      Product product,
      IntendedAudience audience) {
    mShortName = shortName;
    mAppId = appId;
    mAppSecret = appSecret;
    mProduct = product;
    mAudience = audience;
  }

  /** The running app's type, or null before the app has set it. */
  @Nullable
  public static FbAppType getAppType() {
    return sAppType;
  }

  public static void setAppType(FbAppType appType) {
    sAppType = appType;
  }

  public String getShortName() {
    return mShortName;
  }

  @Override
  public String getAppId() {
    return mAppId;
  }

  @Override
  public String getAppSecret() {
    return mAppSecret;
  }

  public Product getProduct() {
    return mProduct;
  }

  public IntendedAudience getAudience() {
    return mAudience;
  }
}
