/*
 * Source of an optional style id string.
 */
package com.facebook.nativetemplates.config;

import javax.annotation.Nullable;

/** A resource interface for Native Templates style ids */
public interface NativeTemplateStyleIdProvider {
  /**
   * Null means no style id is available.
   */
  @Nullable
  String getStyleId();
}
