/*
 * A user session is built from the injector's viewer context manager, and the session's
 * FbZeroCampaignRepositoryCommon is fetched from user scope. The test starts collecting
 * inputCommand, calls forceRefresh with a token request reason string, and expects the first
 * command to be a ForceRefresh whose reason is CampaignAPICallReason.FAST_HASH. The collector has
 * to be running before forceRefresh is called, so the order of the steps inside runBlocking
 * matters.
 */
package com.facebook.zero.cma.common

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.config.application.FbAppType
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextScope
import com.facebook.inject.FbInjector
import com.facebook.inject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.zero.capi.CampaignAPICallReason
import libraries.zero.capi.RepositoryCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The session's campaign repository commons hand a force refresh to the collector of its commands,
 * with the token request reason mapped to the campaign API call reason.
 */
@RunWith(RobolectricTestRunner::class)
class FbZeroCampaignRepositoryCommonTest {

  @Before
  fun setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication())
    FbAppType.setAppType(TwilightAppTypes.RELEASE)
  }

  @After
  fun tearDown() {
    FbAppType.setAppType(null)
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()
    ContextScope.clearContextScopedCache_TESTUSEONLY()
    FbInjector.clearCachedInjectors()
  }

  @Test
  fun forceRefreshReachesTheCommandCollectorWithTheMappedReason() {
    // The repository common is user scoped, so a session is needed before it can be looked up.
    val session: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(
                `UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID))
    val common =
        UserScope.getEager(
            `UL$id`._UL__ULSEP_com_facebook_zero_cma_common_FbZeroCampaignRepositoryCommon_ULSEP_BINDING_ID,
            session) as FbZeroCampaignRepositoryCommon

    val command = runBlocking {
      // If no command ever arrives, the test fails after 5 seconds instead of hanging.
      withTimeout(5_000) {
        // UNDISPATCHED runs the body at once, up to where first() suspends, so the collector is
        // already subscribed when forceRefresh emits. With the default start, the body would not
        // begin until the outer coroutine suspends at await, which comes after forceRefresh.
        val next = async(start = CoroutineStart.UNDISPATCHED) { common.inputCommand.first() }
        common.forceRefresh("header_param_fast_hash_mismatch")
        next.await()
      }
    }

    // The cast throws ClassCastException if the first command is of another kind. That also fails
    // the test.
    assertEquals(
        CampaignAPICallReason.FAST_HASH, (command as RepositoryCommand.ForceRefresh).reason)
  }
}
