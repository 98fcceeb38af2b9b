/*
 * Exposes RADL gating answers through RadlEnabledChecker by forwarding each query to an
 * application-scoped RadlGatingHelper. Every method is a one-line delegation, so any caching,
 * config reads or logging happen inside the helper and repeat on each call here.
 */
package com.facebook.navigation.tabbar.state.radl

import android.app.Application
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.navigation.tabbar.state.radl.api.RadlEnabledChecker
import com.facebook.navigation.tabbar.state.radl.api.RadlGatingHelper
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Implementation of [RadlEnabledChecker]. Delegates to [RadlGatingHelper]. */
@ScopedOn(Application::class)
@BindAs(RadlEnabledChecker::class)
class RadlEnabledCheckerImpl @Inject constructor() : RadlEnabledChecker {

  /**
   * Obtained through the application-scope property delegate using the helper's binding id.
   */
  private val radlHelper: RadlGatingHelper by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_api_RadlGatingHelper_ULSEP_BINDING_ID)

  override fun isRadlM1Enabled(): Boolean = radlHelper.isRadlM1Enabled()

  override fun isRadlM2Enabled(): Boolean = radlHelper.isRadlM2Enabled()

  override fun isRadlM2Eligible(): Boolean = radlHelper.isRadlM2Eligible()

  override fun isRadlM1OrM2Enabled(): Boolean = radlHelper.isRadlM1OrM2Enabled()

  /**
   * Overrides the interface default of false, so the answer comes from the helper.
   */
  override fun shouldFallbackToRadlOnDeeplink(): Boolean =
      radlHelper.shouldFallbackToRadlOnDeeplink()
}
