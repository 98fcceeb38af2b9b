/*
 * Holds one compile-time integer constant, DIALOG_TAG_KEY, for shared use.
 */
package com.facebook.uievaluations.uiqr.constants

object UIQRConstants {
  const val DIALOG_TAG_KEY = 50331771
}
