/*
 * A scoped launcher over a caller-given scope. It overrides withDomain only so that the copy made
 * for a domain keeps this type and shares the same scope and plugins.
 */
package com.facebook.secure.context;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/** Launches to other makers' apps only. */
public class ThirdPartyIntentLauncher extends ScopedIntentLauncher {

  public ThirdPartyIntentLauncher(BaseIntentScope scope) {
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public ThirdPartyIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    super(scope, plugins, null);
  }

  /**
   * Only withDomain passes a domain; both public constructors leave it null.
   */
  private ThirdPartyIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    super(scope, plugins, domain);
  }

  @Override
  public ThirdPartyIntentLauncher withDomain(@Nullable String domain) {
    return new ThirdPartyIntentLauncher(mScope, mPlugins, domain);
  }
}
