/*
 * Decides which installed packages count as third party, for a scope whose type is THIRD_PARTY and
 * which shares no identity. This app and any package signed like it are out; a package with a uid
 * is then in unless the family trusted-app check accepts that uid.
 */
package com.facebook.secure.intent;

import android.content.Context;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;
import com.facebook.secure.trustedapp.AppVerifier;
import com.facebook.secure.trustedapp.TrustedAppHelper;
import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException;

/** Other makers' apps: no app of the family (this app's key or a family app's key). */
public class ThirdPartyIntentScope extends BaseIntentScope {

  public ThirdPartyIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.THIRD_PARTY;
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    if (applicationContext.getPackageName().equals(packageInfo.packageName)
        || AppVerifier.verifySameSignature(applicationContext, packageInfo.packageName)) {
      return false;
    }
    // Without ApplicationInfo there is no uid to check, so the package stays in scope.
    if (packageInfo.applicationInfo == null) {
      return true;
    }
    try {
      return !TrustedAppHelper.createAllFBFamilyTrustedApp()
          .isAppIdentityTrusted(packageInfo.applicationInfo.uid, applicationContext);
    } catch (PackageNameNotFoundException e) {
      // A package the check cannot resolve also stays in scope.
      return true;
    }
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    return false;
  }
}
