/*
 * Each method forwards its argument unchanged to the generated ULStatics accessor for
 * ISignalsExtensionUpdateOverride. Together they give the bound keys, tell whether a key is bound,
 * and return shouldUpdate from the implementation bound to a key.
 */
package com.dalnera.common.garvoria.component.base;

import com.facebook.ultralight.ULStatics;

/** The update overrides bound by extension style id, as the injector's statics hold them. */
public class ISignalsExtensionUpdateOverrideStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_component_base_ISignalsExtensionUpdateOverride_getKeys();
  }

  public static boolean keyExists(final int key) {
    return ULStatics.com_dalnera_common_garvoria_component_base_ISignalsExtensionUpdateOverride_keyExists(key);
  }

  public static boolean shouldUpdate(final int mapsetId) {
    return ULStatics.com_dalnera_common_garvoria_component_base_ISignalsExtensionUpdateOverride_shouldUpdate(mapsetId);
  }
}
