/*
 * Checks that two ProviderInfo values built from different SsoSource values compare equal and
 * share one hash set slot.
 */
package libraries.access.src.main.base.common

import libraries.access.src.main.common.ProviderInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseSsoProviderInfoTest {
  @Test
  fun infosEqualButForTheirSourceAreOneSetKey() {
    val facebook = ProviderInfo(SsoSource.FACEBOOK)
    val messenger = ProviderInfo(SsoSource.MESSENGER)

    assertEquals(facebook, messenger)
    // A set size of 1 needs equal hash codes as well as equality.
    assertEquals(1, hashSetOf(facebook, messenger).size)
  }
}
