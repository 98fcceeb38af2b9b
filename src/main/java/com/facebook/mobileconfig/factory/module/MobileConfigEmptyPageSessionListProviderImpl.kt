/*
 * Supplies a page session list provider with no sessions: current() always yields null and all()
 * always yields an empty list.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MobileConfigContextualConfigurationProvider

class MobileConfigEmptyPageSessionListProviderImpl : MobileConfigPageSessionListProvider {
  override fun current(): MobileConfigContextualConfigurationProvider? = null
  override fun all(): List<MobileConfigContextualConfigurationProvider> = emptyList()
}
