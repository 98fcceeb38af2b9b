/*
 * Single-method interface, so a lambda can implement it.
 */
package com.facebook.secure.context;

import android.content.Context;
import android.content.Intent;

/** Rewrites an intent before it is launched; returns the intent to launch. */
public interface IntentRewriter {
  Intent rewriteIntent(Intent intent, Context context);
}
