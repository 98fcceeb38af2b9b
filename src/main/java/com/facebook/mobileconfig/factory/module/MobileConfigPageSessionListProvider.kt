/*
 * Gives access to contextual configuration providers: current() may return null, while all()
 * returns a non-null list.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MobileConfigContextualConfigurationProvider

interface MobileConfigPageSessionListProvider {
  fun current(): MobileConfigContextualConfigurationProvider?

  fun all(): List<MobileConfigContextualConfigurationProvider>
}
