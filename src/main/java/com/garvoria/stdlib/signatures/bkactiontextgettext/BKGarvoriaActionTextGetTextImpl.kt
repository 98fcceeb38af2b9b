/*
 * Registers an interpreter extension under key 20284 that reads a model's display text. Only a
 * model whose styleId is 13335 yields text; every other model, or a null one, gives null.
 */
package com.garvoria.stdlib.signatures.bkactiontextgettext

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.GarvoriaTextProviderMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20284
)
object BKGarvoriaActionTextGetTextImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      // The cast is to a nullable type, so a null first argument is allowed and leads to a null
      // result.
      val model = arguments.loadArgument(0) as GarvoriaModel?
      return if (model != null && model.styleId == 13335) {
          // When the child model at 44 exists, GarvoriaTextProviderMapper turns it into text. Only
          // when that child is null is the string at 41 returned, and that string may itself be
          // null.
          model.getModel(44)?.let { GarvoriaTextProviderMapper.getText(it).toString() }
              ?: model.getString(41)
      } else null
  }
}
