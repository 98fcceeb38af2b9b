/*
 * Builds the dialog's content in onCreate: a vertical LinearLayout with a message TextView on top
 * and any custom view below it. The message lives in alertMessage, so setMessage works before or
 * after creation: before onCreate messageView is null and only the field changes, and afterwards
 * the TextView follows too.
 */
package com.facebook.fbui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * FBUI's alert dialog: its title (the dialog's own), a message and a custom view, in the FBUi
 * alert theme that [DialogUtils.resolveDialogTheme] gives for the theme it is made with.
 */
open class AlertDialog : Dialog {
  private var alertMessage: CharSequence? = null
  private var customView: View? = null
  private var messageView: TextView? = null

  constructor(context: Context) : this(context, 0)

  constructor(
      context: Context,
      theme: Int
  ) : super(context, DialogUtils.resolveDialogTheme(context, theme))

  open fun setMessage(message: CharSequence?) {
    alertMessage = message
    messageView?.let {
      it.text = message
      it.visibility = if (message == null) View.GONE else View.VISIBLE
    }
  }

  open fun getMessage(): CharSequence? = alertMessage

  /** The view shown under the message; set before the dialog is created. */
  fun setView(view: View?) {
    customView = view
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val content = LinearLayout(context)
    content.orientation = LinearLayout.VERTICAL
    val message = TextView(context)
    messageView = message
    content.addView(message)
    // Copies a message set before creation into the new TextView, and a null one leaves the
    // TextView GONE, so no empty line shows.
    setMessage(alertMessage)
    customView?.let { content.addView(it) }
    setContentView(content)
  }
}
