/*
 * Prepares dialogs through host contexts and picks their alert theme. The two prepare methods walk
 * the dialog's context wrapper chain to the first context of a host type and hand the dialog to
 * it. resolveDialogTheme maps the legacy AlertDialog theme constants to FBUi alert styles and
 * falls back to the context theme's attribute.
 */
package com.facebook.fbui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import com.facebook.R
import com.facebook.fbui.dialog.host.CustomDialogHostContext
import com.facebook.fbui.dialog.host.CustomDialogHostContextWithViewChanges

object DialogUtils {

    @JvmStatic
    fun prepareDialogWindowToShow(dialog: Dialog) {
        var context = dialog.context

        // Stops at the first host or the first context that is not a wrapper; if no host is found,
        // the dialog is left untouched.
        while (context is ContextWrapper && context !is CustomDialogHostContext) {
            context = context.baseContext
        }

        if (context is CustomDialogHostContext) {
            context.prepareDialogForShow(dialog)
        }
    }

    @JvmStatic
    fun prepareDialogViewAfterRequestFeature(dialog: Dialog) {
        var context = dialog.context

        // Looks for a different host type than prepareDialogWindowToShow, so a context that only
        // implements CustomDialogHostContext is passed over here.
        while (context is ContextWrapper && context !is CustomDialogHostContextWithViewChanges) {
            context = context.baseContext
        }

        if (context is CustomDialogHostContextWithViewChanges) {
            context.prepareDialogViewAfterRequestFeature(dialog)
        }
    }

    @JvmStatic
    fun resolveDialogTheme(context: Context, resid: Int): Int {
        var theme = resid

        // The legacy constants are small integers, so they are matched before the range check
        // below: dark themes go to the dark style, and the three light ones to the light style.
        when (theme) {
            AlertDialog.THEME_HOLO_DARK -> {
                theme = R.style.Theme_FBUi_Modern_Dark_Dialog_Alert
            }
            AlertDialog.THEME_HOLO_LIGHT -> {
                theme = R.style.Theme_FBUi_Modern_Dialog_Alert
            }
            AlertDialog.THEME_TRADITIONAL -> {
                theme = R.style.Theme_FBUi_Modern_Dialog_Alert
            }
            AlertDialog.THEME_DEVICE_DEFAULT_DARK -> {
                theme = R.style.Theme_FBUi_Modern_Dark_Dialog_Alert
            }
            AlertDialog.THEME_DEVICE_DEFAULT_LIGHT -> {
                theme = R.style.Theme_FBUi_Modern_Dialog_Alert
            }
            // Values below 0x01000000 are not resource ids; use the theme's alertDialogTheme instead
            else -> if (theme < 0x01000000) {
                val outValue = TypedValue()
                context.theme.resolveAttribute(R.attr.alertDialogTheme, outValue, true)
                // A resourceId of 0 means the attribute did not resolve to a style, so resid 0
                // with no alertDialogTheme yields Theme_FBUi_Modern_Dialog_Alert.
                theme = if (outValue.resourceId == 0) {
                    R.style.Theme_FBUi_Modern_Dialog_Alert
                } else {
                    outValue.resourceId
                }
            }
        }

        // Any resid at or above 0x01000000 is returned unchanged.
        return theme
    }
}
