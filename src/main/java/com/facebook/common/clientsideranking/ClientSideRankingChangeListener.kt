/*
 * Single-method callback taking a content id and its distance to the viewport.
 */
package com.facebook.common.clientsideranking

fun interface ClientSideRankingChangeListener {
  fun onContentVisibilityChanged(contentId: String, distanceToViewport: Int)
}
