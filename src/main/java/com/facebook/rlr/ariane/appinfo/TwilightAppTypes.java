/*
 * Holds three constant app types that differ only in intended audience. Short name, app id, secret
 * and product are shared, so changing one of those constants changes all three types.
 */
package com.facebook.rlr.ariane.appinfo;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.IntendedAudience;
import com.facebook.config.application.Product;

/**
 * The app's type for each build type: a debug build is for development, an inhouse build for the
 * company, any other for the public. The app id is this build's own, the same as the app_id
 * resource (README names it); no app secret ships with this build.
 */
public final class TwilightAppTypes {
  /**
   * Never instantiated; only the static constants are read.
   */
  private TwilightAppTypes() {}

  private static final String SHORT_NAME = "ariane";
  private static final String APP_ID = "0";
  private static final String APP_SECRET = "";

  /**
   * Built once when the class loads and shared by every reader.
   */
  public static final FbAppType DEBUG =
      new FbAppType(SHORT_NAME, APP_ID, APP_SECRET, Product.OCULUS_TWILIGHT, IntendedAudience.DEVELOPMENT);

  public static final FbAppType INHOUSE =
      new FbAppType(SHORT_NAME, APP_ID, APP_SECRET, Product.OCULUS_TWILIGHT, IntendedAudience.FACEBOOK);

  public static final FbAppType RELEASE =
      new FbAppType(SHORT_NAME, APP_ID, APP_SECRET, Product.OCULUS_TWILIGHT, IntendedAudience.PUBLIC);
}
