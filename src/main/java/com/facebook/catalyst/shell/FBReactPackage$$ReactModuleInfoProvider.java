/*
 * Builds the fixed table of module metadata for FBReactPackage. The table is a new map from each
 * module name to a ReactModuleInfo that holds the name again, a class name string and four boolean
 * flags. The 22 keys are exactly the names that FBReactPackage.getModule switches on, so the table
 * and the switch must change together. FBReactPackage's own provider reads this table once per
 * provider instance and copies each entry, forcing the fourth flag to true, so the values given
 * here for that position are not the ones the runtime finally sees.
 */
package com.facebook.catalyst.shell;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.redex.annotations.IgnoreStringLiterals;

import java.util.HashMap;
import java.util.Map;

@IgnoreStringLiterals
public class FBReactPackage$$ReactModuleInfoProvider implements ReactModuleInfoProvider {
  @Override
  public Map<String,ReactModuleInfo> getReactModuleInfos() {
    // Keys repeat the first constructor argument. As FBReactPackage reads them back, the flags in
    // order are canOverrideExistingModule, a flag that FBReactPackage overwrites with true,
    // isCxxModule and isTurboModule.
    final Map<String, ReactModuleInfo> reactModuleInfoMap = new HashMap<>();
        // Analytics is the only entry with canOverrideExistingModule set to true. Every entry,
        // this one included, is marked as a turbo module and not as a C++ module.
        reactModuleInfoMap.put(
          "Analytics",
            new ReactModuleInfo(
              "Analytics",
              "com.facebook.catalyst.modules.analytics.AnalyticsModule",
              true,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "AutoUpdater",
            new ReactModuleInfo(
              "AutoUpdater",
              "com.facebook.fbreact.autoupdater.rnsettings.AutoUpdaterModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "AsyncSQLiteDBStorage",
            new ReactModuleInfo(
              "AsyncSQLiteDBStorage",
              "com.facebook.catalyst.modules.storage.AsyncStorageModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "BugReporting",
            new ReactModuleInfo(
              "BugReporting",
              "com.facebook.catalyst.modules.bugreporting.BugReportingModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "BuildInfo",
            new ReactModuleInfo(
              "BuildInfo",
              "com.facebook.catalyst.modules.fbinfo.BuildInfoModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "CameraRollManager",
            new ReactModuleInfo(
              "CameraRollManager",
              "com.facebook.catalyst.modules.cameraroll.CameraRollManager",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "CurrentViewer",
            new ReactModuleInfo(
              "CurrentViewer",
              "com.facebook.catalyst.modules.fbauth.CurrentViewerModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "RelayAPIConfig",
            new ReactModuleInfo(
              "RelayAPIConfig",
              "com.facebook.catalyst.modules.fbauth.RelayAPIConfigModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "FBLinkingAndroid",
            new ReactModuleInfo(
              "FBLinkingAndroid",
              "com.facebook.catalyst.modules.linking.FBLinkingModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "FBLoginAuthHelper",
            new ReactModuleInfo(
              "FBLoginAuthHelper",
              "com.facebook.catalyst.modules.fbauth.FBLoginAuthHelperModule",
              false,
              false,
              false,
              true));
        // The key FBLoginSSOUtil differs from the class name FBLoginSSOModule; lookups use the
        // key, so getModule's case label must match this exact string.
        reactModuleInfoMap.put(
          "FBLoginSSOUtil",
            new ReactModuleInfo(
              "FBLoginSSOUtil",
              "com.facebook.catalyst.modules.fbauth.FBLoginSSOModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "I18n",
            new ReactModuleInfo(
              "I18n",
              "com.facebook.fbreact.i18n.FbReactI18nModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "FBUserAgent",
            new ReactModuleInfo(
              "FBUserAgent",
              "com.facebook.catalyst.modules.useragent.FbUserAgentModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "HostStateAndroid",
            new ReactModuleInfo(
              "HostStateAndroid",
              "com.facebook.catalyst.modules.appstate.HostStateModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "ImageEditingManager",
            new ReactModuleInfo(
              "ImageEditingManager",
              "com.facebook.catalyst.modules.imageeditor.ImageEditingManager",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "PermissionsAndroid",
            new ReactModuleInfo(
              "PermissionsAndroid",
              "com.facebook.react.modules.permissions.PermissionsModule",
              false,
              false,
              false,
              true));
        // Listed like the others, but getModule builds this module with an extra user-agent
        // argument; the metadata here carries only the class name and flags.
        reactModuleInfoMap.put(
          "Networking",
            new ReactModuleInfo(
              "Networking",
              "com.facebook.react.modules.network.NetworkingModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "NetInfo",
            new ReactModuleInfo(
              "NetInfo",
              "com.facebook.catalyst.modules.netinfo.NetInfoModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "AccessibilityInfo",
            new ReactModuleInfo(
              "AccessibilityInfo",
              "com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "TimePickerAndroid",
            new ReactModuleInfo(
              "TimePickerAndroid",
              "com.facebook.catalyst.modules.timepicker.TimePickerDialogModule",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "FamilyDeviceID",
            new ReactModuleInfo(
              "FamilyDeviceID",
              "com.facebook.catalyst.modules.familydeviceid.ReactFamilyDeviceID",
              false,
              false,
              false,
              true));
        reactModuleInfoMap.put(
          "SafeArea",
            new ReactModuleInfo(
              "SafeArea",
              "com.facebook.fbreact.safearea.ReactSafeArea",
              false,
              false,
              false,
              true));
    // The caller owns the returned map and may change it.
    return reactModuleInfoMap;
  }
}
