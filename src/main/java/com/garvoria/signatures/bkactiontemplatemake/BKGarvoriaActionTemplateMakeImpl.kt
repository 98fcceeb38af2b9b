/*
 * Builds a Template from an id, a map and a string, all bound to the current environment scope,
 * and is registered under key 20278. The kind of the first argument picks the class: a String id
 * becomes a HoistedTemplate, a Number an InlineTemplate, and a GarvoriaParseResult a
 * ParseResultTemplate. Anything else throws.
 */
package com.garvoria.signatures.bkactiontemplatemake

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.bind.HoistedTemplate
import com.dalnera.common.garvoria.bind.InlineTemplate
import com.dalnera.common.garvoria.bind.ParseResultTemplate
import com.dalnera.common.garvoria.bind.Template
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20278
)
public object BKGarvoriaActionTemplateMakeImpl {
  @JvmStatic
  @OverrideStatic
  @Suppress("UNUSED_PARAMETER")
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val arg0 = arguments.requireArgument(0)
    // Erasure leaves this Map cast unchecked, so only the Map type itself is verified. Both casts
    // run before the id is examined, so a bad second or third argument fails first.
    val arg1 = arguments.requireArgument(1) as Map<String, Any>
    val arg2 = arguments.requireArgument(2) as String
    val bundledTemplate: Template = arg0.let { arg0 ->
      when (arg0) {
        is String -> {
          val resourcesDelegate = GarvoriaTreeResourcesUtils.requireResourcesDelegate(environment)
          // A String id is accepted if the resources delegate knows it either as a template or as
          // a payload. Otherwise this fails before any template is made.
          require(resourcesDelegate.hasTemplate(arg0) || resourcesDelegate.hasPayload(arg0)) { "Template with id $arg0 not found" }
          HoistedTemplate(arg0, arg1, arg2, environment.scope)
        }
        is Number -> InlineTemplate(arg0, arg1, arg2, environment.scope)
        is GarvoriaParseResult -> ParseResultTemplate(arg0, arg1, arg2, environment.scope)
        else -> throw IllegalArgumentException("Invalid templateId type - $arg0")
      }
    }
    return bundledTemplate
  }
}
