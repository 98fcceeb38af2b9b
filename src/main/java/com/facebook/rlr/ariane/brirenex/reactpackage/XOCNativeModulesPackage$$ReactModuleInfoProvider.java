/*
 * Builds the table a React Native host uses to look up this package's native modules by their
 * script-visible name without loading the module classes first. Each entry pairs a name with a
 * fully qualified class name, given as a string, plus four flags in constructor order: can
 * override an existing module, needs eager init, is a C++ module, is a TurboModule. The map is
 * rebuilt on every call and shares no state, so callers can hold or change the result freely.
 */
package com.facebook.rlr.ariane.brirenex.reactpackage;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.redex.annotations.IgnoreStringLiterals;

import java.util.HashMap;
import java.util.Map;

/**
 * Each fully qualified class name here is plain text, so the compiler never checks it; moving or
 * renaming a module class without editing its string leaves a stale entry that only fails when
 * that module is resolved.
 */
@IgnoreStringLiterals
public class XOCNativeModulesPackage$$ReactModuleInfoProvider
    implements ReactModuleInfoProvider {
  /**
   * Called by the React Native runtime, which reads the names and flags from this map before it
   * creates any module instance.
   */
  @Override
  public Map<String, ReactModuleInfo> getReactModuleInfos() {
    // A HashMap carries no order, so the put order below has no effect on load order, and a
    // repeated key would quietly replace the earlier entry. The 43 keys are all distinct, and each
    // key matches the name inside its ReactModuleInfo. Keeping the two equal matters because
    // lookups go by the key while the registered module name comes from the info.
    final Map<String, ReactModuleInfo> reactModule = new HashMap<>();
    // Every entry but the four noted below uses the same flags, false, false, false, true: it
    // replaces no existing module, is created lazily on first use, is not a C++ module, and is
    // marked as a TurboModule.
    reactModule.put(
      "ClientAuthDeviceCertUtils",
      new ReactModuleInfo(
      "ClientAuthDeviceCertUtils",
      "com.facebook.intern.internmc.ClientAuthDeviceCertUtils",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "AutoUpdater",
      new ReactModuleInfo(
      "AutoUpdater",
      "com.facebook.fbreact.autoupdater.rnsettings.AutoUpdaterModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "BuildInfo",
      new ReactModuleInfo(
      "BuildInfo",
      "com.facebook.catalyst.modules.fbinfo.BuildInfoModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "GauntletTesting",
      new ReactModuleInfo(
      "GauntletTesting",
      "com.facebook.testing.gauntlet.GauntletTestingModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "NetInfo",
      new ReactModuleInfo(
      "NetInfo",
      "com.facebook.catalyst.modules.netinfo.NetInfoModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "DeviceManager",
      new ReactModuleInfo(
      "DeviceManager",
      "com.facebook.catalyst.modules.devicemanager.DeviceManagerModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "FBLoginAuthHelper",
      new ReactModuleInfo(
      "FBLoginAuthHelper",
      "com.facebook.catalyst.modules.fbauth.FBLoginAuthHelperModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "I18n",
      new ReactModuleInfo(
      "I18n",
      "com.facebook.fbreact.i18n.FbReactI18nModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "FBUserAgent",
      new ReactModuleInfo(
      "FBUserAgent",
      "com.facebook.catalyst.modules.useragent.FbUserAgentModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "Networking",
      new ReactModuleInfo(
      "Networking",
      "com.facebook.fbreactmodules.network.FBNetworkingModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "HostStateAndroid",
      new ReactModuleInfo(
      "HostStateAndroid",
      "com.facebook.catalyst.modules.appstate.HostStateModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "PermissionsAndroid",
      new ReactModuleInfo(
      "PermissionsAndroid",
      "com.facebook.react.modules.permissions.PermissionsModule",
      false,
      false,
      false,
      true)
    );
    // Exposed as "Analytics" although its class is XOCAnalyticsModule, so scripts see the key and
    // not the class name. The same holds for ExceptionsManager, Networking and other entries whose
    // key differs from their class name.
    reactModule.put(
      "Analytics",
      new ReactModuleInfo(
      "Analytics",
      "com.facebook.rlr.ariane.brirenex.modules.analytics.XOCAnalyticsModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "PushNotificationManager",
      new ReactModuleInfo(
      "PushNotificationManager",
      "com.facebook.rlr.ariane.modules.push.PushNotificationManager",
      false,
      false,
      false,
      true)
    );
    // One of only two entries with the first flag true, which lets this class stand in for a
    // module already registered under "ExceptionsManager", such as the core one. With the flag
    // false, a clash on the same name would be treated as an error and not as a replacement.
    reactModule.put(
      "ExceptionsManager",
      new ReactModuleInfo(
      "ExceptionsManager",
      "com.facebook.rlr.ariane.modules.exceptions.TwilightExceptionsManagerModule",
      true,
      false,
      false,
      true)
    );
    // The second entry allowed to override an existing module of the same name. If this flag is
    // dropped while another package also registers "MobileConfigModule", the two registrations
    // conflict.
    reactModule.put(
      "MobileConfigModule",
      new ReactModuleInfo(
      "MobileConfigModule",
      "com.facebook.catalyst.modules.mobileconfignativelight.MobileConfigNativeLightModule",
      true,
      false,
      false,
      true)
    );
    reactModule.put(
      "AccessibilityInfo",
      new ReactModuleInfo(
      "AccessibilityInfo",
      "com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "Appearance",
      new ReactModuleInfo(
      "Appearance",
      "com.facebook.react.modules.appearance.AppearanceModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "AppState",
      new ReactModuleInfo(
      "AppState",
      "com.facebook.react.modules.appstate.AppStateModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "FileReaderModule",
      new ReactModuleInfo(
      "FileReaderModule",
      "com.facebook.react.modules.blob.FileReaderModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "AsyncSQLiteDBStorage",
      new ReactModuleInfo(
      "AsyncSQLiteDBStorage",
      "com.facebook.catalyst.modules.storage.AsyncStorageModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "CameraRollManager",
      new ReactModuleInfo(
      "CameraRollManager",
      "com.facebook.catalyst.modules.cameraroll.CameraRollManager",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "Clipboard",
      new ReactModuleInfo(
      "Clipboard",
      "com.facebook.react.modules.clipboard.ClipboardModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "DatePickerAndroid",
      new ReactModuleInfo(
      "DatePickerAndroid",
      "com.facebook.fbreactmodules.datepicker.DatePickerDialogModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "DialogManagerAndroid",
      new ReactModuleInfo(
      "DialogManagerAndroid",
      "com.facebook.react.modules.dialog.DialogModule",
      false,
      false,
      false,
      true)
    );
    // One of two entries with needsEagerInit true, so the module is built when the host starts and
    // not on first call. This means its setup work runs even if scripts never touch it.
    reactModule.put(
      "FrescoModule",
      new ReactModuleInfo(
      "FrescoModule",
      "com.facebook.react.modules.fresco.FrescoModule",
      false,
      true,
      false,
      true)
    );
    reactModule.put(
      "I18nManager",
      new ReactModuleInfo(
      "I18nManager",
      "com.facebook.react.modules.i18nmanager.I18nManagerModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "ImageEditingManager",
      new ReactModuleInfo(
      "ImageEditingManager",
      "com.facebook.catalyst.modules.imageeditor.ImageEditingManager",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "ImageLoader",
      new ReactModuleInfo(
      "ImageLoader",
      "com.facebook.react.modules.image.ImageLoaderModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "ImageStoreManager",
      new ReactModuleInfo(
      "ImageStoreManager",
      "com.facebook.react.modules.camera.ImageStoreManager",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "IntentAndroid",
      new ReactModuleInfo(
      "IntentAndroid",
      "com.facebook.react.modules.intent.IntentModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "NativeAnimatedModule",
      new ReactModuleInfo(
      "NativeAnimatedModule",
      "com.facebook.react.animated.NativeAnimatedModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "ShareModule",
      new ReactModuleInfo(
      "ShareModule",
      "com.facebook.react.modules.share.ShareModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "SoundManager",
      new ReactModuleInfo(
      "SoundManager",
      "com.facebook.react.modules.sound.SoundManagerModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "StatusBarManager",
      new ReactModuleInfo(
      "StatusBarManager",
      "com.facebook.react.modules.statusbar.StatusBarModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "TimePickerAndroid",
      new ReactModuleInfo(
      "TimePickerAndroid",
      "com.facebook.catalyst.modules.timepicker.TimePickerDialogModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "ToastAndroid",
      new ReactModuleInfo(
      "ToastAndroid",
      "com.facebook.react.modules.toast.ToastModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "Vibration",
      new ReactModuleInfo(
      "Vibration",
      "com.facebook.react.modules.vibration.VibrationModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "WebSocketModule",
      new ReactModuleInfo(
      "WebSocketModule",
      "com.facebook.react.modules.websocket.WebSocketModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "RelayPrefetcher",
      new ReactModuleInfo(
      "RelayPrefetcher",
      "com.facebook.catalyst.modules.prefetch.RelayPrefetcherModule",
      false,
      false,
      false,
      true)
    );
    // The other eagerly created module. Changing the flag to false would delay building it until
    // the first script call, and any setup it performs at start would move to that point.
    reactModule.put(
      "Navigation",
      new ReactModuleInfo(
      "Navigation",
      "com.facebook.fbreact.navigation.ReactNavigationModule",
      false,
      true,
      false,
      true)
    );
    // Registered unconditionally like every other entry; the map has no branch, so this name is
    // always present no matter what build or environment the code runs in.
    reactModule.put(
      "XOCEndpointModule",
      new ReactModuleInfo(
      "XOCEndpointModule",
      "com.facebook.rlr.ariane.brirenex.modules.testing.XOCEndpointModule",
      false,
      false,
      false,
      true)
    );
    reactModule.put(
      "SafeArea",
      new ReactModuleInfo(
      "SafeArea",
      "com.facebook.fbreact.safearea.ReactSafeArea",
      false,
      false,
      false,
      true)
    );
    // Returns the fresh mutable map; since each call builds a new one, a caller that edits it
    // affects only its own copy of this table.
    return reactModule;
  }
}
