/*
 * Holds string names used as performance markers, tags and marker parameter values. Each is a val,
 * not a const, so @JvmField makes it a plain static field that Java reads directly instead of
 * through a getter.
 */
package com.facebook.performancelogger

object PerfConstants {
    @JvmField
    val COLD_START_APPLICATION_CREATE = "ColdStart/ApplicationCreate"

    @JvmField
    val COLD_START_BASE_CONTEXT_ATTACHED = "ColdStart/FBApp.onBaseContextAttached"

    /**
     * Shares its text with COLD_START_BASE_CONTEXT_ATTACHED, plus a ".clockStamp" suffix, so the
     * two must change together.
     */
    @JvmField
    val COLD_START_BASE_CONTEXT_ATTACHED_CLOCK_STAMP = "ColdStart/FBApp.onBaseContextAttached.clockStamp"

    @JvmField
    val COLD_START_CREATE_DELEGATE = "ColdStart/FBApp.createDelegate"

    @JvmField
    val COLD_START_ENSURE_DEXS_LOADED = "ColdStart/EnsureDexsLoaded"

    @JvmField
    val DITTO_INIT = "ditto_init"

    /**
     * Differs from END_INITIALIZE_EARLY_ON_MAIN_THREAD only in its "begin:" versus "end:" prefix,
     * so the two form a pair.
     */
    @JvmField
    val BEGIN_INITIALIZE_EARLY_ON_MAIN_THREAD = "begin:FbApp.initializeEarlyOnMainThread"

    @JvmField
    val END_INITIALIZE_EARLY_ON_MAIN_THREAD = "end:FbApp.initializeEarlyOnMainThread"

    /**
     * Unlike the other Faceweb strings, this one ends with a period rather than a colon.
     */
    @JvmField
    val FACEWEB_CHROME_LOAD_TAG = "FacewebChromeLoad."

    @JvmField
    val FW_FRAGMENT_CREATE_TAG = "FWFragmentCreate"

    @JvmField
    val FACEWEB_PAGE_RPC_LOAD_COMPLETED_TAG = "FacewebPageRPCLoadCompleted:"

    @JvmField
    val FACEWEB_PAGE_SESSION_TAG = "FacewebPageSession:"

    @JvmField
    val FACEWEB_PAGE_NETWORK_LOAD_TAG = "FacewebPageNetworkLoad:"

    @JvmField
    val APP_ONCREATE = "ApplicationOnCreate"

    // Public marker param names
    @JvmField
    val MARKER_PARAM_LOAD_TYPE = "load_type"

    // String values
    @JvmField
    val LOAD_TYPE_COLD = "cold"

    /**
     * LOAD_TYPE_COLD, LOAD_TYPE_HOT and LOAD_TYPE_WARM are the three load type strings declared
     * here.
     */
    @JvmField
    val LOAD_TYPE_HOT = "hot"

    @JvmField
    val LOAD_TYPE_WARM = "warm"

    @JvmField
    val APPSESSION_LOGIN = "AppSession.doLogin"

    @JvmField
    val APPSESSION_NONCRIT_LOGIN = "AppSession.runOnLoginNonCritical"

    @JvmField
    val CATCH_ME_IF_YOU_CAN_SETUP = "CatchMeIfYouCan_Setup"

    @JvmField
    val BREAKPAD_MANAGER_SETUP = "BreakpadManager_Setup"

    @JvmField
    val ACRA_SETUP = "ACRA_Setup"

    @JvmField
    val LOAD_TAB_MESSAGE = "LoadTab_Message"

    /**
     * Identical to LOAD_TAB_MESSAGE apart from the "_NoAnim" suffix.
     */
    @JvmField
    val LOAD_TAB_MESSAGE_NOANIM = "LoadTab_Message_NoAnim"
}
