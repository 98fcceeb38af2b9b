/*
 * Stores an underlying account's uid, analytics claim and viewer context through one store
 * instance, then reads them through a second instance created over the same preferences. The
 * viewer context comes back equal to the one stored, the store counts three entries, and clear
 * empties it. A viewer context string that is not JSON reads back as null instead of failing.
 */
package com.facebook.auth.datastore.impl.storage.noencryption.impl

import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LightSharedPreferencesCredentialsStoreTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * One factory is shared, so both stores and the raw edit in the second test open the same
   * preference file.
   */
  private val factory = LightSharedPreferencesFactory.Builder(context).build()

  @Test
  fun storedCredentialsReadBackWithTheirViewerContext() {
    val viewerContext =
        ViewerContext.newBuilder()
            .setUserId("4")
            .setAuthToken("token")
            .setSessionSecret("secret")
            .setIsPageContext(true)
            .build()
    val store = LightSharedPreferencesCredentialsStore.create(context, factory)
    store.store("4", "claim", viewerContext)

    // a second store over the same file sees what the first committed
    val reread = LightSharedPreferencesCredentialsStore.create(context, factory)
    assertEquals("4", reread.underlyingAccountUID)
    assertEquals("claim", reread.underlyingAccountAnalyticsClaim)
    assertEquals(viewerContext, reread.underlyingAccountViewerContext)
    // Three entries: the uid, the claim and the viewer context.
    assertEquals(3, reread.size)

    reread.clear()
    assertEquals(0, reread.size)
    // After clear, the viewer context reads as null rather than an empty context.
    assertNull(reread.underlyingAccountViewerContext)
  }

  @Test
  fun anUnreadableViewerContextReadsAsMissing() {
    // Writes text that is not JSON straight into the key the store reads its viewer context from,
    // without going through store.
    factory
        .getSharedPreferences("underlying_account")
        .edit()
        .putString("underlying_account_viewer_context", "not json")
        .commit()
    assertNull(LightSharedPreferencesCredentialsStore.create(context, factory).underlyingAccountViewerContext)
  }
}
