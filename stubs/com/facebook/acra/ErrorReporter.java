// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched), as far as the tree
// calls it: handleException takes a caught exception and its custom fields; no report is sent here, the
// exception is written to Android's log.
package com.facebook.acra;

import android.util.Log;
import java.util.Map;

public class ErrorReporter {
  public void handleException(Throwable throwable, Map<String, String> extraData) {
    Log.e("ErrorReporter", "handled exception " + extraData, throwable);
  }
}
