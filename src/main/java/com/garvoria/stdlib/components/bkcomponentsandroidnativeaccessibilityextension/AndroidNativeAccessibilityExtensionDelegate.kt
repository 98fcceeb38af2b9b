/*
 * Links the extension's action list to the platform accessibility framework. When the node info is
 * built, each listed action with a known name and an expression is offered. When the platform
 * performs an action, the first matching listed action that has an expression runs against the
 * parent model. Both paths read the list from the extension again on every call, so they always
 * follow what the model holds at that moment.
 */
package com.garvoria.stdlib.components.bkcomponentsandroidnativeaccessibilityextension

import android.os.Bundle
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments

/**
 * The accessibility delegate of a view with the Android native accessibility extension: it offers
 * the extension's accessibility actions (attribute 55: each an action name, attribute 35, and the
 * expression run for it, attribute 38) and runs an action's expression against the parent model
 * when accessibility performs it.
 */
class AndroidNativeAccessibilityExtensionDelegate(
    private val extension: GarvoriaModel,
    private val parentModel: GarvoriaModel,
    private val garvoriaContext: GarvoriaContext,
) : AccessibilityDelegateCompat() {

  override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
    super.onInitializeAccessibilityNodeInfo(host, info)
    for (actionModel in actionModels()) {
      // Names missing from ACTIONS_MAP are skipped, so an unknown name never adds a platform
      // action.
      val action = ACTIONS_MAP[actionModel.getString(35)] ?: continue
      // An entry without an expression is not offered, which matches performAccessibilityAction
      // skipping it.
      if (actionModel.getExpression(38) != null) {
        info.addAction(action)
      }
    }
  }

  override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
    for (actionModel in actionModels()) {
      if (ACTIONS_MAP[actionModel.getString(35)] == action) {
        // When several entries map to the same id, a later entry runs only if every earlier match
        // lacks an expression.
        val expression = actionModel.getExpression(38) ?: continue
        GarvoriaInterpreterHelper.evaluateWithTree(
            parentModel, expression, Arguments.EMPTY, garvoriaContext)
        // Returning true reports the action as handled, so the default delegate never sees it.
        return true
      }
    }
    // Ids with no runnable entry, including the platform's own actions, fall through to the
    // default handling.
    return super.performAccessibilityAction(host, action, args)
  }

  /**
   * A missing list reads as empty, so the view then offers and handles no extension actions.
   */
  private fun actionModels(): List<GarvoriaModel> = extension.getList<GarvoriaModel>(55) ?: emptyList()

  companion object {
    /** The accessibility actions the extension names, by their platform action ids. */
    @JvmField
    val ACTIONS_MAP: Map<String, Int> =
        mapOf(
            "click" to AccessibilityNodeInfoCompat.ACTION_CLICK,
            "long_click" to AccessibilityNodeInfoCompat.ACTION_LONG_CLICK,
        )
  }
}
