// Stand-in for RenderCore's com.facebook.rendercore.RenderTreeHost: a view that mounts a render tree
// (its mount input); null unmounts it.
package com.facebook.rendercore

interface RenderTreeHost {
  fun setMountInput(mountInput: MountInput?)
}
