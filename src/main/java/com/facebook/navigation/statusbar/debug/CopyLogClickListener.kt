/*
 * Copies the overlay's expanded log text to the clipboard under the label SystemBarsLog and
 * confirms with a short toast, using the button's context for both.
 */
package com.facebook.navigation.statusbar.debug

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.Toast

/** Click listener that copies the overlay text to clipboard. */
internal class CopyLogClickListener(
    private val btn: Button,
    private val overlay: SystemBarsDebugOverlay,
) : View.OnClickListener {
  override fun onClick(v: View) {
    val clipboard =
        btn.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // When expandedText is null an empty clip is still set, which still replaces the clipboard
    // contents.
    val clip = ClipData.newPlainText("SystemBarsLog", overlay.expandedText?.text ?: "")
    clipboard.setPrimaryClip(clip)
    Toast.makeText(btn.context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
  }
}
