/*
 * Declares a single boolean eligibility check that an injection binding must supply.
 */
package com.facebook.messaging.pagereply.config.pagereplyeligibilityprovider.interfaces

import com.facebook.inject.RequiresBinding

@RequiresBinding interface PageReplyEligibilityProvider {
  fun isPageReplyEligible(): Boolean
}
