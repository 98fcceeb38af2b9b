/*
 * Forwards to the injector's ULStatics entries for the native-template debug wrapper. getKeys
 * lists the keys that wrappers are bound under; wrapComponent wraps a component, with its template
 * model, using the wrapper bound under one of those keys.
 */
package com.facebook.nativetemplates;

import com.facebook.litho.Component;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.BKSharedModel;

/** The debug wrappers of a template's component, by key, as the injector's statics hold them. */
public class INativeTemplateDebugWrapperStatic {
  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_INativeTemplateDebugWrapper_getKeys();
  }

  public static Component wrapComponent(
      final int key, final Component component, final BKSharedModel<?> model) {
    return ULStatics.com_facebook_nativetemplates_INativeTemplateDebugWrapper_wrapComponent(
        key, component, model);
  }
}
