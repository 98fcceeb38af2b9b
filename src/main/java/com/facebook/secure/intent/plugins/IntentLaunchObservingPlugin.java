/*
 * Declares the three callbacks a launch observer implements; each one receives the launch's
 * context and IntentScope.ScopeType, so one plugin can treat scopes differently.
 */
package com.facebook.secure.intent.plugins;

import android.content.Context;
import android.content.Intent;

/**
 * Watches intent launches: asked first whether it observes a launch, then told before the
 * launcher mutates the intent for its scope and after, with the original and mutated intents.
 */
public interface IntentLaunchObservingPlugin {
  boolean shouldObserve(Context context, IntentScope.ScopeType scopeType, Intent intent);

  void onBeforeIntentMutation(
      Context context, IntentScope.ScopeType scopeType, Intent intent, IntentMetadata metadata);

  /**
   * Gets both intents so a plugin can compare what the scope's mutation changed.
   */
  void onAfterIntentMutation(
      Context context,
      IntentScope.ScopeType scopeType,
      Intent originalIntent,
      Intent mutatedIntent,
      IntentMetadata metadata);
}
