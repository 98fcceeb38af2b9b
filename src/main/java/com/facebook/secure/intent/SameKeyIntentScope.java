/*
 * Admits only packages that AppVerifier reports as signed with this app's key, and shares the
 * caller's identity with them. The second constructor sets the chooser config used for activity
 * intents, and the first keeps FIRST_MATCH. Which of several same-key activities gets an activity
 * intent therefore depends on the constructor chosen.
 */
package com.facebook.secure.intent;

import android.content.Context;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;
import com.facebook.secure.trustedapp.AppVerifier;

/** Apps signed with this app's key. */
public class SameKeyIntentScope extends BaseIntentScope {

  public SameKeyIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  public SameKeyIntentScope(
      LaunchEnforcement launchEnforcement, Reporter reporter, ChooserConfig chooserConfig) {
    super(launchEnforcement, reporter, chooserConfig);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.SAME_KEY;
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    return AppVerifier.verifySameSignature(applicationContext, packageInfo.packageName);
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    return true;
  }
}
