/*
 * Inputs to AttributeBindingSignal: attribute key, model, script to evaluate, and fallback value
 * when evaluation fails.
 */
package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

class AttributeBindingArgs(
    @JvmField val attributeKey: Int,
    @JvmField val model: GarvoriaModel,
    @JvmField val script: Expression,
    @JvmField val defaultValue: Any? = null,
)
