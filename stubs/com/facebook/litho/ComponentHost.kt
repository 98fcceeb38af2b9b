// Stand-in for Litho's com.facebook.litho.ComponentHost (the maker's library): the view that hosts a
// tree's mounted content, and what a host does when its children are changed in a way it doesn't
// allow (the keys are this build's own). Nothing mounts in this build, so a host holds no content:
// it names no content and shows no text.
package com.facebook.litho

import android.content.Context
import android.view.ViewGroup

open class ComponentHost(context: Context) : ViewGroup(context) {
  enum class UnsafeModificationPolicy(val key: String) {
    LOG("log"),
    CRASH("crash"),
  }

  /** The names of the mounted contents' components. */
  open fun getContentNames(): List<String> = emptyList()

  /** The text of the mounted text contents. */
  open fun getTextContentText(): List<CharSequence> = emptyList()

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
