/*
 * Admits every package, this app's own included, so a component is refused only when its package
 * info cannot be found. It never shares the caller's identity.
 */
package com.facebook.secure.intent;

import android.content.Context;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;

/** Any app, this one included. */
public class AnyIntentScope extends BaseIntentScope {

  public AnyIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.ANY;
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    return true;
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    return false;
  }
}
