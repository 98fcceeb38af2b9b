/*
 * Lets parsing code look up a bundle attribute by key, possibly getting null.
 */
package com.facebook.nativetemplates.util;

import androidx.annotation.Nullable;

public interface NTParseHelperInterface {
  @Nullable Object getBundleAttribute(String key);
}
