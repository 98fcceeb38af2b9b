/*
 * Private function object that appends "_C" to a query identifier, so "feed" becomes "feed_C".
 */
package com.facebook.appperf.ttrcfoa

private object TTRCTraceImplAnnotateSourceC : (String) -> CharSequence {
  override fun invoke(query: String): CharSequence = query + "_C"
}
