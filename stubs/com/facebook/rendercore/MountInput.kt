// Stand-in for RenderCore's com.facebook.rendercore.MountInput: what a host mounts, of a given size.
package com.facebook.rendercore

interface MountInput {
  val width: Int
  val height: Int
}
