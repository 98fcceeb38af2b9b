/*
 * Adds GarvoriaModel extensions that read attributes by integer key and turn them into colors or
 * pixel sizes. On a missing or malformed value they fall back to a default or to null, and parse
 * failures are soft-reported instead of thrown. Other helpers decide whether a model binds or
 * resolves. Their recursive variants walk child models and lists through traverse to ask the same
 * question of any descendant.
 */
@file:JvmName("GarvoriaModelUtils")

package com.dalnera.common.garvoria.ktx

import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaComponentMapper
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException
import com.meta.foa.shared.IsDarkModeProvider

/**
 * Returns defaultColor when the key holds no model; otherwise ThemedColorUtils picks the color,
 * using the dark-mode provider.
 */
fun GarvoriaModel.parseThemedColor(
    themedColorKey: Int,
    garvoriaContext: IsDarkModeProvider,
    defaultColor: Int = 0
): Int {
    val themedColorValue = getModel(themedColorKey)
    return if (themedColorValue != null) {
        ThemedColorUtils.getColor(themedColorValue, garvoriaContext, defaultColor)
    } else {
        defaultColor
    }
}

fun GarvoriaModel.parsePixelValue(pixelValueKey: Int, defaultValue: Float = 0.0f): Float {
    val pixelValueString = getString(pixelValueKey)
    // A ParsingException is soft-reported and replaced by defaultValue, so a malformed string
    // never reaches the caller as an exception.
    return try {
        ParserHelper.parsePixel(pixelValueString, defaultValue)
    } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport(
            "GarvoriaModelUtils",
            "Error parsing pixel value $pixelValueString"
        )
        defaultValue
    }
}

fun GarvoriaModel.parsePixelValueOrNull(pixelValueKey: Int): Float? {
    // Unlike parsePixelValue, a missing attribute returns null at once, without calling the parser
    // or reporting anything.
    val pixelValueString = getString(pixelValueKey) ?: return null
    return try {
        ParserHelper.parsePixel(pixelValueString)
    } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport(
            "GarvoriaModelUtils",
            "Error parsing pixel value $pixelValueString"
        )
        null
    }
}

fun GarvoriaModel.isPercent(key: Int): Boolean {
    val percentValue = getString(key) ?: return false
    return ParserHelper.isPercent(percentValue)
}

fun GarvoriaModel.computeHasBind(): Boolean {
    // A matching style id or either of the bind attributes marks the model as bound.
    if (styleId == 16851) return true

    if (getUnsafeUntypedAttribute(135) != null) {
        return true
    }

    if (getUnsafeUntypedAttribute(153) != null) {
        return true
    }

    return false
}

/**
 * Uses the mapper from GarvoriaComponentMapper.get(), while shouldResolve below uses the one held
 * by Garvoria.get().
 */
fun GarvoriaModel.canResolve() = GarvoriaComponentMapper.get().isResolvable(this)

/** Whether the model or a model under it binds. */
fun GarvoriaModel.hasDescendantBind(): Boolean = computeHasBind() || anyChild { it.hasDescendantBind() }

/** Whether the model or a model under it resolves. */
fun GarvoriaModel.hasDescendantResolve(): Boolean = canResolve() || anyChild { it.hasDescendantResolve() }

/**
 * Tests each value that traverse passes in: a direct child model, or each model element of a list.
 * Non-model list elements and all other values count as no match.
 */
private fun GarvoriaModel.anyChild(predicate: (GarvoriaModel) -> Boolean): Boolean =
    traverse { _, value ->
      when (value) {
        is GarvoriaModel -> predicate(value)
        is List<*> -> value.any { it is GarvoriaModel && predicate(it) }
        else -> false
      }
    }

fun GarvoriaModel.shouldResolve(garvoriaContext: GarvoriaContext): Boolean {
    return Garvoria.get().componentMapper.shouldResolve(this, garvoriaContext)
}
