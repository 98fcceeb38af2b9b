/*
 * Checks that StashWithEvents reports removals only to listeners interested in them, passing the
 * key, reason, outcome and annotations.
 */
package com.facebook.stash.plugin

import com.facebook.stash.core.FileStash
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class StashWithEventsTest {
  @Test
  fun removeIsReportedOnlyToListenersInterestedInIt() {
    // A stash in which only "present" can be removed.
    val stash =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FileStash::class.java)) { _, m, args ->
          if (m.name == "remove") args[0] == "present" else null
        } as FileStash
    val heard = mutableListOf<String>()
    // Keeps the default interest, so it hears removals.
    val removeListener =
        object : AbstractStashEventListener() {
          override fun onRemove(key: String, reason: Int, opStatus: Int, annotations: Map<String, String>?) {
            heard.add("$key:$reason:$opStatus:${annotations?.get("a")}")
          }
        }
    val getOnly =
        object : AbstractStashEventListener() {
          override fun isInterested(cacheEvent: Int) = cacheEvent == 1

          override fun onRemove(key: String, reason: Int, opStatus: Int, annotations: Map<String, String>?) {
            heard.add("unexpected")
          }
        }
    val events = StashWithEvents(stash, listOf(removeListener, getOnly))

    events.remove("present", 3, mapOf("a" to "b"))
    // Traced from the expected list: the removed key arrives with status 2 and the caller's reason
    // 3. The missing key arrives with status 1, reason 0 when none is given, and null annotations.
    // getOnly, interested only in event type 1, adds nothing.
    events.remove("absent", null)

    assertEquals(listOf("present:3:2:b", "absent:0:1:null"), heard)
  }
}
