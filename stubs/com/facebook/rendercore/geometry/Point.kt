// Stand-in for RenderCore's com.facebook.rendercore.geometry.Point: a point in pixels.
package com.facebook.rendercore.geometry

data class Point(val x: Float, val y: Float)
