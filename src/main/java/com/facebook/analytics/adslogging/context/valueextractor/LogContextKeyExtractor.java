/*
 * Builds up the keys of the log contexts passed to extract, in call order, and exposes them as a
 * logging entry named "log_context_keys". The list is kept in the instance and grows on every
 * extract, and nothing in this class clears it. Internal builds log all keys newest first, joined
 * by commas. Other builds log only the first key that was added.
 */
package com.facebook.analytics.adslogging.context.valueextractor;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.adslogging.entry.LoggingEntryFactory;
import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

/** This is a utility for processing and aggregating log context keys */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LogContextKeyExtractor {
  public static final String LOG_CONTEXT_KEY = "keys";
  /**
   * Replaced by a new list on each extract rather than mutated, so lists returned earlier stay as
   * they were.
   */
  private ImmutableList<String> mKeys = ImmutableList.of();

  public ImmutableList<String> extract(LogContext logContext) {
    mKeys = combineLogContextKeys(mKeys, logContext);
    return mKeys;
  }

  public LoggingEntry getLogContextKeysNode() {
    return LoggingEntryFactory.createLoggingEntry(LOG_CONTEXT_KEY_ARRAY, buildKeysReference(mKeys));
  }

  private static ImmutableList<String> combineLogContextKeys(
      ImmutableList<String> keys, LogContext logContext) {
    // Appends without any check, so a repeated key appears again.
    return ImmutableList.<String>builder().addAll(keys).add(logContext.getKey()).build();
  }

  public static final String LOG_CONTEXT_KEY_ARRAY = "log_context_keys";

  private static String buildKeysReference(ImmutableList<String> keys) {
    // Convert list to a string so we can directly dump it in to extras
    if (keys.isEmpty()) {
      return "";
    }

    if (BuildConstants.isInternalBuild()) {
      StringBuilder sb = new StringBuilder();
      // Walks the list from the end. Example: keys [a, b, c] give "c,b,a". A comma follows every
      // key except the last one written, which is keys.get(0).
      for (int i = keys.size(); i > 0; --i) {
        sb.append(keys.get(i - 1));
        if (i >= 2) {
          sb.append(",");
        }
      }
      return sb.toString();
    }

    // The earliest key extracted.
    return keys.get(0);
  }
}
