/*
 * Checks that the override lookup gives null in a plain Robolectric application, where no
 * end-to-end run is set up.
 */
package com.facebook.common.releng.endtoend

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class E2ETestOtaVersionOverrideTest {
  @Test
  fun noOverrideOutsideAnEndToEndOrSapienzRun() {
    assertNull(E2ETestOtaVersionOverride.get(RuntimeEnvironment.getApplication()))
  }
}
