/*
 * A concrete empty struct with a package-private constructor, so code outside this package must
 * build it through the Factory.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

public final class SwitcherCategoryNotifDataImpl extends TypedStructBase implements SwitcherCategoryNotifData {
  /**
   * Use the Factory to create this struct.
   */
  SwitcherCategoryNotifDataImpl() {
  }
}
