/*
 * Builds a ScopedIntentLauncher around the given scope and plugins. The launch behaviour comes
 * from that superclass, and this class keeps its own type when a domain is set.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches to components any app may start. */
public class AccessibleByAnyAppIntentLauncher extends ScopedIntentLauncher {

  public AccessibleByAnyAppIntentLauncher(BaseIntentScope scope) {
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public AccessibleByAnyAppIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  private AccessibleByAnyAppIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public AccessibleByAnyAppIntentLauncher withDomain(@Nullable String domain) {
    // Returns a new launcher with the same scope and plugins and leaves this one unchanged; a null
    // domain matches the public constructors.
    return new AccessibleByAnyAppIntentLauncher(mScope, mPlugins, domain);
  }
}
