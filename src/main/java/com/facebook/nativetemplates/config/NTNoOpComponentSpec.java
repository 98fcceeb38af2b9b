/*
 * Layout spec whose layout method always returns null. The generated NTNoOpComponent forwards its
 * onCreateLayout here, so that component lays out nothing.
 */
package com.facebook.nativetemplates.config;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;

import javax.annotation.Nullable;

/** A component that represents no layout. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@LayoutSpec
class NTNoOpComponentSpec {
  @Nullable
  @OnCreateLayout
  static Component onCreateLayout(ComponentContext c) {
    // Null is allowed by @Nullable, and Litho treats it as having no layout to render.
    return null;
  }
}
