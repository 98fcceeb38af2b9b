/*
 * Formats a digit string as a currency amount for a script call: argument 0 is a currency code and
 * argument 1 the value, whose digits are read as minor units, scaled by the currency's fraction
 * digits, then formatted with the device's default locale.
 */
package com.garvoria.stdlib.signatures.bkactioncurrencygetformattedcurrency

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

import kotlin.math.pow

@AddToBoundSetStatic(
    intKey = 18248,
    value = IGarvoriaScriptInterpreterExtensions::class
)
public object BKGarvoriaActionCurrencyGetFormattedCurrencyImpl {
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val locale = arguments.requireArgument<String>(0)
        val currencyValue = arguments.requireArgument<String>(1)
        val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        // Currency.getInstance throws IllegalArgumentException when argument 0 is not a known ISO
        // 4217 code.
        numberFormat.currency = Currency.getInstance(locale)
        val currencyNumber =
            currencyValue.replace("\\D".toRegex(), "").ifEmpty { "0" }
        val convertedAmount =
            currencyNumber.toDouble() / 10.0.pow(numberFormat.currency?.defaultFractionDigits ?: 0)
        val formattedString = if (convertedAmount > 0) {
            numberFormat.format(convertedAmount)
        } else {
            numberFormat.format(0.0)
        }
        return if (convertedAmount > 2.147483646E9) {
            formattedString.substring(0, formattedString.length - 1)
        } else {
            formattedString
        }
    }
}
