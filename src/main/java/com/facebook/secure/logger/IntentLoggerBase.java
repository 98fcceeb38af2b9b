/*
 * Subclasses implement only the four-argument logIntent, and the other overloads narrow their
 * arguments down to it.
 */
package com.facebook.secure.logger;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Base class for IntentLoggers; routes the short overloads to the four-argument one. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class IntentLoggerBase implements IntentLogger {
  @Override
  public void logIntent(String context, @Nullable Intent intent) {
    // Without a component, both the component and the status go through as null.
    logIntent(context, null, null, intent);
  }

  @Override
  public void logIntent(
      String context,
      @Nullable String component,
      @Nullable @Status String status,
      @Nullable Intent intent,
      @Nullable String failReason) {
    // failReason is discarded here; subclasses that need it override this, as
    // CompositeIntentLogger does.
    logIntent(context, component, status, intent);
  }
}
