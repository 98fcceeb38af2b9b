/*
 * Attaches a currency-formatting text watcher to an EditText. createController makes the
 * Controller. bind fetches it from the context, gives it the extension's currency code and the
 * EditText, and registers it as a listener. unbind removes the listener and drops the EditText.
 * After each edit the controller rewrites the text through format. format keeps only the digits
 * and shows them with the currency's default fraction digits in the device's default locale.
 */
package com.garvoria.components.bkcomponentscurrencyformatterextension

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsCurrencyFormatterExtensionConstants
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Formats what is typed in a text input as an amount of the extension's currency: the digits are
 * the amount in minor units ("1234" in USD shows as "$12.34").
 */
@AddToBoundSetStatic(
    intKey = BKGarvoriaComponentsCurrencyFormatterExtensionConstants.STYLE_ID,
    value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsCurrencyFormatterExtensionBinderUtil {
  @JvmStatic
  @OverrideStatic
  fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    // Views that are not an EditText are left unbound without error, and unbind skips them the
    // same way.
    val editText = view as? EditText ?: return
    val controller = GarvoriaContextUtils.requireControllerForModel<Controller>(context, extension as BKSharedModel<*>)
    // The code is set again on each bind. If it is null, afterTextChanged leaves the text
    // untouched.
    controller.currencyCode =
        extension.getString(BKGarvoriaComponentsCurrencyFormatterExtensionConstants.CURRENCY_CODE)
    controller.editText = editText
    editText.addTextChangedListener(controller)
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    val editText = view as? EditText ?: return
    val controller = GarvoriaContextUtils.requireControllerForModel<Controller>(context, extension as BKSharedModel<*>)
    editText.removeTextChangedListener(controller)
    // Clears the reference so the controller no longer moves the cursor of a view it is not bound
    // to.
    controller.editText = null
  }

  @JvmStatic
  @OverrideStatic
  fun createController(context: GarvoriaContext, extension: GarvoriaModel): Any? = Controller()

  @JvmStatic
  fun format(currencyCode: String, text: CharSequence): String {
    // Currency.getInstance throws IllegalArgumentException for a code that is not a known ISO 4217
    // currency.
    val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
    numberFormat.currency = Currency.getInstance(currencyCode)
    // Every non-digit is dropped, so "$12.34" becomes "1234". Empty input becomes "0" and shows as
    // a zero amount.
    val digits = text.filter { it.isDigit() }.toString().ifEmpty { "0" }
    // Some currencies report -1 fraction digits. maxOf below clamps that to 0, so the digits are
    // then read as whole units.
    val fractionDigits = numberFormat.currency?.defaultFractionDigits ?: 0
    // movePointLeft turns the minor units into the amount. For example, "1234" with 2 digits gives
    // 12.34, "0005" gives 0.05, and with 0 digits "1234" stays 1234.
    return numberFormat.format(digits.toBigDecimal().movePointLeft(maxOf(fractionDigits, 0)))
  }

  class Controller : TextWatcher {
    var currencyCode: String? = null
    var editText: EditText? = null
    /**
     * replace below fires afterTextChanged again on the same listener. This flag makes that nested
     * call return at once.
     */
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
      val code = currencyCode ?: return
      if (formatting) return
      val formatted = format(code, s)
      // Text that is already formatted comes back unchanged and is not replaced. For example,
      // typing 5 after "$12.34" gives digits "12345", which is replaced with "$123.45".
      if (formatted != s.toString()) {
        formatting = true
        s.replace(0, s.length, formatted)
        // The replacement changes the length, so the cursor is put at the end, where the next
        // digit is typed.
        editText?.setSelection(s.length)
        formatting = false
      }
    }
  }
}
