/*
 * Forwards a Dialog's preparation and lifecycle events to whichever object in the dialog's context
 * chain implements the matching host interface. Each method starts from dialog.context and unwraps
 * ContextWrapper layers through baseContext. It stops at the first context that implements the
 * wanted interface, or at a context that is not a wrapper. If nothing matches, the call does
 * nothing. The two prepare methods look for the CustomDialogHostContext types, while the three
 * event methods look for the nested FbDialogListener.
 */
package com.facebook.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import com.facebook.fbui.dialog.host.CustomDialogHostContext
import com.facebook.fbui.dialog.host.CustomDialogHostContextWithViewChanges
import kotlin.jvm.JvmStatic

/**
 * Utility class responsible for notifying the hosting context of Dialog events.
 */
object DialogWindowUtils {
  @JvmStatic
  fun prepareDialogWindowToShow(dialog: Dialog) {
    // Walk up the context chain to find a CustomDialogHostContext, which can
    // support fancy window management shenanigans.
    var context: Context = dialog.context
    // The nearest implementer wins: a wrapper that implements the interface ends the walk even if
    // a deeper base context also implements it.
    while (context is ContextWrapper && context !is CustomDialogHostContext) {
      context = context.baseContext
    }

    // Checked again because the loop can also end at a non-wrapper context that does not implement
    // the interface.
    if (context is CustomDialogHostContext) {
      context.prepareDialogForShow(dialog)
    }
  }

  @JvmStatic
  fun prepareDialogViewAfterRequestFeature(dialog: Dialog) {
    // Walk up the context chain to find a CustomDialogHostContextWithViewChanges, which can
    // support fancy window management shenanigans.
    var context: Context = dialog.context
    while (context is ContextWrapper && context !is CustomDialogHostContextWithViewChanges) {
      context = context.baseContext
    }

    if (context is CustomDialogHostContextWithViewChanges) {
      context.prepareDialogViewAfterRequestFeature(dialog)
    }
  }

  @JvmStatic
  fun onDialogShown(dialog: Dialog, contentFragment: Fragment?) {
    var context: Context = dialog.context
    while (context is ContextWrapper && context !is FbDialogListener) {
      context = context.baseContext
    }
    if (context is FbDialogListener) {
      context.onDialogShown(dialog, contentFragment)
    }
  }

  @JvmStatic
  fun onDialogWillDismiss(dialog: Dialog, contentFragment: Fragment?) {
    var context: Context = dialog.context
    while (context is ContextWrapper && context !is FbDialogListener) {
      context = context.baseContext
    }
    if (context is FbDialogListener) {
      context.onDialogWillDismiss(dialog, contentFragment)
    }
  }

  @JvmStatic
  fun onDialogDismissed(dialog: Dialog, contentFragment: Fragment?) {
    var context: Context = dialog.context
    while (context is ContextWrapper && context !is FbDialogListener) {
      context = context.baseContext
    }
    // This dismissed event goes to onDialogDidDismiss; the earlier will-dismiss event has its own
    // method above.
    if (context is FbDialogListener) {
      context.onDialogDidDismiss(dialog, contentFragment)
    }
  }

  /**
   * Implemented by a context in the chain to receive show and dismiss events; contentFragment is
   * passed through unchanged and may be null.
   */
  interface FbDialogListener {
    fun onDialogShown(dialog: Dialog, contentFragment: Fragment?)

    fun onDialogWillDismiss(dialog: Dialog, contentFragment: Fragment?)

    fun onDialogDidDismiss(dialog: Dialog, contentFragment: Fragment?)
  }
}
