package com.facebook.secure.intent;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;
import com.facebook.secure.packagemanager.PackageManagerCompat;
import com.facebook.secure.trustedapp.AppVerifier;
import com.facebook.secure.trustedapp.TrustedApp;
import com.facebook.secure.trustedapp.TrustedAppHelper;
import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FamilyAccessibleByAnyAppIntentScope extends BaseIntentScope {
  private static final String TAG = "FamilyAccessibleByAnyAppIntentScope";

  public FamilyAccessibleByAnyAppIntentScope(
      LaunchEnforcement launchEnforcement,
      Reporter reporter,
      BaseIntentScope.ChooserConfig chooserConfig) {
    super(launchEnforcement, reporter, chooserConfig);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.FAMILY_ACCESSIBLE_BY_ANY_APP;
  }

  /**
   * Keeps only the resolved activities that are exported, belong to a family app, and are either
   * not permission protected or protected with a permission that is neither signature nor
   * privileged.
   */
  @Override
  @Nullable
  public Intent enforceActivityIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {

    List<ActivityInfo> activities;
    // Activities whose intent filters match the intent are tried first; launchable activities are
    // the fallback only when none match.
    activities = filterActivityByMatchingIntentFilter(intent, applicationContext);
    if (activities.isEmpty()) {
      activities = filterLaunchableActivity(intent, applicationContext);
    }
    Iterator<ActivityInfo> iterator = activities.iterator();
    //Remove the components that are not accessible by any app or not from a family app.
    while (iterator.hasNext()) {
      ActivityInfo activityInfo = iterator.next();
      // The accessibility check runs first, so the family-app lookup is done only for exported
      // components that pass the permission test.
      if (!isEndpointAccessibleByAnyApp(
          intent, applicationContext, activityInfo, activityInfo.permission)) {
        iterator.remove();
      } else if (!isEndpointFromFamilyApp(applicationContext, activityInfo.applicationInfo)) {
        iterator.remove();
      }
    }
    // An empty list is passed on as is; enforceIntent then reports it and decides between the
    // unchanged intent and null.
    return enforceIntent(intent, applicationContext, activities);
  }

  @Override
  @Nullable
  public Intent enforceServiceIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {
    throw new UnsupportedOperationException();
  }

  /**
   * Picks the component to send the intent to.
   *
   * <p>With SHOW_CHOOSER and more than one component, a chooser intent is returned. Otherwise the
   * components are sorted in a stable order and, when several match, the first one fitting the
   * chooser config is taken: a different signature component for OTHER_APP_FIRST, a same
   * signature component for SAME_APP_FIRST. If none fits, the first sorted component is used.
   */
  @Nullable
  private Intent enforceIntent(
      Intent intent, Context applicationContext, List<? extends ComponentInfo> componentInfos) {
    //No family, publicly accessible component matched.
    if (componentInfos.isEmpty()) {
      reporter.report(TAG, "No matching family, public components.", null);
      // When the scope is open everywhere, the intent goes out unchanged even with no match;
      // otherwise the launch is blocked by returning null.
      return isOpenEverywhere() ? intent : null;
    }

    //Skip caller verification for this intent.
    intent.putExtra("CI_SKIP_CALLER_FROM_ACTIVITY", true);

    //At this point we have matching components.
    if (mChooserConfig == ChooserConfig.SHOW_CHOOSER && componentInfos.size() > 1) {
      //Create an Intent for each Component
      final List<Intent> intentList = getIntentsForTrustedComponents(componentInfos, intent);
      //Let the user choose among the trusted components
      return createChooserIntent(intentList);
    }

    //Stable ordering keeps the result consistent.
    Collections.sort(componentInfos, new ComponentInfoStableSortComparator());
    // Default pick. It stays in place when only one component matches, or when no component fits
    // the chooser config.
    ComponentInfo topComponentInfo = componentInfos.get(0);
    if (componentInfos.size() > 1) {
      for (ComponentInfo componentInfo : componentInfos) {
        boolean isDifferentSignatureComponent =
            isDifferentSignatureComponent(componentInfo, applicationContext);
        // Only OTHER_APP_FIRST and SAME_APP_FIRST can change the pick. Any other config keeps the
        // first sorted component.
        if ((isDifferentSignatureComponent
                && mChooserConfig == ChooserConfig.OTHER_APP_FIRST)
            || (!isDifferentSignatureComponent
                && mChooserConfig == ChooserConfig.SAME_APP_FIRST)) {
          topComponentInfo = componentInfo;
          break;
        }
      }
    }

    ComponentName componentName =
        new ComponentName(topComponentInfo.packageName, topComponentInfo.name);
    intent.setComponent(componentName);
    return intent;
  }

  private boolean isEndpointFromFamilyApp(
      Context applicationContext, @Nullable ApplicationInfo applicationInfo) {
    // Built on each call, so every check uses a fresh set of family trusted apps.
    final TrustedApp trustedApps = TrustedAppHelper.createAllFBFamilyTrustedApp();
    try {
      if (applicationInfo == null) {
        return false;
      }
      // Trust is decided by uid, so any package sharing that uid gets the same answer. A missing
      // package name counts as not family.
      return trustedApps.isAppIdentityTrusted(applicationInfo.uid, applicationContext);
    } catch (PackageNameNotFoundException e) {
      return false;
    }
  }

  private boolean isDifferentSignatureComponent(
      ComponentInfo componentInfo, Context applicationContext) {

    try {
      // A SecurityException counts as same signature, so that component is never preferred under
      // OTHER_APP_FIRST.
      return !AppVerifier.verifySameSignature(applicationContext, componentInfo.packageName);
    } catch (SecurityException e) {
      reporter.report(TAG, "Error verifying the signature for " + componentInfo.packageName, e);
      return false;
    }
  }

  private boolean isEndpointAccessibleByAnyApp(
      Intent intent,
      Context applicationContext,
      ComponentInfo componentInfo,
      @Nullable String permission) {

    // A component that is not exported cannot be started by other apps, so it is rejected before
    // its permission is looked at.
    if (!componentInfo.exported) {
      return false;
    }

    // A null permission means the component is not permission protected
    if (permission == null) {
      return true;
    }

    int levelAndFlags;
    try {
      final PermissionInfo pi =
          PackageManagerCompat.getPermissionInfo(applicationContext, permission, 0);
      levelAndFlags = pi.protectionLevel;
    } catch (PackageManager.NameNotFoundException e) {
      // A permission the system does not know cannot be judged, so the component is treated as not
      // accessible.
      return false;
    }
    // Below API 23 the older signature-or-system level stands in for the privileged flag, which
    // only exists from API 23.
    int flagPrivileged = PermissionInfo.PROTECTION_SIGNATURE_OR_SYSTEM;
    if (isOnOrAboveApi23()) {
      flagPrivileged = Api23Utils.getProtectionFlagPrivileged();
    }

    // Example: a dangerous permission has neither bit set, so the component is kept. A signature
    // permission fails the first test and is removed.
    return ((levelAndFlags & PermissionInfo.PROTECTION_SIGNATURE)
                != PermissionInfo.PROTECTION_SIGNATURE
            && (levelAndFlags & flagPrivileged) != flagPrivileged)
        ? true
        : false;
  }

  @Nullable
  @Override
  public Intent enforceReceiverIntent(
      Intent intent,
      Context applicationContext,
      BroadcastReceiver receiver,
      @Nullable String callerPackage) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<Intent> enforceBroadcastIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean enforceContentProvider(String authority, Context applicationContext) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    // A package with no application info cannot be checked for family identity, so it falls
    // outside the scope.
    if (packageInfo.applicationInfo == null) {
      return false;
    }
    return isEndpointFromFamilyApp(applicationContext, packageInfo.applicationInfo);
  }

  static boolean isOnOrAboveApi23() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  @DoNotOptimize
  @RequiresApi(Build.VERSION_CODES.M)
  private static class Api23Utils {
    public static int getProtectionFlagPrivileged() {
      return PermissionInfo.PROTECTION_FLAG_PRIVILEGED;
    }
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    // This scope never enables the sharing identity.
    return false;
  }
}
