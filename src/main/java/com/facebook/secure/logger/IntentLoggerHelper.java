package com.facebook.secure.logger;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class IntentLoggerHelper {
  /**
   * A globally accessible, composite logger to hook into logging. Non-null and stateful. You should
   * configure this only once, AFTER the process has begun but BEFORE you start any components.
   */
  public static final CompositeIntentLogger logger = new CompositeIntentLogger();

  /**
   * Builds the context as package plus class name, for example
   * "com.example/com.example.MainActivity"; without a component the Context's own class is used.
   */
  public static void logIntent(@Nullable Object component, Context context, Intent intent) {
    logger.logIntent(context.getPackageName() + '/' + (component != null ? component : context).getClass().getName(), intent);
  }
}
