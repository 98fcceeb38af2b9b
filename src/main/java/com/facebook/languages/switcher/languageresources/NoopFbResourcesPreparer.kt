/*
 * Implements IFbResourcesPreparer without doing any work: both methods ignore their arguments and
 * return an already completed future of true.
 */
package com.facebook.languages.switcher.languageresources

import com.facebook.languages.switcher.common.constants.LanguageSwitcherCommonConstants
import com.facebook.ultralight.Inject
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class NoopFbResourcesPreparer @Inject constructor() : IFbResourcesPreparer {
  override fun areResourcesForLocaleCached(androidLocale: String): ListenableFuture<Boolean> {
    // The future is complete at creation, so listeners attached to it run without waiting.
    return Futures.immediateFuture(true)
  }

  override fun prepareLocaleResource(
      androidLocale: String,
      @LanguageSwitcherCommonConstants.PrefetchType prefetchType: String,
  ): ListenableFuture<Boolean> {
    return Futures.immediateFuture(true)
  }
}
