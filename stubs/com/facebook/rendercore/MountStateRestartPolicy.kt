// Stand-in for RenderCore's com.facebook.rendercore.MountStateRestartPolicy: whether a mount starts over on
// each new tree (Always) or only as the mount state decides (Default).
package com.facebook.rendercore

enum class MountStateRestartPolicy {
  Default,
  Always,
}
