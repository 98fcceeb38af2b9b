/*
 * Checks that SamplingPolicyConfigDelegate, given only a config class, the app context and upload
 * params, sets the params' user id on the config and then invalidates its checksum on every
 * logout.
 */
package com.facebook.analytics2.logger

import android.content.Context
import com.facebook.analytics2.uploader.UploadExtraParams
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.ffdb.provider.FFDBProvider
import com.facebook.flexiblesampling.SamplingPolicyConfig
import java.io.InputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SamplingPolicyConfigDelegateTest {
  /**
   * The delegate is handed this class rather than an instance, so calls are recorded in a
   * companion list that any instance reaches.
   */
  class RecordingConfig(context: Context) : SamplingPolicyConfig {
    override fun invalidateChecksum() {
      events.add("invalidated")
    }

    override fun updateUserId(userId: String) {
      events.add("user $userId")
    }

    override fun updatePolicyFromServer(networkResponse: InputStream, ffdbProvider: FFDBProvider) =
        Unit

    override fun provideBaseSamplingConfigParams(params: ParamsCollectionMap) = Unit

    override fun provideUserAndAppSamplingConfigParams(params: ParamsCollectionMap) = Unit

    companion object {
      val events = ArrayList<String>()
    }
  }

  @Test
  fun logoutInvalidatesTheProvidedConfigForTheCurrentUser() {
    val delegate =
        SamplingPolicyConfigDelegate(
            RecordingConfig::class.java,
            RuntimeEnvironment.getApplication(),
            object : UploadExtraParams {
              override fun userId() = "42"
            })
    delegate.userLogout()
    // A second logout repeats both steps, so nothing is skipped for a user already set.
    delegate.userLogout()

    // Each logout sets the user id 42 from the params before invalidating.
    assertEquals(listOf("user 42", "invalidated", "user 42", "invalidated"), RecordingConfig.events)
  }
}
