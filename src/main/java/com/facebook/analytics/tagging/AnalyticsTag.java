/*
 * Holds the feed module names as constants and tests a tag against them; the class has no
 * instances.
 */
package com.facebook.analytics.tagging;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The analytics tags (module names) that navigation logging tells apart. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class AnalyticsTag {
  /** The news feed's module name, as the ads surfaces and dwell time loggers name it. */
  public static final String MODULE_NATIVE_NEWSFEED = "native_newsfeed";

  /** The friends feed's module name. */
  public static final String MODULE_FRIENDLY_FEED = "friendly_feed";

  private AnalyticsTag() {}

  public static boolean isNewsFeedTag(@Nullable String tag) {
    // Calling equals on the constant means a null tag cannot throw; null simply gives false.
    return MODULE_NATIVE_NEWSFEED.equals(tag);
  }

  public static boolean isFriendlyFeedTag(@Nullable String tag) {
    return MODULE_FRIENDLY_FEED.equals(tag);
  }
}
