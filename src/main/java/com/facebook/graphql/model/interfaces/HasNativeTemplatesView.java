/*
 * Exposes an optional template view typed only as Object, so callers must cast it.
 */
package com.facebook.graphql.model.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasNativeTemplatesView {
  @Nullable
  Object getNativeTemplateView();
}
