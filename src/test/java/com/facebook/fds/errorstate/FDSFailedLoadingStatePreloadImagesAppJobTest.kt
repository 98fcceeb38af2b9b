/*
 * Enters FDSFailedLoadingStatePreloadImagesAppJob once with AppContext set; there are no
 * assertions, so the test passes if onSimpleJobEnter returns without throwing.
 */
package com.facebook.fds.errorstate

import com.meta.common.appcontext.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FDSFailedLoadingStatePreloadImagesAppJobTest {

  @Test
  fun preloadsTheFourIllustrationsOnApplicationInit() {
    AppContext.setApplication(RuntimeEnvironment.getApplication())
    // Each illustration must resolve: a missing drawable throws Resources.NotFoundException.
    FDSFailedLoadingStatePreloadImagesAppJob().onSimpleJobEnter()
  }
}
