/*
 * Supplies React Native with a lookup table of native modules, keyed by the name JavaScript asks
 * for, each paired with the fully qualified class that implements it and a set of behaviour flags.
 * The single method builds a fresh map on every call and keeps no shared state, so a caller may
 * change the returned map without affecting later calls. Only metadata is produced here; no module
 * class is loaded or created.
 */
package com.facebook.rlr.ariane.reactpackage;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.redex.annotations.IgnoreStringLiterals;

import java.util.HashMap;
import java.util.Map;

@IgnoreStringLiterals
public class TwilightNativeModulesPackage$$ReactModuleInfoProvider implements ReactModuleInfoProvider {
	@Override
	public Map<String, ReactModuleInfo> getReactModuleInfos() {
		// A HashMap keeps no iteration order, so consumers must look modules up by name rather
		// than rely on the order of registration below.
		Map<String, ReactModuleInfo> map = new HashMap<>();
		// The flags follow the ReactModuleInfo constructor order: canOverrideExistingModule,
		// needsEagerInit, isCxxModule, isTurboModule. So false, false, false, true marks a
		// TurboModule that is created lazily and cannot replace an existing module of the same
		// name. The map key must match the first argument, the name JavaScript requests.
		map.put("ARBuildConfig", new ReactModuleInfo("ARBuildConfig", "com.facebook.rlr.ariane.modules.buildconfig.AriaBuildConfigModule", false, false, false, true));
		map.put("AriaFacebookModule", new ReactModuleInfo("AriaFacebookModule", "com.facebook.rlr.ariane.modules.AriaFacebookModule", false, false, false, true));
		map.put("AriaImagePicker", new ReactModuleInfo("AriaImagePicker", "com.facebook.rlr.ariane.modules.imagepicker.AriaImagePickerModule", false, false, false, true));
		map.put("ACMMToPixelMeasure", new ReactModuleInfo("ACMMToPixelMeasure", "com.facebook.rlr.ariacore.modules.calibration.ACMMToPixelMeasure", false, false, false, true));
		map.put("ACLocation", new ReactModuleInfo("ACLocation", "com.facebook.rlr.ariacore.modules.location.ACLocation", false, false, false, true));
		map.put("ACWiFiHotspot", new ReactModuleInfo("ACWiFiHotspot", "com.facebook.rlr.ariacore.modules.wifihotspot.ACWiFiHotspot", false, false, false, true));
		map.put("ACProtectedStorage", new ReactModuleInfo("ACProtectedStorage", "com.facebook.rlr.ariacore.modules.protectedstorage.ACProtectedStorage", false, false, false, true));
		map.put("ACTelephony", new ReactModuleInfo("ACTelephony", "com.facebook.rlr.ariacore.modules.telephony.ACTelephony", false, false, false, true));
		map.put("AriaUpdateModule", new ReactModuleInfo("AriaUpdateModule", "com.facebook.rlr.ariane.modules.AriaUpdateModule", false, false, false, true));
		map.put("ACWebAuth", new ReactModuleInfo("ACWebAuth", "com.facebook.rlr.ariacore.modules.webauth.ACWebAuth", false, false, false, true));
		// Class names are plain strings, so renaming or moving an implementing class means
		// updating its string here by hand.
		map.put("RNBluetoothLE", new ReactModuleInfo("RNBluetoothLE", "com.facebook.catalyst.modules.bluetoothle.BluetoothLEModule", false, false, false, true));
		map.put("CurrentViewer", new ReactModuleInfo("CurrentViewer", "com.facebook.catalyst.modules.fbauth.CurrentViewerModule", false, false, false, true));
		map.put("FaceTracker", new ReactModuleInfo("FaceTracker", "com.facebook.rlr.ariane.modules.facetracker.FaceTracker", false, false, false, true));
		map.put("FBLoginSSOUtil", new ReactModuleInfo("FBLoginSSOUtil", "com.facebook.catalyst.modules.fbauth.FBLoginSSOModule", false, false, false, true));
		// LocationObserver and Vibration point at React Native's own core module classes but are
		// registered through this same table.
		map.put("LocationObserver", new ReactModuleInfo("LocationObserver", "com.facebook.react.modules.location.LocationModule", false, false, false, true));
		map.put("MQTTModule", new ReactModuleInfo("MQTTModule", "com.facebook.catalyst.modules.mqtt.MQTTModule", false, false, false, true));
		map.put("ACSimpleSound", new ReactModuleInfo("ACSimpleSound", "com.facebook.rlr.ariacore.modules.sound.ACSimpleSound", false, false, false, true));
		map.put("PrimedStorage", new ReactModuleInfo("PrimedStorage", "com.facebook.catalyst.modules.primedstorage.PrimedStorageModule", false, false, false, true));
		map.put("PushNotificationManager", new ReactModuleInfo("PushNotificationManager", "com.facebook.rlr.ariane.modules.push.PushNotificationManager", false, false, false, true));
		map.put("MetaAccountProfileManagerModule", new ReactModuleInfo("MetaAccountProfileManagerModule", "com.facebook.fbreact.meta.ReactMetaAccountProfileManagerModule", false, false, false, true));
		map.put("RelayAPIConfig", new ReactModuleInfo("RelayAPIConfig", "com.facebook.catalyst.modules.fbauth.RelayAPIConfigModule", false, false, false, true));
		map.put("RelayNativeQueryVariables", new ReactModuleInfo("RelayNativeQueryVariables", "com.facebook.catalyst.modules.prefetch.RelayQueryVariablesReactModule", false, false, false, true));
		// BugReporting is the only entry with needsEagerInit set, so it is created at startup
		// instead of on first access.
		map.put("BugReporting", new ReactModuleInfo("BugReporting", "com.facebook.rlr.ariane.modules.bugreporting.AriaBugReportingModule", false, true, false, true));
		map.put("RequestStream", new ReactModuleInfo("RequestStream", "com.facebook.fbreact.requeststream.RequestStream", false, false, false, true));
		map.put("Vibration", new ReactModuleInfo("Vibration", "com.facebook.react.modules.vibration.VibrationModule", false, false, false, true));
		map.put("AriaWifiDirect", new ReactModuleInfo("AriaWifiDirect", "com.facebook.rlr.ariane.modules.WifiDirectModule", false, false, false, true));
		map.put("AriaWifiProxyService", new ReactModuleInfo("AriaWifiProxyService", "com.facebook.rlr.ariane.modules.WifiProxyModule", false, false, false, true));
		// Each name appears once; a repeated put with the same key would silently replace the
		// earlier entry.
		return map;
	}
}
