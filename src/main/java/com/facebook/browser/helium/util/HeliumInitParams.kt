/*
 * Wraps a HeliumAppSpecificInitParams and exposes its settings through getters that read the
 * wrapped object on every access. It also holds a caller-supplied includeInitParamsInLoadQpl flag,
 * false by default. Because the wrapped fields are vals, the values seen here are fixed once that
 * object is built. toQplAnnotation flattens most of the settings into one comma-separated
 * key=value string.
 */
package com.facebook.browser.helium.util

class HeliumInitParams(
    private val appSpecificParams: HeliumAppSpecificInitParams,
    val includeInitParamsInLoadQpl: Boolean = false,
) {
    val isAppZygoteEnabled: Boolean get() = appSpecificParams.isAppZygoteEnabled
    val heliumUmaAllowlist: String get() = appSpecificParams.heliumUmaAllowlist
    val heliumUmaUploadIntervalMs: Long get() = appSpecificParams.heliumUmaUploadIntervalMs
    val commandLineSwitches: List<String> get() = appSpecificParams.commandLineSwitches
    val childProcessPreloadEnabled: Boolean get() = appSpecificParams.childProcessPreloadEnabled
    val useExtractedChildDex: Boolean get() = appSpecificParams.useExtractedChildDex
    val warmupSpareRendererEnabled: Boolean get() = appSpecificParams.warmupSpareRendererEnabled
    val useChromiumDexServices: Boolean get() = appSpecificParams.useChromiumDexServices
    val useStandaloneDex: Boolean get() = appSpecificParams.useStandaloneDex
    val logCookieClearEvents: Boolean get() = appSpecificParams.logCookieClearEvents
    val catalystEnabled: Boolean get() = appSpecificParams.catalystEnabled
    val fb4aTrampolineEnabled: Boolean get() = appSpecificParams.fb4aTrampolineEnabled
    val isEmbeddedAppDebugBuild: Boolean get() = appSpecificParams.isEmbeddedAppDebugBuild
    val shouldLogCookieClearEvents: Boolean get() = appSpecificParams.shouldLogCookieClearEvents
    val isPreloadsTrampolineEnabled: Boolean get() = appSpecificParams.isPreloadsTrampolineEnabled
    val allowFallbackToAppHosted: Boolean get() = appSpecificParams.allowFallbackToAppHosted
    /**
     * Resolves through heliumUmaAllowlist, so it returns the value that
     * HeliumAppSpecificInitParams has already stripped of backslashes.
     */
    val umaAllowlist: String get() = heliumUmaAllowlist

    /**
     * Emits twelve key=value pairs in a fixed order with no trailing comma, starting for example
     * "appZygote=true,childPreload=false,". The UMA allowlist, upload interval and command-line
     * switches are left out. Some keys differ from the property names, for example
     * trampolineEnabled holds isPreloadsTrampolineEnabled.
     */
    fun toQplAnnotation(): String =
        "appZygote=${appSpecificParams.isAppZygoteEnabled}," +
            "childPreload=${appSpecificParams.childProcessPreloadEnabled}," +
            "extractedDex=${appSpecificParams.useExtractedChildDex}," +
            "spareRenderer=${appSpecificParams.warmupSpareRendererEnabled}," +
            "chromiumDex=${appSpecificParams.useChromiumDexServices}," +
            "standaloneDex=${appSpecificParams.useStandaloneDex}," +
            "trampolineEnabled=${appSpecificParams.isPreloadsTrampolineEnabled}," +
            "catalyst=${appSpecificParams.catalystEnabled}," +
            "fb4aTrampoline=${appSpecificParams.fb4aTrampolineEnabled}," +
            "logCookieClear=${appSpecificParams.logCookieClearEvents}," +
            "debugBuild=${appSpecificParams.isEmbeddedAppDebugBuild}," +
            "allowFallbackToAppHosted=${appSpecificParams.allowFallbackToAppHosted}"
}
