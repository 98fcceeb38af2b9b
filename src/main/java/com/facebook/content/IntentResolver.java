/*
 * The two public entry points copy the activity or service list from SecureContextHelperUtil into
 * one ComponentInfo list and hand it to setOrValidate. That method either checks an explicit
 * component against the list or picks one and writes it into the intent.
 * getAllValidateInternalIntents instead fans the intent out into one copy per listed activity.
 * Refusals are soft-reported under one category and return false rather than throwing.
 */
package com.facebook.content;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.ServiceInfo;

import com.facebook.common.errorreporting.FbErrorReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves intents meant for the app's own components: a safe component (this app, or an app
 * signed with its key) is set on the intent, and an intent that names any other component is
 * refused.
 */
public final class IntentResolver {
  private static final String CATEGORY = "IntentResolver";

  private IntentResolver() {}

  /**
   * Returns true when the intent may be launched as an internal activity; an intent without a
   * component gets the first safe one, this app's own before another safe app's.
   */
  public static boolean setOrValidateInternalActivityIntent(
      String packageName,
      SecureContextHelperUtil contextHelperUtil,
      FbErrorReporter errorReporter,
      Intent intent) {
    // Copying into an ArrayList of ComponentInfo lets the activity and service paths share
    // setOrValidate.
    return setOrValidate(
        packageName,
        new ArrayList<ComponentInfo>(contextHelperUtil.getSafeActivitiesForIntent(intent)),
        errorReporter,
        intent);
  }

  /** The same as for activities, for an intent that starts one of the app's services. */
  public static boolean setOrValidateInternalServiceIntent(
      String packageName,
      SecureContextHelperUtil contextHelperUtil,
      FbErrorReporter errorReporter,
      Intent intent) {
    return setOrValidate(
        packageName,
        new ArrayList<ComponentInfo>(contextHelperUtil.getSafeServicesForIntent(intent)),
        errorReporter,
        intent);
  }

  /** One copy of the intent for each safe activity that it resolves to, with that component. */
  public static List<Intent> getAllValidateInternalIntents(
      SecureContextHelperUtil contextHelperUtil, Intent intent) {
    List<Intent> intents = new ArrayList<>();
    for (ActivityInfo activityInfo : contextHelperUtil.getSafeActivitiesForIntent(intent)) {
      intents.add(
          new Intent(intent)
              .setComponent(new ComponentName(activityInfo.packageName, activityInfo.name)));
    }
    return intents;
  }

  private static boolean setOrValidate(
      String packageName,
      List<ComponentInfo> safeComponents,
      FbErrorReporter errorReporter,
      Intent intent) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      // Both package and class name must match a listed component. The same class name in a
      // different package is refused.
      for (ComponentInfo info : safeComponents) {
        if (info.packageName.equals(component.getPackageName())
            && info.name.equals(component.getClassName())) {
          return true;
        }
      }
      errorReporter.softReport(CATEGORY, "Refused to launch non-internal component: " + component);
      return false;
    }
    ComponentInfo chosen = null;
    // The first listed component in the app's own package wins and stops the scan; otherwise the
    // first listed component is kept. For example, with packageName "own", the list [x.A, own.B,
    // own.C] picks own.B, and [x.A, y.B] picks x.A.
    for (ComponentInfo info : safeComponents) {
      if (info.packageName.equals(packageName)) {
        chosen = info;
        break;
      }
      if (chosen == null) {
        chosen = info;
      }
    }
    // An empty list leaves the intent unchanged and returns false after a soft report.
    if (chosen == null) {
      errorReporter.softReport(CATEGORY, "No internal component for intent: " + intent);
      return false;
    }
    intent.setComponent(new ComponentName(chosen.packageName, chosen.name));
    return true;
  }
}
