/*
 * Builds and shows a platform AlertDialog from a DialogModel, styled by an Options object.
 * showDialog picks a light or dark Material alert theme from the model's dark mode flag, then adds
 * a custom title, the message and up to three buttons. It creates and shows the dialog, and only
 * then recolors and tags each button view, because those views are fetched from the shown dialog.
 * A button's text color comes from a per-slot override in Options when both its light and dark
 * values are set; otherwise it comes from the button's appearance string.
 */
package com.meta.foa.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.core.view.ViewCompat
import kotlin.jvm.JvmStatic

/** Shows a dialog, and takes care of style and button info. */
object DialogUtil {
  /**
   * An override pair counts as set only when neither of its values equals this sentinel, so
   * passing -1 to an override setter turns that override off.
   */
  private const val COLOR_UNSET = -1

  /**
   * Returns a new Options on each call, so settings chained on one instance never reach another
   * dialog.
   */
  @JvmStatic fun options(): Options = Options()

  @JvmStatic
  fun showDialog(context: Context?, dialogModel: DialogModel, options: Options) {
    // Don't try to show the dialog if the activity is being destroyed.
    val activity = context as? Activity
    // When the context is not an Activity, both safe calls yield null, neither check is true, and
    // the dialog is still shown.
    if (activity?.isFinishing == true || activity?.isDestroyed == true) {
      return
    }

    // The model's isDarkMode is called again later for the title and the buttons, so the theme and
    // the colors each use the value current at their own call.
    val alertDialogTheme = getAlertDialogTheme(dialogModel.isDarkMode())

    // These are assigned inside apply, which runs its block exactly once, and read after show to
    // match each model button to its dialog button.
    val primaryButton: DialogModel.Button?
    val secondaryButton: DialogModel.Button?
    val tertiaryButton: DialogModel.Button?
    val alertDialog =
        AlertDialog.Builder(context, alertDialogTheme)
            .apply {
              setCancelable(options.isCancelable)
              // The builder's own context carries the chosen alert theme, so the title TextView is
              // inflated with that theme.
              dialogModel.title()?.let { title ->
                setCustomTitle(getDialogTitle(dialogModel, this.context, title, options))
              }
              dialogModel.message()?.let { message -> setMessage(message) }
              // Primary maps to positive, secondary to negative and tertiary to neutral; the
              // button types passed to maybeApplyViewAttributes below must keep the same pairing.
              primaryButton = dialogModel.primaryButton()
              primaryButton?.let { button ->
                setPositiveButton(button.text, button.onClickListener)
              }
              secondaryButton = dialogModel.secondaryButton()
              secondaryButton?.let { button ->
                setNegativeButton(button.text, button.onClickListener)
              }
              tertiaryButton = dialogModel.tertiaryButton()
              tertiaryButton?.let { button ->
                setNeutralButton(button.text, button.onClickListener)
              }
            }
            .create()

    alertDialog.show()

    // The below only works if we do the step of creating dialog then showing.
    maybeApplyViewAttributes(
        dialogModel,
        options,
        alertDialog,
        primaryButton,
        AlertDialog.BUTTON_POSITIVE)
    maybeApplyViewAttributes(
        dialogModel,
        options,
        alertDialog,
        secondaryButton,
        AlertDialog.BUTTON_NEGATIVE)
    maybeApplyViewAttributes(
        dialogModel,
        options,
        alertDialog,
        tertiaryButton,
        AlertDialog.BUTTON_NEUTRAL)
  }

  /**
   * Returns early when the model supplied no button for this slot or the dialog has no view for
   * it; otherwise it sets the color first and then the tags.
   */
  private fun maybeApplyViewAttributes(
      dialogModel: DialogModel,
      options: Options,
      dialog: AlertDialog,
      dialogButton: DialogModel.Button?,
      buttonType: Int,
  ) {
    if (dialogButton == null) return

    val button = dialog.getButton(buttonType) ?: return

    // For example, a positive override of light 0xff00ff00 and dark 0xff008800 in dark mode gives
    // 0xff008800, skipping the appearance color.
    val textColorOverride = getButtonTextColorOverride(dialogModel, options, buttonType)
    button.setTextColor(
        if (textColorOverride == COLOR_UNSET) {
          getButtonTextColor(dialogModel, options, dialogButton.appearance)
        } else textColorOverride)

    val viewTags = dialogButton.viewTags
    if (viewTags == null) return

    // Each key goes to View.setTag(int, Object), which throws IllegalArgumentException unless the
    // key is an application resource id.
    for (i in 0 until viewTags.size()) {
      val key = viewTags.keyAt(i)
      button.setTag(key, viewTags.get(key))
    }
  }

