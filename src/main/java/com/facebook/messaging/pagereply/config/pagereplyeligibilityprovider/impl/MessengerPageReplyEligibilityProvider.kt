/*
 * Binds the eligibility interface to an implementation whose check returns true unconditionally,
 * so any caller given this binding through injection sees page reply as eligible.
 */
package com.facebook.messaging.pagereply.config.pagereplyeligibilityprovider.impl

import com.facebook.inject.BindAs
import com.facebook.messaging.pagereply.config.pagereplyeligibilityprovider.interfaces.PageReplyEligibilityProvider
import com.facebook.ultralight.Inject

@BindAs(PageReplyEligibilityProvider::class)
class MessengerPageReplyEligibilityProvider
@Inject
constructor() : PageReplyEligibilityProvider {
  override fun isPageReplyEligible(): Boolean = true
}
