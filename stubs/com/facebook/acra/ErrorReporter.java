// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched), as far as the tree
// calls it: the one reporter ACRA.init sets up, its user id and custom fields (kept in memory), and
// handleException with a caught exception and its custom fields; no report is sent here, the exception is
// written to Android's log.
package com.facebook.acra;

import android.util.Log;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.annotation.Nullable;

public class ErrorReporter {
  private static final ErrorReporter INSTANCE = new ErrorReporter();
  private static final Map<String, String> sCustomData = new ConcurrentHashMap<>();

  @Nullable private volatile String mUserId;

  public static ErrorReporter getInstance() {
    return INSTANCE;
  }

  /** A field every report carries from now on. */
  public static void putCustomData(String key, String value) {
    sCustomData.put(key, value);
  }

  public void setUserId(@Nullable String userId) {
    mUserId = userId;
  }

  public void handleException(Throwable throwable) {
    handleException(throwable, Collections.emptyMap());
  }

  public void handleException(Throwable throwable, Map<String, String> extraData) {
    Log.e("ErrorReporter", "handled exception " + extraData + " user " + mUserId + " " + sCustomData, throwable);
  }
}
