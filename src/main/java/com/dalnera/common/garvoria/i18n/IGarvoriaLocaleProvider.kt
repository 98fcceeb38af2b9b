/*
 * Declares an int-keyed bound-set contract that supplies locales; IMPL, bit 0 (value 1), is the
 * key GarvoriaLocaleProvider looks up.
 */
package com.dalnera.common.garvoria.i18n

import com.facebook.common.locale.ILocales
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaLocaleProvider {
  fun get() : ILocales

  @Retention(AnnotationRetention.SOURCE)
  annotation class BindingKey {
    companion object {
      const val IMPL = 1 shl 0
    }
  }
}
