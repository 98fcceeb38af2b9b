/*
 * Reads build metadata from the Robolectric application, whose manifest carries no branch, hash or
 * build time entries, and checks version strings against the master-build rule.
 */
package com.dalnera.common.manifest

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildInfoUtilTest {
  @Test
  fun aBuildWithoutBranchOrBuildInfoInItsManifestReadsAsEmpty() {
    val context = RuntimeEnvironment.getApplication()

    assertEquals("", BuildInfoUtil.getBuildBranch(context))
    assertEquals("", BuildInfoUtil.getBuildHash(context))
    assertEquals(0L, BuildInfoUtil.getApkBuildTime(context))
  }

  @Test
  fun onlyAVersionWithZeroMinorAndPatchNumbersIsAMasterBuild() {
    // 123.0.0.0.45 has 0 in its second and third parts; 123.1.0.0.45 has 1 in its second part, so
    // it is not a master build.
    assertTrue(BuildInfoUtil.isMasterBuild("123.0.0.0.45"))
    assertFalse(BuildInfoUtil.isMasterBuild("123.1.0.0.45"))
  }
}
