/*
 * Declares a media logger constructed from an Android context, with no behaviour.
 */
package com.facebook.photos.base.analytics;

import android.content.Context;

/**
 * The media logger of a context. The injector builds it (GeneratedPhotosBaseModuleKt); nothing in
 * the tree asks it anything, so it has no members.
 */
public class MediaLogger {
  /**
   * The context passed in is not stored.
   */
  public MediaLogger(Context context) {}
}
