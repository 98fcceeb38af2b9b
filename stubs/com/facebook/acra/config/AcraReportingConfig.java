// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched): how reports are
// made and sent, as the app's config and senders read it.
package com.facebook.acra.config;

import android.content.Context;

public interface AcraReportingConfig {
  Context getApplicationContext();

  /** Where reports are posted. */
  String crashReportUrl();

  boolean allowUnsafeConnectionsForDebugging();

  /** In milliseconds. */
  int socketTimeout();
}
