/*
 * Layout spec for the hidden input component: its only layout method returns null, so the
 * component adds no visible layout.
 */
package com.facebook.nativetemplates.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;

import javax.annotation.Nullable;

@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTHiddenInputComponentSpec {

  @OnCreateLayout
    @Nullable
    static Component onCreateLayout(ComponentContext c) {
        return null;
    }


}
