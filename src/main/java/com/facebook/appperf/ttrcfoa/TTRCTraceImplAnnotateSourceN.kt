/*
 * Private function object that appends "_N" to a query identifier, so "feed" becomes "feed_N".
 */
package com.facebook.appperf.ttrcfoa

private object TTRCTraceImplAnnotateSourceN : (String) -> CharSequence {
  override fun invoke(query: String): CharSequence = query + "_N"
}
