/*
 * Maps each screen attribute to the integer id under which a GarvoriaModel stores it, and wraps
 * each id in an extension accessor that reads it back with the matching typed getter. Nested
 * models, strings and expressions come back nullable, while Int and Boolean attributes are read
 * through OrDefault functions that take the caller's fallback. The accessors only read the model,
 * so they can be called in any order.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaComponentsScreenScreenConstants {
    const val APP_ID = 35

    const val LOADED_SCREEN = 42

    const val LOADING_SCREEN = 43

    const val NAVBAR = 38

    const val SCREEN_ID = 40

    const val SECONDS_CACHE_IS_VALID_FOR = 45

    const val SECONDS_UNDER_WHICH_TO_ONLY_SERVE_CACHE = 46

    /**
     * STYLE_ID has no accessor here, so unlike the other ids it is never read from a model through
     * this object.
     */
    const val STYLE_ID = 13647

    const val TTI_MARKER_ID = 44

    const val ANALYTICS_DESTINATION_URL = 54

    const val ANALYTICS_EXTRAS = 53

    const val ANALYTICS_MODULE = 50

    const val FACEBOOK_TTRC_MARKER_ID = 52

    const val HIDE_TAB_BAR = 49

    const val ON_EXIT = 48

    const val SHOULD_DISABLE_ANIMATION = 55

    const val SHOULD_DISABLE_SWIPING = 57

    const val TTI_MARKER_INSTANCE_ID = 56

    const val TTRC_MARKER_ID = 51

    val GarvoriaModel.loadingScreen: GarvoriaModel?
        get() = getModel(LOADING_SCREEN)

    val GarvoriaModel.appId: String?
        get() = getString(APP_ID)

    /**
     * getUnsafeUntypedAttribute returns the stored value with no type, so callers must check what
     * screenId holds before using it.
     */
    val GarvoriaModel.screenId: Any?
        get() = getUnsafeUntypedAttribute(SCREEN_ID)

    val GarvoriaModel.loadedScreen: GarvoriaModel?
        get() = getModel(LOADED_SCREEN)

    /**
     * The caller's defaultValue is passed straight to getInt with the id, so each call site picks
     * its own fallback rather than one being fixed here.
     */
    fun GarvoriaModel.ttiMarkerIdOrDefault(defaultValue: Int): Int = getInt(TTI_MARKER_ID.toInt(), defaultValue)

    val GarvoriaModel.navbar: GarvoriaModel?
        get() = getModel(NAVBAR)

    fun GarvoriaModel.secondsCacheIsValidForOrDefault(defaultValue: Int): Int = getInt(SECONDS_CACHE_IS_VALID_FOR.toInt(), defaultValue)

    fun GarvoriaModel.secondsUnderWhichToOnlyServeCacheOrDefault(defaultValue: Int): Int = getInt(SECONDS_UNDER_WHICH_TO_ONLY_SERVE_CACHE.toInt(), defaultValue)

    val GarvoriaModel.onExit: Expression?
        get() = getExpression(ON_EXIT)

    val GarvoriaModel.analyticsModule: String?
        get() = getString(ANALYTICS_MODULE)

    fun GarvoriaModel.hideTabBarOrDefault(defaultValue: Boolean): Boolean = getBoolean(HIDE_TAB_BAR.toInt(), defaultValue)

    fun GarvoriaModel.facebookTtrcMarkerIdOrDefault(defaultValue: Int): Int = getInt(FACEBOOK_TTRC_MARKER_ID.toInt(), defaultValue)

    fun GarvoriaModel.ttrcMarkerIdOrDefault(defaultValue: Int): Int = getInt(TTRC_MARKER_ID.toInt(), defaultValue)

    val GarvoriaModel.analyticsExtras: GarvoriaModel?
        get() = getModel(ANALYTICS_EXTRAS)

    val GarvoriaModel.analyticsDestinationUrl: String?
        get() = getString(ANALYTICS_DESTINATION_URL)

    fun GarvoriaModel.shouldDisableAnimationOrDefault(defaultValue: Boolean): Boolean = getBoolean(SHOULD_DISABLE_ANIMATION.toInt(), defaultValue)

    /**
     * Although its name pairs with the Int marker ids above, the instance id is read as an
     * Expression, so it comes back nullable instead of taking a default.
     */
    val GarvoriaModel.ttiMarkerInstanceId: Expression?
        get() = getExpression(TTI_MARKER_INSTANCE_ID)

    fun GarvoriaModel.shouldDisableSwipingOrDefault(defaultValue: Boolean): Boolean = getBoolean(SHOULD_DISABLE_SWIPING.toInt(), defaultValue)
}
