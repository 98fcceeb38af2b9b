/*
 * Checks unwrapping of nested runnables. Wrappers are followed inward until a named one supplies
 * its name or the innermost object gives its simple class name. The fully embedded class walks
 * past names to the innermost class.
 */
package com.facebook.common.runnablename

import org.junit.Assert.assertEquals
import org.junit.Test

class RunnableNameTest {
  class Work : Runnable {
    override fun run() {}
  }

  class Wrapper(override val innerRunnable: Any) : ProvidesInnerRunnable

  class Named(override val innerRunnable: Any) : ProvidesRunnableName {
    override val runnableName = "named"
  }

  @Test
  fun unwrapsToTheInnermostNameOrClass() {
    assertEquals("Work", RunnableName.getEmbeddedName(Wrapper(Wrapper(Work()))))
    // The walk stops at Named, so Work's class name is never reached.
    assertEquals("named", RunnableName.getEmbeddedName(Wrapper(Named(Work()))))
    assertEquals(Work::class.java, RunnableName.getFullyEmbeddedClass(Wrapper(Named(Work()))))
  }
}
