package com.facebook.fbui.dialog.api

import android.widget.Button

/**
 * Allows a class to have a button.
 */
interface HasButton {
  /**
   * Returns the button the class wants to return; only useful in the case of
   * when a class of dialog has buttons whose role has changed.
   *
   * @param whichButton is the button you want.
   * @return the desired button.
   * @see DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE, and BUTTON_NEUTRAL.
   */
  fun getButton(whichButton: Int): Button?
}
