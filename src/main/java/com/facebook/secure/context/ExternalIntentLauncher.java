/*
 * Thin ScopedIntentLauncher subclass whose constructors forward scope and plugins; withDomain
 * rebuilds the same type with a new domain.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches to any app but this one. */
public class ExternalIntentLauncher extends ScopedIntentLauncher {

  public ExternalIntentLauncher(BaseIntentScope scope) {
    // The one-argument form forwards an empty, immutable plugin set.
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public ExternalIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  private ExternalIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public ExternalIntentLauncher withDomain(@Nullable String domain) {
    // Keeps the scope and plugins of this launcher; the receiver itself is not changed.
    return new ExternalIntentLauncher(mScope, mPlugins, domain);
  }
}
