/*
 * Static helpers that each take an NtBundleAttributes instance as an explicit root argument and
 * make exactly one call on it, keeping no state between calls. The image helpers share one
 * parameter list, and Java cannot overload on return type alone, so the numeric suffixes give each
 * typing its own name. A null result from the instance passes through unchanged, while a null root
 * throws NullPointerException at the call.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Default getter bodies for NtBundleAttributes, each returning the interface's own
 * getter value under one of the declared return types.
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateViewForFeedFragment$NativeTemplateBundles$NtBundleAttributes$_CC {
    
    
    /**
     * Because one getImageValue call is returned under three unrelated types, the getter's
     * declared return type must be assignable to each of them.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes root
    ) {
        return root.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes root
    ) {
      return root.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_3(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes root
    ) {
      return root.getImageValue();
    }
    
    /**
     * The intent getter has a single typing here, so it has no suffixed twin.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes root
    ) {
      return root.getIntentValue();
    }
}
