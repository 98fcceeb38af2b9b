// Stand-in for RenderCore's com.facebook.rendercore.geometry.Size: a width and height in pixels, packed into
// one Long (pack2Floats: the width's float bits in the upper 32 bits, the height's in the lower 32).
package com.facebook.rendercore.geometry

@JvmInline
value class Size(val packedValue: Long) {
  val width: Float
    get() = Float.fromBits((packedValue shr 32).toInt())

  val height: Float
    get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
}
