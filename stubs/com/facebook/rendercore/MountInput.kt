// Stand-in for RenderCore's com.facebook.rendercore.MountInput: what a host mounts, of a given size: its render
// tree and the continuations its mount applies.
package com.facebook.rendercore

interface MountInput {
  val width: Int
  val height: Int
  val renderTree: RenderTree
  val continuationApplicationPolicy: ContinuationApplicationPolicy
}
