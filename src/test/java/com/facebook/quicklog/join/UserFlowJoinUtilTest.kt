/*
 * Checks that UserFlowJoinUtil.flowStart writes the join annotation only when the UserFlowLogger
 * reports the flow id as ongoing. The logger proxy answers isOngoingFlow from the ongoing set and
 * answers withFlow with a MarkerEditor proxy. That editor records each method name with its
 * arguments and returns itself, so a chain of edits keeps recording.
 */
package com.facebook.quicklog.join

import com.facebook.quicklog.MarkerEditor
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class UserFlowJoinUtilTest {
  @Test
  fun joinAnnotationsGoOnlyOnAFlowThatIsOngoing() {
    val calls = ArrayList<String>()
    val loader = javaClass.classLoader
    val editor =
        Proxy.newProxyInstance(loader, arrayOf(MarkerEditor::class.java)) { proxy, m, args ->
          calls.add(m.name + (args?.toList() ?: ""))
          proxy
        } as MarkerEditor
    val ongoing = HashSet<Long>()
    val flows =
        Proxy.newProxyInstance(loader, arrayOf(UserFlowLogger::class.java)) { _, m, args ->
          when (m.name) {
            "isOngoingFlow" -> args[0] in ongoing
            "withFlow" -> editor
            else -> null
          }
        } as UserFlowLogger
    val config = UserFlowConfig.create("join_test", false)

    // Flow 1 is not in the ongoing set yet, so flowStart must not open an editor at all.
    UserFlowJoinUtil.flowStart(flows, 1L, QPLJoinOptions("j1", true), config)
    assertEquals(emptyList<String>(), calls)
    ongoing.add(2L)
    UserFlowJoinUtil.flowStart(flows, 2L, QPLJoinOptions("j2", true), config)
    // The first recorded call shows the join id "j2" written under the key join_id, and the last
    // shows the edit chain was completed.
    assertEquals("annotate[join_id, j2]", calls.first())
    assertEquals("markerEditingCompleted", calls.last())
  }
}
