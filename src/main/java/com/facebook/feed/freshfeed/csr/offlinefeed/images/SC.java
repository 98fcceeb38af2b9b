/*
 * Declares one shared UserTypeConfig constant for this package, built from a fixed numeric key.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images;

import com.facebook.storage.config.typed.UserTypeConfig;

final class SC {
  public static final UserTypeConfig android_facebook_offline_feed_prefs = new UserTypeConfig(586232185);
}
