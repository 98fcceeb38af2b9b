package com.facebook.common.executors.fbktx

import com.facebook.common.executors.AndroidThreadUtil
import org.junit.Assert.assertEquals
import org.junit.Test

class AndroidThreadUtilExtensionsTest {
  private class FakeThreadUtil(private val onUi: Boolean) : AndroidThreadUtil {
    val posted = mutableListOf<Runnable>()

    override fun isUiThread(): Boolean = onUi

    override fun postToUiThread(runnable: Runnable) {
      posted += runnable
    }

    override fun assertOnNonUiThread(message: String) = Unit
  }

  @Test
  fun runsAtOnceOnTheUiThreadAndPostsFromOtherThreads() {
    val ran = mutableListOf<String>()
    val ui = FakeThreadUtil(onUi = true)
    ui.runOrPostToUi { ran += "ui" }
    assertEquals(listOf("ui"), ran)
    assertEquals(0, ui.posted.size)

    val background = FakeThreadUtil(onUi = false)
    background.runOrPostToUi { ran += "posted" }
    assertEquals(listOf("ui"), ran)
    background.posted.single().run()
    assertEquals(listOf("ui", "posted"), ran)
  }
}
