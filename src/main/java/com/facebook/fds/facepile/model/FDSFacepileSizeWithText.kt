/*
 * Enumerates two size options, X_SMALL and SMALL, carrying no dip or count values.
 */
package com.facebook.fds.facepile.model

enum class FDSFacepileSizeWithText {
  X_SMALL, SMALL
}
