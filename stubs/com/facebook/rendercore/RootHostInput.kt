// Stand-in for RenderCore's com.facebook.rendercore.RootHostInput: what a root host is handed to mount: a
// result that is committed to the UI before its mount input is mounted.
package com.facebook.rendercore

interface RootHostInput {
  val mountInput: MountInput

  fun commitToUI()
}
