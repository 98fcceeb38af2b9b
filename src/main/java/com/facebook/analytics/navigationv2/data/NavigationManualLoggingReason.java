/*
 * Groups string constants under an annotation type that is kept only in source and dropped by the
 * compiler. String parameters or fields can be marked with it to show they take these values.
 */
package com.facebook.analytics.navigationv2.data;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Retention(RetentionPolicy.SOURCE)
public @interface NavigationManualLoggingReason {
  /**
   * Every value is the lowercase spelling of its constant's name; as compile-time constants, they
   * are inlined into the code that reads them.
   */
  String UNKNOWN =
      "unknown";

  String APP_BACKGROUND = "app_background";
  String X_PLAT = "x_plat";
  String EXTERNAL_REFERRER = "external_referrer";
  String STANDALONE_APP = "standalone_app";

  String LEAVING_APP = "leaving_app";
  String BOTTOM_SHEET_FRAGMENT = "bottom_sheet_fragment";

  String NOT_ACTIVITY_OR_FRAGMENT =
          "not_activity_or_fragment";
  String DEFERRED_LOGGING =
      "deferred_logging";

  String PAIR_WITH_ADS_AUTOMATED_LOGGING =
      "pair_with_ads_automated_logging";
  String INTENTIONAL_DOUBLE_LOGGING =
      "intentional_double_logging";
  String IG_ACTIVITY = "ig_activity";
  String SEPARATE_PROCESS = "separate_process";
  String NOT_EXTENDS_ANY_FB_BASE_CLASS =
      "not_extends_any_fb_base_class";
  String DYNAMIC_ANALYTICS_MODULE =
      "dynamic_analytics_module";
  String CUSTOM_LIFECYCLE_OWNER =
      "custom_lifecycle_owner";
}
