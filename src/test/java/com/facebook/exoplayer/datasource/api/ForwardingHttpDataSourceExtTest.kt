/*
 * Checks which calls ForwardingHttpDataSourceExt hands to its delegate. With an HttpDataSourceExt
 * delegate, the priority, pause and single-property calls all arrive. With a plain HttpDataSource
 * delegate, only clearAllRequestProperties arrives.
 */
package com.facebook.exoplayer.datasource.api

import androidx.media3.datasource.HttpDataSource
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class ForwardingHttpDataSourceExtTest {
  private val calls = mutableListOf<String>()

  private fun <T> recording(type: Class<T>): T =
      type.cast(
          Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
            calls.add(m.name + (args?.toList() ?: emptyList<Any>()))
            // Int-returning methods get 0, because a proxy that returns null for a primitive
            // return type throws when the value is unboxed.
            if (m.returnType == Int::class.javaPrimitiveType) 0 else null
          })

  @Test
  fun priorityCallsReachOnlyAnExtDelegate() {
    ForwardingHttpDataSourceExt(recording(HttpDataSourceExt::class.java)).run {
      changeHttpPriority(3, true)
      setVideoAsPaused()
      clearRequestProperty("Range")
    }
    ForwardingHttpDataSourceExt(recording(HttpDataSource::class.java)).run {
      abortDataSource()
      cancel()
      clearAllRequestProperties()
    }
    assertEquals(
        listOf("changeHttpPriority[3, true]", "setVideoAsPaused[]", "clearRequestProperty[Range]", "clearAllRequestProperties[]"),
        calls)
  }
}
