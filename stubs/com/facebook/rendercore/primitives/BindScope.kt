// Stand-in for RenderCore's com.facebook.rendercore.primitives.BindScope: what a bind of mounted content
// runs in.
package com.facebook.rendercore.primitives

class BindScope {
  fun onUnbind(func: () -> Unit): UnbindFunc = UnbindFunc(func)
}
