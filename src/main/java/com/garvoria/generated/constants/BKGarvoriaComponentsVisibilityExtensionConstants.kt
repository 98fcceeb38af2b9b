/*
 * Gives attribute ids to the fields of a visibility-extension style and reads them from a
 * GarvoriaModel, one stateless lookup per getter. The appear, disappear and update handlers come
 * back as Expression objects and are not run here. The key, viewpoint level and interaction type
 * come back as nullable strings. The three flags come back as Booleans with a default chosen by
 * the caller.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaComponentsVisibilityExtensionConstants {
  const val ON_APPEAR: Int = 35

  const val ON_DISAPPEAR: Int = 36

  const val KEY: Int = 38

  const val ON_UPDATE: Int = 40

  const val VIEWPOINT_LEVEL: Int = 41

  const val TRIGGER_ON_FIRST_APPEAR_ONLY: Int = 42

  const val LITE_ON_APPEAR_TTRC_INTERACTION_TYPE: Int = 43

  const val WA_USE_VIEWTREEOBSERVER: Int = 50

  const val SCOPED: Int = 51

  const val STYLE_ID: Int = 13538

  fun getKey(model: GarvoriaModel): String? {
    return model.getString(KEY)
  }

  /**
   * The expression is returned as it is stored, so running it and handling a null result are up to
   * the caller.
   */
  fun getOnAppear(model: GarvoriaModel): Expression? {
    return model.getExpression(ON_APPEAR)
  }

  fun getOnDisappear(model: GarvoriaModel): Expression? {
    return model.getExpression(ON_DISAPPEAR)
  }

  fun getOnUpdate(model: GarvoriaModel): Expression? {
    return model.getExpression(ON_UPDATE)
  }

  fun getViewpointLevel(model: GarvoriaModel): String? {
    return model.getString(VIEWPOINT_LEVEL)
  }

  fun triggerOnFirstAppearOnlyOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(TRIGGER_ON_FIRST_APPEAR_ONLY, defaultValue)
  }

  fun getLiteOnAppearTtrcInteractionType(model: GarvoriaModel): String? {
    return model.getString(LITE_ON_APPEAR_TTRC_INTERACTION_TYPE)
  }

  fun waUseViewtreeobserverOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(WA_USE_VIEWTREEOBSERVER, defaultValue)
  }

  fun scopedOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(SCOPED, defaultValue)
  }
}
