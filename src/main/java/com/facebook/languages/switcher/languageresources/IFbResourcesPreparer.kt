/*
 * A contract for checking and preparing resources for an Android locale string, where each answer
 * is a future Boolean.
 */
package com.facebook.languages.switcher.languageresources

import com.facebook.languages.switcher.common.constants.LanguageSwitcherCommonConstants
import com.google.common.util.concurrent.ListenableFuture

interface IFbResourcesPreparer {
  fun areResourcesForLocaleCached(androidLocale: String): ListenableFuture<Boolean>

  /**
   * prefetchType takes a PrefetchType constant.
   */
  fun prepareLocaleResource(
      androidLocale: String,
      @LanguageSwitcherCommonConstants.PrefetchType prefetchType: String,
  ): ListenableFuture<Boolean>
}
