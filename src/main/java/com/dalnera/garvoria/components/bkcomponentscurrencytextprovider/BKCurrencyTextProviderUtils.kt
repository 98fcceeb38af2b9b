/*
 * Turns a currency text provider's model into display text. The text is passed through when the
 * model has no currency code; otherwise it is handed to the currency formatter extension together
 * with that code.
 */
package com.dalnera.garvoria.components.bkcomponentscurrencytextprovider

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.components.bkcomponentscurrencyformatterextension.BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil
import com.garvoria.generated.constants.BKGarvoriaComponentsCurrencyTextProviderConstants
import com.dalnera.common.garvoria.ITextProviderMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * The text of a currency text provider: its amount (the digits of its text, in minor units) in its
 * currency, as the currency formatter shows it; the bare text without a currency code.
 */
@AddToBoundSetStatic(intKey = BKGarvoriaComponentsCurrencyTextProviderConstants.STYLE_ID, value = ITextProviderMapper::class)
object BKCurrencyTextProviderUtils {
  /**
   * Registered under the provider's style id in the bound set of text provider mappers; no
   * formatting happens here beyond choosing between the raw text and the formatter.
   */
  @OverrideStatic
  fun getText(model: GarvoriaModel): CharSequence {
    // A model without text yields an empty string, so formatting still runs and a null never
    // reaches the formatter.
    val text = model.getString(BKGarvoriaComponentsCurrencyTextProviderConstants.TEXT).orEmpty()
    // Without a currency code the text is returned as is, unformatted.
    val currencyCode =
        model.getString(BKGarvoriaComponentsCurrencyTextProviderConstants.CURRENCY_CODE) ?: return text
    return BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil.format(currencyCode, text)
  }
}
