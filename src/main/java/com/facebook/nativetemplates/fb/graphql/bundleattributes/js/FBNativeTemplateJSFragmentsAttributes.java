/*
 * Reads the JS modules attribute stored at a given offset of a bundle model and returns its list
 * of module values. A wrapping fragment is unwrapped to its list, which is declared non-null. Any
 * other non-null value is cast directly to the list type. A missing value gives null, so callers
 * must handle null as well as an empty list.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.js;

import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

public class FBNativeTemplateJSFragmentsAttributes {
    @Nullable
    public static ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue>
    getNTJsModulesAttribute(
            final BKSharedModel bundleModel,
            final int offset) {
        final Object value = NativeTemplatesBundleObjectAttributes.get(bundleModel, offset);
        if (value instanceof NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment) {
            return ((NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment) value)
                .getJsModulesValue();
        } else if (value != null) {
            return (ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue>) value;
        } else {
            // this value was not present or was not parsed properly
            return null;
        }
    }

}
