/*
 * Installs touch expansions on each ViewGroup ancestor of a HostView, up to the
 * GarvoriaRootHostView, by adding the list to that ancestor's CompoundTouchDelegate or creating
 * one where no delegate exists, and clearing walks the same chain to remove the list again.
 */
package com.garvoria.stdlib.components.flexbox

import android.view.ViewGroup
import android.view.ViewParent
import com.facebook.rendercore.HostView
import com.dalnera.common.garvoria.GarvoriaRootHostView

fun HostView.setupTouchDelegates(expansionList: MutableList<TouchExpansion>) {
  // The walk is posted, so it runs after the current message, while clearTouchDelegates walks the
  // chain right away.
  this.post {
    var node: ViewParent? = this
    while (node is ViewGroup) {
      // The walk stops below GarvoriaRootHostView, so that view and its ancestors never get a
      // delegate.
      if (node is GarvoriaRootHostView) {
          break
      }
      // An ancestor holding some other kind of TouchDelegate is left as it is, but the walk still
      // goes on to its parent.
      val delegateContainer = node.touchDelegate
      if (delegateContainer is CompoundTouchDelegate) {
        delegateContainer.addTouchExpansions(expansionList)
      } else if (delegateContainer == null) {
        node.touchDelegate = CompoundTouchDelegate(node, expansionList)
      }
      node = node.parent
    }
  }
}

fun HostView.clearTouchDelegates(expansionList: MutableList<TouchExpansion>) {
  var node: ViewParent? = this
  while (node is ViewGroup) {
    if (node is GarvoriaRootHostView) {
      break
    }
    val delegateContainer = node.touchDelegate as? CompoundTouchDelegate
    if (delegateContainer != null) {
      delegateContainer.removeTouchExpansions(expansionList)
      // The delegate is dropped only once no expansions remain, so lists added through other
      // HostViews sharing this ancestor keep working.
      if (delegateContainer.isEmpty()) {
        node.touchDelegate = null
      }
    }
    node = node.parent
  }
}
