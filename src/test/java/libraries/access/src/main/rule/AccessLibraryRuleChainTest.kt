/*
 * Checks that a rule chain passes only when all of its rules pass. Account-manager writes are
 * allowed only for the app's own package, and the target package must be installed.
 */
package libraries.access.src.main.rule

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccessLibraryRuleChainTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun onlyTheAppItselfMayWriteAndTheTargetMustBeInstalled() {
    val self = context.packageName
    assertTrue(
        AccessLibraryRuleChain(
                AccountManagerWriteIntegrityRule(context, self), PackageInstalledRule(context, self))
            .doCheck())
    assertFalse(AccessLibraryRuleChain(AccountManagerWriteIntegrityRule(context, "com.other.app")).doCheck())
    // The write rule passes here, so the uninstalled package alone fails the chain.
    assertFalse(
        AccessLibraryRuleChain(
                AccountManagerWriteIntegrityRule(context, self),
                PackageInstalledRule(context, "com.not.installed"))
            .doCheck())
  }
}
