// Stand-in for RenderCore's com.facebook.rendercore.BinderObserver: what a mount state runs each binder's bind,
// unbind and should-update check through; by default each simply runs.
package com.facebook.rendercore

abstract class BinderObserver {
  protected open fun onBind(binderId: BinderId, func: () -> Unit) {
    func()
  }

  protected open fun onUnbind(binderId: BinderId, func: () -> Unit) {
    func()
  }

  open fun shouldUpdate(binderId: BinderId, func: BooleanFunc): Boolean = func()
}
