/*
 * Converts text input attributes given as strings or ints into text input model and platform
 * values: return key actions, autocorrect modes, autofill hints and typefaces. Unknown strings map
 * to null so the caller can leave that option unset, while autocorrect falls back to its default
 * mode. Autofill hints are resolved only on API 28 and above, through a nested object. Typeface
 * resolution combines a parsed text style with a font family taken from the shared typeface
 * creator.
 */
package com.garvoria.stdlib.components.bkcomponentstextinput

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import com.garvoria.stdlib.common.TypefaceHelper
import com.facebook.annotations.DoNotOptimize
import com.facebook.primitive.textinput.model.TextInputAutoCorrectMode
import com.facebook.primitive.textinput.model.TextInputImeOption
import com.facebook.rendercore.text.TypefaceBuilderWrapper
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException

internal object TextInputParseUtils {
  private const val TAG = "TextInputParseUtils"

  /**
   * Matching is exact and case-sensitive, so null or any other string, such as Search, returns
   * null.
   */
  fun parseReturnKeyType(returnKeyTypeString: String?): TextInputImeOption? {
    return when (returnKeyTypeString) {
      "search" -> TextInputImeOption.SEARCH
      "go" -> TextInputImeOption.GO
      "next" -> TextInputImeOption.NEXT
      "send" -> TextInputImeOption.SEND
      "done" -> TextInputImeOption.DONE
      else -> null
    }
  }

  /**
   * Codes 1 and 2 select disabled and enabled; 0 or any other value, for example 5, gives the
   * default mode.
   */
  fun parseAutoCorrect(autoCorrectInt: Int): TextInputAutoCorrectMode {
    val autocorrectMode: TextInputAutoCorrectMode
    when (autoCorrectInt) {
      0 -> autocorrectMode = TextInputAutoCorrectMode.DEFAULT
      2 -> autocorrectMode = TextInputAutoCorrectMode.ENABLED
      1 -> autocorrectMode = TextInputAutoCorrectMode.DISABLED
      else -> autocorrectMode = TextInputAutoCorrectMode.DEFAULT
    }
    return autocorrectMode
  }

  fun parseAutofillHint(hint: String?): String? {
    // Below API 28 no autofill hint is produced, and the nested object is reached only on newer
    // platforms.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return TextInputParseUtils.Api28Impl.parseAutoFillHint(hint)
    }
    return null
  }

  @DoNotOptimize
  @TargetApi(Build.VERSION_CODES.P)
  internal object Api28Impl {
    /**
     * Maps the Garvoria hint names to the Android autofill hint strings; unknown names give null so
     * no hint is set.
     */
    fun parseAutoFillHint(autofillHint: String?): String? {
      // The none name is passed through unchanged instead of mapping to null.
      when (autofillHint) {
        "full_name" -> return "name"
        "given_name" -> return "personGivenName"
        "middle_name" -> return "personMiddleName"
        "family_name" -> return "personFamilyName"
        "name_prefix" -> return "personNamePrefix"
        "name_suffix" -> return "personNameSuffix"
        "email" -> return "emailAddress"
        "username" -> return "username"
        "phone_number" -> return "phone"
        "password" -> return "password"
        "full_address" -> return "postalAddress"
        "address_street_line1" -> return "streetAddress"
        "address_street_line2" -> return "aptNumber"
        "address_city" -> return "addressLocality"
        "address_state" -> return "addressRegion"
        "address_country" -> return "addressCountry"
        "postal_code" -> return "postalCode"
        "credit_card_number" -> return "creditCardNumber"
        "credit_card_card_security_code" -> return "creditCardSecurityCode"
        "credit_card_expiry_date" -> return "creditCardExpirationDate"
        "birth_date" -> return "birthDateFull"
        "birth_date_day" -> return "birthDateDay"
        "birth_date_month" -> return "birthDateMonth"
        "birth_date_year" -> return "birthDateYear"
        "one_time_code" -> return "smsOTPCode"
        "new_password" -> return "newPassword"
        "none" -> return "none"
        else -> return null
      }
    }
  }

  /**
   * Resolves the Typeface for a text input from its text style and font family, falling back to the default typeface
   * of the parsed style.
   */
  fun resolveTypeface(
      garvoriaContext: GarvoriaContext?,
      textStyleStr: String?,
      fontFamily: String?
  ): Typeface? {
    // Without a context nothing is resolved, so null is returned and no error is reported.
    if (garvoriaContext == null) {
      return null
    }

    // The style is parsed here only for the final default-typeface fallback; a parse failure is
    // soft-reported and leaves that fallback unavailable.
    val textStyleConfig: Int? =
        if (textStyleStr != null) {
          try {
            ParserHelper.parseTextStyle(textStyleStr)
          } catch (e: ParsingException) {
            GarvoriaErrorReporter.softReport(
                TAG,
                "Error parsing text style for text input",
                e,
                garvoriaContext
            )

            null
          }
        } else {
          null
        }

    var fontPackageTypeface: Typeface? = null
    var fontPackageTypefaceBuilder: TypefaceBuilderWrapper? = null
    // A font family yields both a normal-style typeface and a builder, and both are handed to the
    // text style parser below.
    if (fontFamily != null) {
      fontPackageTypeface =
          createTypefaceFromFontFamily(garvoriaContext.getAndroidContext(), fontFamily, Typeface.NORMAL)
      fontPackageTypefaceBuilder =
          createTypefaceBuilderFromFontFamily(garvoriaContext.getAndroidContext(), fontFamily)
    }

    var typeface: Typeface? = fontPackageTypeface
    // An empty style string skips the parser and keeps the font family typeface, and so does a
    // parse failure, because the assignment never completes.
    if (textStyleStr != null && 0 != textStyleStr.length) {
      try {
        // The font family name is forwarded only when a typeface was created from it; otherwise
        // null is passed.
        typeface =
            TypefaceHelper.parseTypefaceFromTextStyle(
                garvoriaContext.getAndroidContext(),
                textStyleStr,
                fontPackageTypefaceBuilder,
                fontPackageTypeface,
                if (fontPackageTypeface == null) null else fontFamily
            )
      } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport(TAG, "Error parsing text style for text input", e, garvoriaContext)
      }
    }

    // As a last resort, a parsed style int with no typeface yet selects the platform default for
    // that style; without a parsed style the result stays null.
    if (typeface == null && null != textStyleConfig) {
      typeface = Typeface.defaultFromStyle(textStyleConfig)
    }

    return typeface
  }

  /**
   * Both font helpers delegate to the typeface creator held by the Garvoria singleton.
   */
  private fun createTypefaceFromFontFamily(
      context: Context,
      fontFamily: String,
      fontStyle: Int
  ): Typeface? {
    return Garvoria.get().getTypefaceCreator().createTypefaceFromFontFamily(context, fontFamily, fontStyle)
  }

  private fun createTypefaceBuilderFromFontFamily(
      context: Context,
      fontFamily: String
  ): TypefaceBuilderWrapper? {
    return Garvoria.get().getTypefaceCreator().createTypefaceBuilderFromFontFamily(context, fontFamily)
  }
}