  /**
   * Each slot consults only its own override pair; a button type with no set override falls
   * through to COLOR_UNSET.
   */
  @ColorInt
  private fun getButtonTextColorOverride(
      dialogModel: DialogModel,
      options: Options,
      buttonType: Int,
  ): Int =
      if (buttonType == AlertDialog.BUTTON_POSITIVE && options.hasPositiveButtonColorOverride()) {
        options.getPositiveButtonColorOverride(dialogModel.isDarkMode())
      } else if (buttonType == AlertDialog.BUTTON_NEGATIVE && options.hasNegativeButtonColorOverride()) {
        options.getNegativeButtonColorOverride(dialogModel.isDarkMode())
      } else if (buttonType == AlertDialog.BUTTON_NEUTRAL && options.hasNeutralButtonColorOverride()) {
        options.getNeutralButtonColorOverride(dialogModel.isDarkMode())
      } else {
        COLOR_UNSET
      }

  @ColorInt
  private fun getButtonTextColor(
      dialogModel: DialogModel,
      options: Options,
      appearance: String,
  ): Int {
    val isDarkMode = dialogModel.isDarkMode()
    // Appearance strings are matched exactly, so any other value, including
    // DEFAULT_BUTTON_APPEARANCE, gets the default button color.
    return if (appearance == "cancel") {
      options.getCancelButtonColor(isDarkMode)
    } else if (appearance == "destructive") {
      options.getDestructiveButtonColor(isDarkMode)
    } else {
      options.getDefaultButtonColor(isDarkMode)
    }
  }

