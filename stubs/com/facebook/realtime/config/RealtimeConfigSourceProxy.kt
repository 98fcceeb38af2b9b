// Stand-in for the maker's realtime config API (com.facebook.realtime.config; not published): the handle through
// which the native realtime stack reads a config source. No native realtime stack runs here; the proxy only holds
// the source it is given.
package com.facebook.realtime.config

class RealtimeConfigSourceProxy(private val configSource: IRealtimeConfigSource)
