/*
 * Static helpers that start intents under a receiver rule, with no scope object. An internal
 * launch pins the intent to this app's package, a same-key launch checks the target package's
 * signature against this app's, and the third-party path starts the intent as given. The checks
 * change the caller's intent in place (a set package, a new-task flag), so a reused intent carries
 * them into its next launch. Every start catches only ActivityNotFoundException.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;

import javax.annotation.Nullable;

/**
 * Launches intents by who may receive them: internal launches reach only this app's own
 * components, same-key and family launches only apps signed with this app's key, third-party
 * launches any app. A launch that its rule refuses, or that no component takes, returns false (a
 * service launch null).
 */
public final class SecureContext {
  private SecureContext() {}

  public static boolean launchInternalActivity(Intent intent, Context context) {
    // The && skips the start when the intent names another app's component.
    return restrictToOwnPackage(intent, context) && startActivity(intent, context);
  }

  public static boolean launchInternalActivities(Intent[] intents, Activity activity) {
    // Every intent is checked before any starts, so one refused intent blocks the whole batch;
    // intents checked before it are already pinned to this package.
    for (Intent intent : intents) {
      if (!restrictToOwnPackage(intent, activity)) {
        return false;
      }
    }
    try {
      // The context is an Activity, so no new-task flag is needed.
      activity.startActivities(intents);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  @Nullable
  public static ComponentName launchInternalService(Intent intent, Context context) {
    return restrictToOwnPackage(intent, context) ? context.startService(intent) : null;
  }

  /** A service of this app. */
  @Nullable
  public static ComponentName startService(Intent intent, Context context) {
    return launchInternalService(intent, context);
  }

  public static boolean launchThirdPartyActivity(Intent intent, Context context) {
    // No package or signature check; only the task flag and the not-found case apply.
    return startActivity(intent, context);
  }

  public static boolean launchSameKeyActivity(Intent intent, Context context) {
    return isSignedWithOwnKey(intent, context) && startActivity(intent, context);
  }

  /** The domain does not change the signing rule. */
  public static boolean launchSameKeyActivity(Intent intent, Context context, String domain) {
    return launchSameKeyActivity(intent, context);
  }

  /** The apps of this app's maker, which are signed with its key. */
  public static boolean launchFamilyActivity(Intent intent, Context context) {
    return launchSameKeyActivity(intent, context);
  }

  public static boolean launchSameKeyActivityForResult(
      Intent intent, int requestCode, Activity activity) {
    if (!isSignedWithOwnKey(intent, activity)) {
      return false;
    }
    try {
      activity.startActivityForResult(intent, requestCode);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  public static boolean launchSameKeyActivityForResult(
      Intent intent, int requestCode, Fragment fragment) {
    if (!isSignedWithOwnKey(intent, fragment.requireContext())) {
      return false;
    }
    try {
      fragment.startActivityForResult(intent, requestCode);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  /** Pins the intent to this app's package; false where it names another app's component. */
  private static boolean restrictToOwnPackage(Intent intent, Context context) {
    String ownPackage = context.getPackageName();
    ComponentName component = intent.getComponent();
    // Example: with own package a.b, a component a.c/.Main is refused; no component, or one in
    // a.b, passes and the intent is limited to a.b.
    if (component != null && !ownPackage.equals(component.getPackageName())) {
      return false;
    }
    intent.setPackage(ownPackage);
    return true;
  }

  private static boolean isSignedWithOwnKey(Intent intent, Context context) {
    PackageManager packageManager = context.getPackageManager();
    // An explicit component wins over a set package. With neither, the intent is resolved to its
    // default activity and that package is pinned, so the later start goes to the package whose
    // signature was checked.
    String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
    if (target == null) {
      ResolveInfo resolved =
          packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
      if (resolved == null || resolved.activityInfo == null) {
        // No activity resolves, so there is nothing to check and the launch is refused.
        return false;
      }
      target = resolved.activityInfo.packageName;
      intent.setPackage(target);
    }
    // Only SIGNATURE_MATCH passes; any other result, such as the one for a target package that is
    // not installed, refuses.
    return packageManager.checkSignatures(context.getPackageName(), target)
        == PackageManager.SIGNATURE_MATCH;
  }

  private static boolean startActivity(Intent intent, Context context) {
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      context.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }
}
