// Stand-in for RenderCore's com.facebook.rendercore.BooleanFunc: a function that answers true or false.
package com.facebook.rendercore

fun interface BooleanFunc {
  operator fun invoke(): Boolean
}
