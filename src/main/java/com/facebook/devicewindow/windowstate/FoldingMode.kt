/*
 * Fold postures; only TABLE_TOP changes the view scale factor.
 */
package com.facebook.devicewindow.windowstate

enum class FoldingMode {
  FLAT, BOOK, TABLE_TOP
}
