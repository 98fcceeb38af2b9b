/*
 * A static-only helper with no state: it returns whatever the model holds under the attribute id,
 * with no type check or conversion.
 */
package com.facebook.nativetemplates.objectattributes;

import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

/**
 * Reads the object a native template bundle holds in an attribute slot: a GraphQL fragment, its tree or its
 * inner value, as the bundle stored it; the typed readers of the bundle attributes sort out which.
 */
public class NativeTemplatesBundleObjectAttributes {
  private NativeTemplatesBundleObjectAttributes() {}

  @Nullable
  public static Object get(BKSharedModel<?> model, int attrId) {
    // A null comes back as is, so callers check before casting.
    return model.getUnsafeUntypedAttribute(attrId);
  }
}
