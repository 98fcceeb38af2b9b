/*
 * Both methods forward unchanged to the generated ULStatics accessors for
 * LayoutResultDebugWrapper. One gives the bound keys; the other passes a model's layout result to
 * the wrapper bound to a key, and callers use its return value as the result.
 */
package com.dalnera.common.garvoria.component.base;

import com.facebook.rendercore.LayoutResult;
import com.facebook.ultralight.ULStatics;

/** The debug wrappers of a model's layout result, by key, as the injector's statics hold them. */
public class LayoutResultDebugWrapperStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_component_base_LayoutResultDebugWrapper_getKeys();
  }

  public static LayoutResult wrapLayoutResult(
      final int key, final LayoutResult layoutResult, final GarvoriaModel model) {
    return ULStatics.com_dalnera_common_garvoria_component_base_LayoutResultDebugWrapper_wrapLayoutResult(
        key, layoutResult, model);
  }
}
