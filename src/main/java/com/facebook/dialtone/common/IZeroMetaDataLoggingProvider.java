package com.facebook.dialtone.common;

/** What zero-rating logging reads of the app's mode. */
public interface IZeroMetaDataLoggingProvider {

  /** Whether the app is in free (dialtone) mode, as logged. */
  boolean getIsAppInFreeModeStateForLogging();
}
