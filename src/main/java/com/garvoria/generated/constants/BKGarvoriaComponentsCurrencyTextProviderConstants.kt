/*
 * Gives style 13950 nullable String readers for the currency code (35) and the text (36); the
 * currency-code key is the same as the formatter extension's.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsCurrencyTextProviderConstants {
    const val STYLE_ID: Int = 13950

    const val CURRENCY_CODE: Int = 35
    fun GarvoriaModel.getCurrencyCode(): String? = getString(CURRENCY_CODE)

    const val TEXT: Int = 36
    fun GarvoriaModel.getText(): String? = getString(TEXT)
}
