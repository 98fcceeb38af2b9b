package com.facebook.voltron.download

/**
 * Specifies the prefered packaging of modules: either we can specify that
 * we want the downloadable version of the module, or the built-in version.
 */
enum class AppModulePackagingPreference {
    USE_DOWNLOAD,

    /**
     * Specify that we want the module built into the app. This has no impact on whether the module
     * will be built-in or not (that must be done when building the apk). This merely lets the rest
     * of the app know to assume the module is already present (and do not download it).
     */
    USE_BUILT_IN,

    /**
     * Defers the choice to getSystemDecidePackaging, whose default is built-in.
     */
    SYSTEM_DECIDE;

    /**
     * Returns true if we are OK with the module being locally build into the app. This isn't an
     * distinct preference - we might just be deferring the decision to a system default.
     */
    fun allowBuiltIn(): Boolean = (this == USE_BUILT_IN) || (this == SYSTEM_DECIDE)
}
