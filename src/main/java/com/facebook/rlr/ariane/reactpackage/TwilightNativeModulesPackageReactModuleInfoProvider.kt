/*
 * Describes 26 native modules to React Native as a fixed table, keyed by the name each module is
 * registered under and pointing at the class that implements it. The single method builds that
 * table from literals, with no state and no inputs, so no call order is needed. Every entry is
 * marked as a TurboModule that is neither a C++ module nor allowed to override an existing module.
 * BugReporting is the only entry flagged for eager initialization; all the others have
 * needsEagerInit set to false.
 */
package com.facebook.rlr.ariane.reactpackage

import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.redex.annotations.IgnoreStringLiterals

/**
 * The class is open, but getReactModuleInfos is final. A subclass can add members of its own, but
 * it cannot change which modules this table reports or how their flags are set.
 */
@IgnoreStringLiterals
open class TwilightNativeModulesPackageReactModuleInfoProvider : ReactModuleInfoProvider {

    /**
     * Each call builds a new HashMap from the literal pairs, so callers never share one map
     * instance. A HashMap keeps no insertion order, so the order of the listing below has no
     * effect on iteration order. In each pair the key repeats the first ReactModuleInfo argument,
     * as in "Vibration" to ReactModuleInfo("Vibration", ...); a new entry should keep the two
     * equal. If the same key appeared twice, hashMapOf would keep only the later pair and silently
     * drop the earlier one. The second argument is a fully qualified class name held as a plain
     * string, so the compiler does not check it. A misspelled class name therefore compiles
     * without error here. The four trailing booleans follow the order given by their inline
     * labels. To make a module initialize eagerly, set its second flag to true, as BugReporting
     * does.
     */
    final override fun getReactModuleInfos(): Map<String, ReactModuleInfo> =
        hashMapOf(
            "ARBuildConfig" to
                    ReactModuleInfo(
                        "ARBuildConfig",
                        "com.facebook.rlr.ariane.modules.buildconfig.AriaBuildConfigModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "AriaFacebookModule" to
                    ReactModuleInfo(
                        "AriaFacebookModule",
                        "com.facebook.rlr.ariane.modules.AriaFacebookModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "AriaImagePicker" to
                    ReactModuleInfo(
                        "AriaImagePicker",
                        "com.facebook.rlr.ariane.modules.imagepicker.AriaImagePickerModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACMMToPixelMeasure" to
                    ReactModuleInfo(
                        "ACMMToPixelMeasure",
                        "com.facebook.rlr.ariacore.modules.calibration.ACMMToPixelMeasure",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACLocation" to
                    ReactModuleInfo(
                        "ACLocation",
                        "com.facebook.rlr.ariacore.modules.location.ACLocation",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACWiFiHotspot" to
                    ReactModuleInfo(
                        "ACWiFiHotspot",
                        "com.facebook.rlr.ariacore.modules.wifihotspot.ACWiFiHotspot",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACProtectedStorage" to
                    ReactModuleInfo(
                        "ACProtectedStorage",
                        "com.facebook.rlr.ariacore.modules.protectedstorage.ACProtectedStorage",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACTelephony" to
                    ReactModuleInfo(
                        "ACTelephony",
                        "com.facebook.rlr.ariacore.modules.telephony.ACTelephony",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "AriaUpdateModule" to
                    ReactModuleInfo(
                        "AriaUpdateModule",
                        "com.facebook.rlr.ariane.modules.AriaUpdateModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACWebAuth" to
                    ReactModuleInfo(
                        "ACWebAuth",
                        "com.facebook.rlr.ariacore.modules.webauth.ACWebAuth",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "RNBluetoothLE" to
                    ReactModuleInfo(
                        "RNBluetoothLE",
                        "com.facebook.catalyst.modules.bluetoothle.BluetoothLEModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "CurrentViewer" to
                    ReactModuleInfo(
                        "CurrentViewer",
                        "com.facebook.catalyst.modules.fbauth.CurrentViewerModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "FaceTracker" to
                    ReactModuleInfo(
                        "FaceTracker",
                        "com.facebook.rlr.ariane.modules.facetracker.FaceTracker",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "FBLoginSSOUtil" to
                    ReactModuleInfo(
                        "FBLoginSSOUtil",
                        "com.facebook.catalyst.modules.fbauth.FBLoginSSOModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "LocationObserver" to
                    ReactModuleInfo(
                        "LocationObserver",
                        "com.facebook.react.modules.location.LocationModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "MQTTModule" to
                    ReactModuleInfo(
                        "MQTTModule",
                        "com.facebook.catalyst.modules.mqtt.MQTTModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "ACSimpleSound" to
                    ReactModuleInfo(
                        "ACSimpleSound",
                        "com.facebook.rlr.ariacore.modules.sound.ACSimpleSound",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "PrimedStorage" to
                    ReactModuleInfo(
                        "PrimedStorage",
                        "com.facebook.catalyst.modules.primedstorage.PrimedStorageModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "PushNotificationManager" to
                    ReactModuleInfo(
                        "PushNotificationManager",
                        "com.facebook.rlr.ariane.modules.push.PushNotificationManager",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "MetaAccountProfileManagerModule" to
                    ReactModuleInfo(
                        "MetaAccountProfileManagerModule",
                        "com.facebook.fbreact.meta.ReactMetaAccountProfileManagerModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "RelayAPIConfig" to
                    ReactModuleInfo(
                        "RelayAPIConfig",
                        "com.facebook.catalyst.modules.fbauth.RelayAPIConfigModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "RelayNativeQueryVariables" to
                    ReactModuleInfo(
                        "RelayNativeQueryVariables",
                        "com.facebook.catalyst.modules.prefetch.RelayQueryVariablesReactModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "BugReporting" to
                    ReactModuleInfo(
                        "BugReporting",
                        "com.facebook.rlr.ariane.modules.bugreporting.AriaBugReportingModule",
                        false, // canOverrideExistingModule
                        true, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "Vibration" to
                    ReactModuleInfo(
                        "Vibration",
                        "com.facebook.react.modules.vibration.VibrationModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "AriaWifiDirect" to
                    ReactModuleInfo(
                        "AriaWifiDirect",
                        "com.facebook.rlr.ariane.modules.WifiDirectModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
            "AriaWifiProxyService" to
                    ReactModuleInfo(
                        "AriaWifiProxyService",
                        "com.facebook.rlr.ariane.modules.WifiProxyModule",
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        false, // isCxxModule
                        true, // isTurboModule
                    ),
        )
}
