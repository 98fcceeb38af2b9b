package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Default getter bodies for NativeTemplateViewForFeedFragment, returning the garvoria root
 * component as either the stub or the core fragment type.
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateViewForFeedFragment$_CC {
    
    @Nullable
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment root
    ) {
        // Hands back the root's own garvoria root component under the stub fragment type, null
        // included.
        return root.getGarvoriaRootComponent();
    }
    
    @Nullable
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent_2(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment root
    ) {
        // Same value as the stub variant, typed as the core fragment's component, so both views of
        // one object stay in step.
        return root.getGarvoriaRootComponent();
    }
}
