/*
 * Maps the screen style's field IDs onto typed extension accessors over GarvoriaModel, so callers
 * read a screen's loading and loaded sub-models, navbar, cache timings, markers and callback
 * expressions by name instead of by raw key. Every accessor does one fresh lookup on the receiver
 * with no caching. Nested screens come back as models and callbacks as unevaluated Expressions,
 * and numeric settings need a default from the caller.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataScreenScreenConstants {
  // style_id
  const val STYLE_ID = 13784

  // Field IDs
  const val LOADING_SCREEN = 38
  const val LOADED_SCREEN = 36
  const val APP_ID = 35
  const val NAVBAR = 41
  const val NAVBAR_DATA = 51
  const val ANALYTICS_MODULE = 43
  const val TTI_MARKER_ID = 49
  /**
   * Key 45 here, while the navbar object maps its own screenId to 41 and its contrib to 38. If
   * both objects' members are imported, the two screenId and contrib extensions clash, so import
   * the one that matches the model's style.
   */
  const val SCREEN_ID = 45
  /**
   * The two cache thresholds are whole seconds in separate keys and are read independently, so any
   * ordering between them is up to the caller.
   */
  const val SECONDS_CACHE_IS_VALID_FOR = 46
  const val SECONDS_UNDER_WHICH_TO_ONLY_SERVE_CACHE = 48
  const val ON_EXIT = 44
  const val CONTRIB = 40
  const val CONTRIBS = 42
  const val TTI_MARKER_INSTANCE_ID = 50
  const val TTRC_MARKER_ID = 52
  const val ACTION_LOADED_SCREEN_PARSE_RESULT = 54
  const val CUSTOM_CACHE_KEY = 55
  const val ANALYTICS_EXTRAS = 56
  const val LIFECYCLE_CALLBACKS = 57
  const val URL_RELATIVE_PATH = 65

  val GarvoriaModel.loadingScreen: GarvoriaModel?
  get() = getModel(LOADING_SCREEN)


  val GarvoriaModel.loadedScreen: GarvoriaModel?
  get() = getModel(LOADED_SCREEN)


  val GarvoriaModel.appId: String?
  get() = getString(APP_ID)


  val GarvoriaModel.navbar: GarvoriaModel?
  get() = getModel(NAVBAR)


  val GarvoriaModel.navbarData: GarvoriaModel?
  get() = getModel(NAVBAR_DATA)


  val GarvoriaModel.analyticsModule: String?
  get() = getString(ANALYTICS_MODULE)


  fun GarvoriaModel.ttiMarkerIdOrDefault(defaultValue: Int): Int = getInt(TTI_MARKER_ID, defaultValue)

  val GarvoriaModel.screenId: String?
  get() = getString(SCREEN_ID)


  fun GarvoriaModel.secondsCacheIsValidForOrDefault(defaultValue: Int): Int = getInt(SECONDS_CACHE_IS_VALID_FOR, defaultValue)

  fun GarvoriaModel.secondsUnderWhichToOnlyServeCacheOrDefault(defaultValue: Int): Int = getInt(SECONDS_UNDER_WHICH_TO_ONLY_SERVE_CACHE, defaultValue)

  val GarvoriaModel.onExit: Expression?
  get() = getExpression(ON_EXIT)


  val GarvoriaModel.contrib: GarvoriaModel?
  get() = getModel(CONTRIB)


  val GarvoriaModel.contribs: List<GarvoriaModel>
  get() = getChildren(CONTRIBS)


  val GarvoriaModel.ttiMarkerInstanceId: Expression?
  get() = getExpression(TTI_MARKER_INSTANCE_ID)


  fun GarvoriaModel.ttrcMarkerIdOrDefault(defaultValue: Int): Int = getInt(TTRC_MARKER_ID, defaultValue)

  val GarvoriaModel.actionLoadedScreenParseResult: Expression?
  get() = getExpression(ACTION_LOADED_SCREEN_PARSE_RESULT)


  val GarvoriaModel.customCacheKey: String?
  get() = getString(CUSTOM_CACHE_KEY)


  val GarvoriaModel.analyticsExtras: Expression?
  get() = getExpression(ANALYTICS_EXTRAS)


  val GarvoriaModel.lifecycleCallbacks: GarvoriaModel?
  get() = getModel(LIFECYCLE_CALLBACKS)


  val GarvoriaModel.urlRelativePath: String?
  get() = getString(URL_RELATIVE_PATH)


}
