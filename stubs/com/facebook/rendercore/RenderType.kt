// Stand-in for RenderCore's com.facebook.rendercore.RenderType: whether a render unit mounts a drawable or a view.
package com.facebook.rendercore

enum class RenderType {
  DRAWABLE,
  VIEW,
}
