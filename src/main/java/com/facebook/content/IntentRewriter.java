/*
 * Implementations change the given intent in place rather than returning a new one.
 */
package com.facebook.content;

import android.content.Context;
import android.content.Intent;

/** Changes an activity intent in place before the secure context helper launches it. */
public interface IntentRewriter {
  void rewriteActivityIntent(Intent intent, Context context);
}