  private fun getDialogTitle(
      dialogModel: DialogModel,
      context: Context,
      title: CharSequence,
      options: Options,
  ): TextView {
    val isDarkTheme = dialogModel.isDarkMode()
    // Converts 24dp and 18dp to pixels using the display density and truncates them; at density
    // 2.0 this gives 48px sides and 36px top.
    val sidePadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics).toInt()
    val topPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, context.resources.displayMetrics).toInt()

    return TextView(context, null, android.R.attr.textAppearanceMedium).apply {
      text = title
      // The font family name is taken from Options, while the style is always Typeface.NORMAL.
      typeface = dialogModel.titleTypeface(context, options.titleTypeface, Typeface.NORMAL)
      setTextColor(if (isDarkTheme) options.titleColorDark else options.titleColor)
      setPadding(sidePadding, topPadding, sidePadding, 0)
      // Marks the title as a heading so accessibility services can navigate to it as one.
      ViewCompat.setAccessibilityHeading(this, true)
    }
  }

  @StyleRes
  private fun getAlertDialogTheme(isDarkMode: Boolean): Int =
      if (isDarkMode) android.R.style.Theme_Material_Dialog_Alert
      else android.R.style.Theme_Material_Light_Dialog_Alert

  /**
   * Holds colors as ARGB ints with separate light and dark values; every setter returns the same
   * instance so calls can be chained before passing it to showDialog.
   */
  class Options {
    /**
     * Only setCancelable can change this value from outside the class.
     */
    var isCancelable: Boolean = true
      private set

    var titleColor: Int = 0xff262626.toInt()

    var titleColorDark: Int = 0xffffffff.toInt()

    private var defaultButtonColorLight: Int = 0xff0a7cff.toInt()
    private var defaultButtonColorDark: Int = 0xff429aff.toInt()

    private var cancelButtonColorLight: Int = 0xff000000.toInt()
    private var cancelButtonColorDark: Int = 0xffffffff.toInt()

    private var destructiveButtonColorLight: Int = 0xFFFF3A33.toInt()
    private var destructiveButtonColorDark: Int = 0xFFFF4942.toInt()

    /**
     * All six override values start unset, so by default every button color comes from its
     * appearance.
     */
    private var positiveButtonColorOverrideLight: Int = COLOR_UNSET
    private var positiveButtonColorOverrideDark: Int = COLOR_UNSET
    private var negativeButtonColorOverrideLight: Int = COLOR_UNSET
    private var negativeButtonColorOverrideDark: Int = COLOR_UNSET
    private var neutralButtonColorOverrideLight: Int = COLOR_UNSET
    private var neutralButtonColorOverrideDark: Int = COLOR_UNSET

    var titleTypeface: String = "sans-serif-medium"

    /**
     * Like every paired setter here, this writes both the light and the dark value at once, so the
     * pair never holds one theme updated and the other stale.
     */
    fun setTitleColors(light: Int, dark: Int): Options {
      titleColor = light
      titleColorDark = dark
      return this
    }

    fun setTitleTypeface(typeface: String): Options {
      titleTypeface = typeface
      return this
    }

    fun setDefaultButtonColor(light: Int, dark: Int): Options {
      defaultButtonColorLight = light
      defaultButtonColorDark = dark
      return this
    }

    fun setCancelButtonColor(light: Int, dark: Int): Options {
      cancelButtonColorLight = light
      cancelButtonColorDark = dark
      return this
    }

    fun setDestructiveButtonColor(light: Int, dark: Int): Options {
      destructiveButtonColorLight = light
      destructiveButtonColorDark = dark
      return this
    }

    fun setPositiveButtonColorOverride(light: Int, dark: Int): Options {
      positiveButtonColorOverrideLight = light
      positiveButtonColorOverrideDark = dark
      return this
    }

    fun setNegativeButtonColorOverride(light: Int, dark: Int): Options {
      negativeButtonColorOverrideLight = light
      negativeButtonColorOverrideDark = dark
      return this
    }

    fun setNeutralButtonColorOverride(light: Int, dark: Int): Options {
      neutralButtonColorOverrideLight = light
      neutralButtonColorOverrideDark = dark
      return this
    }

    fun setCancelable(isCancelable: Boolean): Options {
      this.isCancelable = isCancelable
      return this
    }

    /**
     * The color getters return the dark value when isDarkTheme is true and the light value
     * otherwise.
     */
    fun getDefaultButtonColor(isDarkTheme: Boolean): Int =
        if (isDarkTheme) defaultButtonColorDark else defaultButtonColorLight

    fun getCancelButtonColor(isDarkTheme: Boolean): Int =
        if (isDarkTheme) cancelButtonColorDark else cancelButtonColorLight

    fun getDestructiveButtonColor(isDarkTheme: Boolean): Int =
        if (isDarkTheme) destructiveButtonColorDark else destructiveButtonColorLight

    /**
     * Requires both values to be set; because the setters always write both, passing -1 for either
     * one disables the whole override.
     */
    fun hasPositiveButtonColorOverride(): Boolean =
        positiveButtonColorOverrideLight != COLOR_UNSET &&
            positiveButtonColorOverrideDark != COLOR_UNSET

    fun getPositiveButtonColorOverride(isDarkTheme: Boolean): Int =
        if (isDarkTheme) positiveButtonColorOverrideDark else positiveButtonColorOverrideLight

    fun hasNegativeButtonColorOverride(): Boolean =
        negativeButtonColorOverrideLight != COLOR_UNSET &&
            negativeButtonColorOverrideDark != COLOR_UNSET

    fun getNegativeButtonColorOverride(isDarkTheme: Boolean): Int =
        if (isDarkTheme) negativeButtonColorOverrideDark else negativeButtonColorOverrideLight

    fun hasNeutralButtonColorOverride(): Boolean =
        neutralButtonColorOverrideLight != COLOR_UNSET && neutralButtonColorOverrideDark != COLOR_UNSET

    fun getNeutralButtonColorOverride(isDarkTheme: Boolean): Int =
        if (isDarkTheme) neutralButtonColorOverrideDark else neutralButtonColorOverrideLight
  }
}
