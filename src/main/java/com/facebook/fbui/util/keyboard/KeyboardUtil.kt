package com.facebook.fbui.util.keyboard

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * A class to handle showing and hiding the software keyboard in a variety of ways.
 */
object KeyboardUtil {
  /**
   * This is a mutable public static, so any caller can reassign or null it.
   */
  @JvmField
  var TAG: String? = "KeyboardUtil"

  /**
   * Attempts to show the soft keyboard.
   *
   * @param view The currently focused view, which would like to receive soft keyboard input.
   *
   * @return Whether we were able to request that the soft keyboard be shown.
   */
  @JvmStatic
  @Deprecated(
      "Context is now extracted from the view.",
      replaceWith = ReplaceWith("showSoftKeyboard(view)", "com.facebook.fbui.util.keyboard.KeyboardUtil.showSoftKeyboard"))
  /**
   * The context is ignored. The view's own context is used.
   */
  fun showSoftKeyboard(context: Context?, view: View?): Boolean = showSoftKeyboard(view)

  /**
   * Attempts to show the soft keyboard. When forced, returns false if the device
   * has a hard keyboard that is not hidden.
   *
   * @param context An unused context.
   * @param view The currently focused view, which would like to receive soft keyboard input.
   * @param force Whether to force the keyboard to be shown.
   *
   * @return Whether we were able to request that the soft keyboard be shown.
   */
  @Deprecated(
      "Context is now extracted from the view.",
      replaceWith = ReplaceWith("showSoftKeyboard(view, force)", "com.facebook.fbui.util.keyboard.KeyboardUtil.showSoftKeyboard"))
  @JvmStatic
  fun showSoftKeyboard(context: Context?, view: View?, force: Boolean): Boolean = showSoftKeyboard(view, force)

  /**
   * Attempts to show the soft keyboard. When forced, returns false if the device
   * has a hard keyboard that is not hidden.
   *
   * @param view The currently focused view, which would like to receive soft keyboard input.
   * @param force Whether to force the keyboard to be shown.
   *
   * @return Whether we were able to request that the soft keyboard be shown.
   */
  @JvmStatic
  @JvmOverloads
  fun showSoftKeyboard(view: View?, force: Boolean = false): Boolean {
    if (view == null)
      return false

    // Returns false when the view is null, has no context, or the input method service is
    // unavailable.
    val context = view.context ?: return false
    val config = context.resources.configuration
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return false

    // An unforced call uses SHOW_IMPLICIT, which leaves the decision to show to the input method.
    if (!force) {
      // normal soft input only
      return imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    // forced soft input, unless a hard keyboard is available
    return when {
      // A forced call declines, returning false, when a hard keyboard is present and exposed.
      // Otherwise it uses SHOW_FORCED.
      config.keyboard != Configuration.KEYBOARD_NOKEYS && config.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO ->
        false
      else -> imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }
  }

  @JvmStatic
  fun hideSoftKeyboard(activity: Activity?) {
    // Uses the decor view for its window token, so the currently focused view does not need to be
    // known.
    activity?.window?.decorView?.let { hideSoftKeyboard(it) }
  }

  /**
   * Hides the soft keyboard.
   *
   * @param context [Context] that can be used to hide the soft keyboard. Definition of the method is
   *     kept unchanged to allow backward compatibility.
   * @param view Any view that might be holding focus.
   */
  @Deprecated(
      "Context is now extracted from the view.",
      replaceWith = ReplaceWith("hideSoftKeyboard(view)", "com.facebook.fbui.util.keyboard.KeyboardUtil.hideSoftKeyboard"))
  @JvmStatic
  fun hideSoftKeyboard(context: Context?, view: View?) = hideSoftKeyboard(view)

  /**
   * Hides the soft keyboard.
   *
   * Call this with the view that has focus.
   */
  @JvmStatic
  fun hideSoftKeyboard(view: View?) {
    // Does nothing when the view or the input method service is missing.
    val context = view?.context ?: return
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return

    // Any view in the window works, since hiding goes by window token. The flags value 0 sets no
    // extra hide conditions.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
  }

  /**
   * Sets whether an EditText shows the soft keyboard when it gains focus.
   *
   * @param editText The EditText to be updated.
   * @param show Whether the editText should showSoftInputOnFocus.
   */
  @JvmStatic
  fun setShowSoftInputOnFocus(editText: EditText, show: Boolean) {
    editText.showSoftInputOnFocus = show
  }
}
