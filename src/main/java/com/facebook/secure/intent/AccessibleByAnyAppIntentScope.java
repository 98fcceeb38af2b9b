/*
 * Limits intents to components any app could start. The component must be exported, and an
 * activity's or service's guarding permission must be neither signature nor privileged. Package
 * checks are skipped, since every package is in scope. For activity intents, the base class picks
 * the component first, and only then are extras outside getAllowedExtras removed. A subclass
 * therefore narrows the extras by overriding that one method.
 */
package com.facebook.secure.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;
import com.facebook.secure.packagemanager.PackageManagerCompat;

import java.util.ArrayList;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Components that any app may start: exported, and not held by a signature or privileged
 * permission. Where the scope allows only some extras, the others are taken off the intent.
 */
public class AccessibleByAnyAppIntentScope extends BaseIntentScope {

  public AccessibleByAnyAppIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.ACCESSIBLE_BY_ANY_APP;
  }

  /** The extras an intent of this scope may carry; null allows every extra. */
  @Nullable
  protected Set<String> getAllowedExtras() {
    return null;
  }

  @Override
  @Nullable
  public Intent enforceActivityIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {
    // Extras are filtered only after enforcement and only on a non-null result. For example, with
    // allowed {"a"} and extras {a, b}, b is removed and a is kept.
    Intent enforced = super.enforceActivityIntent(intent, applicationContext, callerPackage);
    Set<String> allowedExtras = getAllowedExtras();
    if (enforced != null && allowedExtras != null) {
      Bundle extras = enforced.getExtras();
      if (extras != null) {
        // Keys are read into a separate list first, and each removal goes to the enforced intent
        // itself.
        for (String key : new ArrayList<>(extras.keySet())) {
          if (!allowedExtras.contains(key)) {
            enforced.removeExtra(key);
          }
        }
      }
    }
    return enforced;
  }

  @Override
  protected boolean isComponentWithinScope(
      Context applicationContext, ComponentInfo componentInfo) {
    if (!componentInfo.exported) {
      return false;
    }
    String permission = null;
    // Only activities (which also describe broadcast receivers) and services have a permission
    // read here. A provider is in scope on being exported alone.
    if (componentInfo instanceof ActivityInfo) {
      permission = ((ActivityInfo) componentInfo).permission;
    } else if (componentInfo instanceof ServiceInfo) {
      permission = ((ServiceInfo) componentInfo).permission;
    }
    if (permission == null) {
      return true;
    }
    int protectionLevel;
    try {
      protectionLevel =
          PackageManagerCompat.getPermissionInfo(applicationContext, permission, 0)
              .protectionLevel;
    } catch (PackageManager.NameNotFoundException e) {
      // A permission the package manager does not know is treated as out of scope.
      return false;
    }
    // On M and later, privileged is its own flag; before M, the signature-or-system level takes
    // its place.
    int privileged =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            ? PermissionInfo.PROTECTION_FLAG_PRIVILEGED
            : PermissionInfo.PROTECTION_SIGNATURE_OR_SYSTEM;
    // Both masks must miss. A normal or dangerous level passes, while a signature or
    // signature-or-system level fails the first test.
    return (protectionLevel & PermissionInfo.PROTECTION_SIGNATURE)
            != PermissionInfo.PROTECTION_SIGNATURE
        && (protectionLevel & privileged) != privileged;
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
