/*
 * Declares an empty struct type; its Factory hands back the concrete implementation type rather
 * than this interface.
 */
package com.facebook.analytics.structuredlogger.structs;

/**
 * No caller in this tree sets a field of this struct yet; its setters come with the first one.
 */
public interface WidgetGeneralLoggingContext {

  public static class Factory {
    public static WidgetGeneralLoggingContextImpl create() {
      return new WidgetGeneralLoggingContextImpl();
    }
  }
}
