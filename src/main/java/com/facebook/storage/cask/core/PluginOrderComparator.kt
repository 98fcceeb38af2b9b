/*
 * Orders plugin and controller pairs by the controller's ordering() value, and refuses ties.
 */
package com.facebook.storage.cask.core

import android.util.Pair

import com.facebook.storage.config.cask.CaskPluginData

import java.util.Comparator

internal object PluginOrderComparator :
    Comparator<Pair<CaskPluginData, IPathModifyingCaskPluginController<CaskPluginData>>> {
  override fun compare(
      lhs: Pair<CaskPluginData, IPathModifyingCaskPluginController<CaskPluginData>>,
      rhs: Pair<CaskPluginData, IPathModifyingCaskPluginController<CaskPluginData>>,
  ): Int {
    val l = lhs.second.ordering()
    val r = rhs.second.ordering()
    check(l != r) { "Two plugins with the same ordering provided" }
    // Lower ordering sorts first, so with orderings 5 and 2 the plugin with 2 adds its path
    // component first.
    return l - r
  }
}
