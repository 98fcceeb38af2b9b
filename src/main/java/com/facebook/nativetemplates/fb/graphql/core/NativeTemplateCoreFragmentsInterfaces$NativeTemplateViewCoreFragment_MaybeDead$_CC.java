/*
 * Holds a static helper for the view core fragment that hands back whatever the fragment's own
 * getGarvoriaRootComponent returns, passing a null result through unchanged to callers.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateViewCoreFragment_MaybeDead$_CC {

    @Nullable
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent(NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment_MaybeDead fragment) {
        return fragment.getGarvoriaRootComponent();
    }
}
