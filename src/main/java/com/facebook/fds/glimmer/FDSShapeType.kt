package com.facebook.fds.glimmer

/** The type of shape to render. */
enum class FDSShapeType {
  /**
   * Selects the outline drawn for the glimmer placeholder.
   */
  RECTANGLE,
  CIRCLE,
  ROUNDED_RECTANGLE,
  SQUOVAL
}
