package com.facebook.browser.helium.util

class HeliumAppSpecificInitParams(
    /* app zygote enabled */
    val isAppZygoteEnabled: Boolean,

    umaAllowlist: String,
    umaUploadIntervalMs: Long,

    switches: String,
    preloadsTrampolineEnabled: Boolean,
    embeddedAppDebugBuild: Boolean,

    /* Child process preload enabled */
    val childProcessPreloadEnabled: Boolean,
    /* Use extracted child process dex */
    val useExtractedChildDex: Boolean,
    /* Warm-up creation of spare renderer */
    val warmupSpareRendererEnabled: Boolean,
    /* Use chromium DexServices to load extracted dex */
    val useChromiumDexServices: Boolean,
    /* Use standalone DexServices to load extracted dex */
    val useStandaloneDex: Boolean,
    val logCookieClearEvents: Boolean,
    /* Catalyst enabled */
    val catalystEnabled: Boolean,
    /* enable FB4A-based ChromiumService trampoline */
    val fb4aTrampolineEnabled: Boolean,

    val allowFallbackToAppHosted: Boolean = false,
) {
    /**
     * Every backslash is stripped from the allowlist, not just escape pairs, so a value that needs
     * a literal backslash cannot pass through here.
     */
    val heliumUmaAllowlist: String = umaAllowlist.replace("\\", "")
    val heliumUmaUploadIntervalMs: Long = umaUploadIntervalMs
    /**
     * The split is on the two-character text backslash-n, not on a real newline, so "a\nb" written
     * literally gives ["a", "b"]. An empty string still yields one empty entry.
     */
    val commandLineSwitches: List<String> = switches.split("\\n")
    val isPreloadsTrampolineEnabled: Boolean = preloadsTrampolineEnabled
    val isEmbeddedAppDebugBuild: Boolean = embeddedAppDebugBuild
    val shouldLogCookieClearEvents: Boolean = logCookieClearEvents
    /**
     * Alias of heliumUmaAllowlist, so it returns the stripped value rather than the constructor
     * argument.
     */
    val umaAllowlist: String get() = heliumUmaAllowlist
}
