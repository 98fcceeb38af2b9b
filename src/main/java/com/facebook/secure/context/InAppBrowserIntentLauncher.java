/*
 * Forwards a scope and plugins to ScopedIntentLauncher, which decides what may be launched; this
 * subclass only fixes the type that withDomain returns.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches the in-app browser, with only the extras its scope allows. */
public class InAppBrowserIntentLauncher extends ScopedIntentLauncher {

  public InAppBrowserIntentLauncher(BaseIntentScope scope) {
    // The single-argument constructor passes an empty, immutable plugin set.
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public InAppBrowserIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  private InAppBrowserIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public InAppBrowserIntentLauncher withDomain(@Nullable String domain) {
    // Copies scope and plugins into a new instance; this launcher keeps its old domain.
    return new InAppBrowserIntentLauncher(mScope, mPlugins, domain);
  }
}
