/*
 * Enables every disabled activity, service, receiver and provider of the app's own package, once
 * per installed version code. The version is saved in private preferences afterwards, so later
 * calls for that version stop early.
 */
package com.facebook.appcomponentmanager;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns on the app's components that a pre-ToS build ships turned off, once per installed version,
 * at the app's start.
 */
public final class AppComponentManager {
  private static final String PREFS = "app_component_manager";
  private static final String KEY_HANDLED_VERSION = "handled_version";

  private AppComponentManager() {}

  public static void handleAppComponentsIfNeeded(Context context) {
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      // Without MATCH_DISABLED_COMPONENTS, the disabled components this pass exists to enable
      // would be missing from the arrays.
      packageInfo =
          packageManager.getPackageInfo(
              context.getPackageName(),
              PackageManager.GET_ACTIVITIES
                  | PackageManager.GET_SERVICES
                  | PackageManager.GET_RECEIVERS
                  | PackageManager.GET_PROVIDERS
                  | PackageManager.MATCH_DISABLED_COMPONENTS);
    } catch (PackageManager.NameNotFoundException e) {
      // If the lookup fails, nothing is enabled and no version is stored, so the next call tries
      // again.
      return;
    }
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    long version = packageInfo.getLongVersionCode();
    // -1 marks no stored version. For example, stored 41 with installed 42 goes on, while stored
    // 42 returns.
    if (prefs.getLong(KEY_HANDLED_VERSION, -1) == version) {
      return;
    }
    List<ComponentInfo> components = new ArrayList<>();
    addAll(components, packageInfo.activities);
    addAll(components, packageInfo.services);
    addAll(components, packageInfo.receivers);
    addAll(components, packageInfo.providers);
    for (ComponentInfo component : components) {
      if (!component.enabled) {
        // DONT_KILL_APP keeps the running process alive while the change applies.
        packageManager.setComponentEnabledSetting(
            new ComponentName(component.packageName, component.name),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP);
      }
    }
    // The version is stored only after the loop, so a throw midway leaves it unrecorded for a
    // retry. apply() writes in the background.
    prefs.edit().putLong(KEY_HANDLED_VERSION, version).apply();
  }

  /**
   * The arrays are null when the package declares none of that kind.
   */
  private static void addAll(List<ComponentInfo> into, ComponentInfo[] components) {
    if (components != null) {
      for (ComponentInfo component : components) {
        into.add(component);
      }
    }
  }
}
