/*
 * Checks that the process running the test maps to the default process category, with bit 1.
 */
package com.facebook.common.appinit.invoker

import com.facebook.common.process.ProcessName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProcessCategoryMappingUtilTest {

  @Test
  fun theMainProcessIsInTheDefaultCategory() {
    // This test covers the case where the current process has no short private name.
    assertFalse(ProcessName.current().shortPrivateName != null)
    assertEquals(ProcessCategoryMappingUtil.DEFAULT, ProcessCategoryMappingUtil.getCurrentProcessCategoryOrdinal())
    assertEquals(1, ProcessCategoryMappingUtil.getCurrentProcessBit())
  }
}
