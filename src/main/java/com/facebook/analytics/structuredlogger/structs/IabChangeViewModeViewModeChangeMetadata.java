/*
 * Provides only a factory whose create() returns the concrete struct directly, so no staging
 * constrains which setters are called first.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface IabChangeViewModeViewModeChangeMetadata {

  public static class Factory {
    /**
     * Instantiates a new IabChangeViewModeViewModeChangeMetadataImpl.
     */
    public static IabChangeViewModeViewModeChangeMetadataImpl create() {
      return new IabChangeViewModeViewModeChangeMetadataImpl();
    }
  }
}
