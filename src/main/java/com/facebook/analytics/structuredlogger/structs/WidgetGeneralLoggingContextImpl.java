/*
 * A concrete empty struct; only code in this package, such as the Factory, can call its
 * constructor.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

public final class WidgetGeneralLoggingContextImpl extends TypedStructBase implements WidgetGeneralLoggingContext {
  /**
   * Use the Factory to create this struct.
   */
  WidgetGeneralLoggingContextImpl() {
  }
}
