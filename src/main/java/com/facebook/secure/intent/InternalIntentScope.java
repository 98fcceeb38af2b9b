/*
 * Admits this app's own package and any package running under this app's uid, and shares the
 * caller's identity.
 */
package com.facebook.secure.intent;

import android.content.Context;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;

/** Only this app's own components (its package, or a package sharing its uid). */
public class InternalIntentScope extends BaseIntentScope {

  public InternalIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.INTERNAL;
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    // Either test is enough: a different package name still passes when its application uid equals
    // this app's. Missing application info fails the uid test.
    return applicationContext.getPackageName().equals(packageInfo.packageName)
        || (packageInfo.applicationInfo != null
            && packageInfo.applicationInfo.uid == applicationContext.getApplicationInfo().uid);
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    return true;
  }
}
