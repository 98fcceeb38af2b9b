/*
 * Looks up the locale implementation bound under IMPL on first use and returns null when none is
 * bound; later calls reuse that first result.
 */
package com.dalnera.common.garvoria.i18n

import com.facebook.common.locale.ILocales

object GarvoriaLocaleProvider {
  private val instance: ILocales? by lazy { 
    if (IGarvoriaLocaleProviderStatic.keyExists(IGarvoriaLocaleProvider.BindingKey.IMPL)) {
      IGarvoriaLocaleProviderStatic.get(IGarvoriaLocaleProvider.BindingKey.IMPL)
    } else null
  }

  @JvmStatic
  fun get() : ILocales? {
    return instance
  }
}
