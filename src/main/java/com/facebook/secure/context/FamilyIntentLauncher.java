/*
 * Forwards a scope and plugins to ScopedIntentLauncher, which holds all launch behaviour; the
 * subclass fixes the type that withDomain returns.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches within a family scope. */
public class FamilyIntentLauncher extends ScopedIntentLauncher {

  public FamilyIntentLauncher(BaseIntentScope scope) {
    // With no plugins given, an empty immutable set is passed on.
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public FamilyIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  private FamilyIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public FamilyIntentLauncher withDomain(@Nullable String domain) {
    // Builds a fresh launcher rather than changing this one, so launchers already handed out keep
    // their domain.
    return new FamilyIntentLauncher(mScope, mPlugins, domain);
  }
}
