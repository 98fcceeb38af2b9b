/*
 * Admits packages signed with this app's key, and otherwise packages whose uid the held TrustedApp
 * accepts. The two constructors that take no TrustedApp build the helper's family trusted app and
 * share identity. The other constructor lets the caller choose both.
 */
package com.facebook.secure.intent;

import android.content.Context;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;
import com.facebook.secure.trustedapp.AppVerifier;
import com.facebook.secure.trustedapp.TrustedApp;
import com.facebook.secure.trustedapp.TrustedAppHelper;
import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException;

/** The app's family: apps signed with this app's key or with a family app's key. */
public class FamilyIntentScope extends BaseIntentScope {
  /**
   * Returned as is by getSharingIdentityEnabled.
   */
  private final boolean mSharingIdentityEnabled;
  private final TrustedApp mTrustedApp;

  public FamilyIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
    mSharingIdentityEnabled = true;
    mTrustedApp = TrustedAppHelper.createAllFBFamilyTrustedApp();
  }

  /** A family of this app's key and the apps the trusted app names. */
  public FamilyIntentScope(
      LaunchEnforcement launchEnforcement,
      Reporter reporter,
      boolean sharingIdentityEnabled,
      TrustedApp trustedApp) {
    super(launchEnforcement, reporter);
    mSharingIdentityEnabled = sharingIdentityEnabled;
    mTrustedApp = trustedApp;
  }

  public FamilyIntentScope(
      LaunchEnforcement launchEnforcement, Reporter reporter, ChooserConfig chooserConfig) {
    super(launchEnforcement, reporter, chooserConfig);
    mSharingIdentityEnabled = true;
    mTrustedApp = TrustedAppHelper.createAllFBFamilyTrustedApp();
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.FAMILY;
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    // The same-key check comes first and needs no application info.
    if (AppVerifier.verifySameSignature(applicationContext, packageInfo.packageName)) {
      return true;
    }
    // Without application info there is no uid to check, so the package is out of scope.
    if (packageInfo.applicationInfo == null) {
      return false;
    }
    try {
      // Trust is decided by uid, so every package sharing that uid is judged alike. A package the
      // trusted app cannot find is out of scope.
      return mTrustedApp.isAppIdentityTrusted(packageInfo.applicationInfo.uid, applicationContext);
    } catch (PackageNameNotFoundException e) {
      return false;
    }
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    return mSharingIdentityEnabled;
  }
}
