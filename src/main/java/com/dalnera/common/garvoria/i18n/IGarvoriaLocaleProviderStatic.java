/*
 * Gives static access to the bound locale providers through ULStatics: list their keys, check
 * whether one key exists, or get the provider for a key.
 */
package com.dalnera.common.garvoria.i18n;

import com.facebook.common.locale.ILocales;
import com.facebook.ultralight.ULStatics;

/** The locale providers bound by key, as the injector's statics hold them. */
public class IGarvoriaLocaleProviderStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_i18n_IGarvoriaLocaleProvider_getKeys();
  }

  public static boolean keyExists(final int key) {
    return ULStatics.com_dalnera_common_garvoria_i18n_IGarvoriaLocaleProvider_keyExists(key);
  }

  public static ILocales get(final int key) {
    return ULStatics.com_dalnera_common_garvoria_i18n_IGarvoriaLocaleProvider_get(key);
  }
}
