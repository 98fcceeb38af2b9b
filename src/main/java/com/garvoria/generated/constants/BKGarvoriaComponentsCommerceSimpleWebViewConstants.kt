/*
 * Maps each web-view attribute of style 13745 to an integer key and gives GarvoriaModel one typed
 * reader per key. Text settings such as the source URI, method name and body params come back as
 * nullable String. Event handlers come back as nullable Expression, flags as Boolean with a
 * caller-supplied default, and the allowed-origins setting as a List<String>. The readers are
 * extension functions declared inside the object, so call sites must import them from it or call
 * them inside with(...) on it. Nothing is cached: each call goes straight to the model's getter.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Attribute ids below are keys into a GarvoriaModel; each id must stay unique within this style, and
 * ids are reused across styles, so 35 here is unrelated to 35 in other objects.
 */
object BKGarvoriaComponentsCommerceSimpleWebViewConstants {
    /**
     * STYLE_ID lies in a different range from the attribute ids and is not passed to any reader
     * here.
     */
    const val STYLE_ID: Int = 13745

    const val SOURCE_URI: Int = 38
    /**
     * The result is nullable, so callers must handle a model with no source URI before loading
     * anything.
     */
    fun GarvoriaModel.getSourceUri(): String? = getString(SOURCE_URI)

    const val ON_ERROR: Int = 35
    /**
     * ON_ERROR and ON_URL_CHANGE hold the two lowest ids here, 35 and 36. Declaration order does
     * not follow id order, so a new attribute must be checked against every existing value, not
     * just the line above it.
     */
    fun GarvoriaModel.getOnError(): Expression? = getExpression(ON_ERROR)

    const val ON_URL_CHANGE: Int = 36
    fun GarvoriaModel.getOnUrlChange(): Expression? = getExpression(ON_URL_CHANGE)

    /**
     * Boolean flags take their fallback from the caller, so the same model can give different
     * answers at two call sites that pass different defaults.
     */
    const val ZOOM_SUPPORT_ENABLED: Int = 65
    fun GarvoriaModel.zoomSupportEnabledOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(ZOOM_SUPPORT_ENABLED, defaultValue)

    const val ON_COMMIT_NAVIGATION: Int = 40
    fun GarvoriaModel.getOnCommitNavigation(): Expression? = getExpression(ON_COMMIT_NAVIGATION)

    /**
     * METHOD_NAME (42) and BODY_PARAMS (41) are both read as plain strings, and any parsing of the
     * body params is left to the caller.
     */
    const val METHOD_NAME: Int = 42
    fun GarvoriaModel.getMethodName(): String? = getString(METHOD_NAME)

    const val BODY_PARAMS: Int = 41
    fun GarvoriaModel.getBodyParams(): String? = getString(BODY_PARAMS)

    /**
     * USER_AGENT is read as a Boolean, while the suffix text has its own id, 67.
     */
    const val USER_AGENT: Int = 43
    fun GarvoriaModel.userAgentOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(USER_AGENT, defaultValue)

    const val USER_AGENT_SUFFIX: Int = 67
    fun GarvoriaModel.getUserAgentSuffix(): String? = getString(USER_AGENT_SUFFIX)

    const val SHOULD_DETECT_URL_CHANGE_ON_PAGE_START: Int = 44
    fun GarvoriaModel.shouldDetectUrlChangeOnPageStartOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(SHOULD_DETECT_URL_CHANGE_ON_PAGE_START, defaultValue)

    const val ENABLE_AUTH_COOKIES: Int = 46
    fun GarvoriaModel.enableAuthCookiesOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(ENABLE_AUTH_COOKIES, defaultValue)

    /**
     * This handler has its own id, 48, separate from ON_URL_CHANGE at 36, so a model may set
     * either, both or neither.
     */
    const val ON_URL_CHANGE_WITH_GARVORIA_CONTEXT: Int = 48
    fun GarvoriaModel.getOnUrlChangeWithGarvoriaContext(): Expression? = getExpression(ON_URL_CHANGE_WITH_GARVORIA_CONTEXT)

    const val REQUEST_DISALLOW_INTERCEPT_TOUCH_EVENTS: Int = 49
    fun GarvoriaModel.requestDisallowInterceptTouchEventsOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(REQUEST_DISALLOW_INTERCEPT_TOUCH_EVENTS, defaultValue)

    const val ON_FINISH_NAVIGATION: Int = 50
    fun GarvoriaModel.getOnFinishNavigation(): Expression? = getExpression(ON_FINISH_NAVIGATION)

    const val ON_COMMIT_NAVIGATION_WITH_URL: Int = 51
    fun GarvoriaModel.getOnCommitNavigationWithUrl(): Expression? = getExpression(ON_COMMIT_NAVIGATION_WITH_URL)

    const val ON_FINISH_NAVIGATION_WITH_URL: Int = 52
    fun GarvoriaModel.getOnFinishNavigationWithUrl(): Expression? = getExpression(ON_FINISH_NAVIGATION_WITH_URL)

    const val ON_PAGE_FINISHED_WITH_URL: Int = 53
    fun GarvoriaModel.getOnPageFinishedWithUrl(): Expression? = getExpression(ON_PAGE_FINISHED_WITH_URL)

    const val ON_LINK_CLICK_WITH_URL: Int = 54
    fun GarvoriaModel.getOnLinkClickWithUrl(): Expression? = getExpression(ON_LINK_CLICK_WITH_URL)

    const val INJECT_JAVASCRIPT: Int = 55
    fun GarvoriaModel.getInjectJavascript(): String? = getString(INJECT_JAVASCRIPT)

    const val META_MFA_ENABLED: Int = 57
    fun GarvoriaModel.metaMfaEnabledOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(META_MFA_ENABLED, defaultValue)

    const val META_MFA_ALLOWED_ORIGINS: Int = 58
    /**
     * This is the only reader here that returns a non-null collection, and it passes getList's
     * result on unchanged, with no filtering of origins.
     */
    fun GarvoriaModel.getMetaMfaAllowedOrigins(): List<String> = getList(META_MFA_ALLOWED_ORIGINS)

    const val DISABLE_WKWEBVIEW_SCROLLVIEW_SCROLLING: Int = 59
    fun GarvoriaModel.disableWkwebviewScrollviewScrollingOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(DISABLE_WKWEBVIEW_SCROLLVIEW_SCROLLING, defaultValue)

    const val IOS_USE_NON_PERSISTENT_WKWEBSITEDATASTORE: Int = 63
    fun GarvoriaModel.iosUseNonPersistentWkwebsitedatastoreOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(IOS_USE_NON_PERSISTENT_WKWEBSITEDATASTORE, defaultValue)

    /**
     * Ids 61 and 62 are declared after 63, and 60, 64, 66 and 68 are not used in this object.
     */
    const val ENABLE_ANDROID_REFRESH_ON_CHANGE: Int = 61
    fun GarvoriaModel.enableAndroidRefreshOnChangeOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(ENABLE_ANDROID_REFRESH_ON_CHANGE, defaultValue)

    const val DISABLE_URL_REDIRECTS: Int = 62
    fun GarvoriaModel.disableUrlRedirectsOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(DISABLE_URL_REDIRECTS, defaultValue)

    const val ANDROID_PRESERVE_STATE: Int = 69
    fun GarvoriaModel.androidPreserveStateOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(ANDROID_PRESERVE_STATE, defaultValue)
}
