/*
 * Keys the currency code of style 13615 as attribute 35 and reads it as a nullable String.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsCurrencyFormatterExtensionConstants {
    const val STYLE_ID: Int = 13615

    const val CURRENCY_CODE: Int = 35
    fun GarvoriaModel.getCurrencyCode(): String? = getString(CURRENCY_CODE)
}
