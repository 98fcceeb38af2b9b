/*
 * Meta positions, each mapped by FDSMetaText to the same-named JavaFDSMetaText.MetaPosition.
 */
package com.facebook.fds.text

public enum class FDSMetaPosition {
  TOP,
  BOTTOM
}
