/*
 * Exposes the options for opening a full screen as typed reads on a GarvoriaModel: the mode and
 * web URL as nullable strings, the animation flag with a default from the caller, and props as an
 * unevaluated Expression.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataScreensOpenFullScreenOptionsConstants {
  // style_id
  const val STYLE_ID = 13750

  // Field IDs
  const val PRESENTATION_MODE = 35
  const val SHOULD_DISABLE_ANIMATION = 36
  const val PROPS = 38
  const val WEB_URL = 40

  val GarvoriaModel.presentationMode: String?
  get() = getString(PRESENTATION_MODE)


  fun GarvoriaModel.shouldDisableAnimationOrDefault(defaultValue: Boolean): Boolean = getBoolean(SHOULD_DISABLE_ANIMATION, defaultValue)

  val GarvoriaModel.props: Expression?
  get() = getExpression(PROPS)


  val GarvoriaModel.webUrl: String?
  get() = getString(WEB_URL)


}
