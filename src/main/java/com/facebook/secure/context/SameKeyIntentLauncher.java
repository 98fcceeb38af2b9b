/*
 * A scoped launcher whose scope is passed in by the caller. It adds only its own type to
 * withDomain, so a domain copy stays a SameKeyIntentLauncher with the same scope and plugins.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches within a same-key scope: apps signed with this app's key. */
public class SameKeyIntentLauncher extends ScopedIntentLauncher {

  public SameKeyIntentLauncher(BaseIntentScope scope) {
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public SameKeyIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  /**
   * Private, so a domain is set only through withDomain; the public constructors start with none.
   */
  private SameKeyIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public SameKeyIntentLauncher withDomain(@Nullable String domain) {
    return new SameKeyIntentLauncher(mScope, mPlugins, domain);
  }
}
