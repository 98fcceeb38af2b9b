/*
 * Two static helpers read the garvoria root component from a _MaybeDead view fragment passed as
 * root. Both make the same single getter call, so callers asking for the stub typing and callers
 * asking for the core typing get the same result, null included.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Default getter bodies for NativeTemplateViewForFeedFragment_MaybeDead, returning the garvoria
 * root component as either the stub or the core fragment type.
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateViewForFeedFragment_MaybeDead$_CC {
    
    @Nullable
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead root
    ) {
        return root.getGarvoriaRootComponent();
    }
    
    /**
     * The _2 suffix is needed because this method's parameter list matches the one above, and Java
     * does not overload on return type.
     */
    @Nullable
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent_2(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead root
    ) {
        return root.getGarvoriaRootComponent();
    }
}
