// Stand-in for RenderCore's com.facebook.rendercore.IntSize: a width and height in pixels.
package com.facebook.rendercore

data class IntSize(val width: Int, val height: Int) {
  companion object
}
