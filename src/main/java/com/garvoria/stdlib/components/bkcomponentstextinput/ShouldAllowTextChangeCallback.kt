package com.garvoria.stdlib.components.bkcomponentstextinput

import com.garvoria.generated.constants.BKGarvoriaComponentsTextInputConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

/**
 * Acts as a text-change predicate: the Garvoria script behind the allow-text-change callback decides
 * whether an edit from oldText to newText is kept.
 */
internal class ShouldAllowTextChangeCallback(
  private val model: GarvoriaModel,
  private val garvoriaContext: GarvoriaContext,
) : (String, String) -> Boolean {

  override fun invoke(oldText: String, newText: String): Boolean {
    val arguments =
      Arguments.Builder().setArgument(0, oldText).setArgument(1, newText).build()
    val result =
      GarvoriaInterpreterHelper.evaluateWithTree(
        model,
        with(BKGarvoriaComponentsTextInputConstants) { model.getAllowTextChangeCallback() }!!,
        arguments,
        garvoriaContext,
      )
    // The script's result is converted with Numbers.asBool, so the script may return either a
    // boolean or a number.
    return Numbers.asBool(result)
  }
}
