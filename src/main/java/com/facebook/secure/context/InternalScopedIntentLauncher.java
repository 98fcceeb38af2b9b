/*
 * Forwards a scope and plugins to ScopedIntentLauncher, which holds the launch checks; this
 * subclass exists so that withDomain keeps returning its own type.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches within the internal scope: this app's own components. */
public class InternalScopedIntentLauncher extends ScopedIntentLauncher {

  public InternalScopedIntentLauncher(BaseIntentScope scope) {
    // Delegates with an empty, immutable plugin set when none are supplied.
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public InternalScopedIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  private InternalScopedIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public InternalScopedIntentLauncher withDomain(@Nullable String domain) {
    // Returns a new launcher sharing this one's scope and plugins, so the receiver's domain stays
    // as it was.
    return new InternalScopedIntentLauncher(mScope, mPlugins, domain);
  }
}
