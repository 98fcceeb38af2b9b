/*
 * Helpers for the _MaybeDead NtBundleAttributes, built like the view-for-feed ones: each static
 * method receives the attributes object as root and makes one call on it with no caching, so
 * repeated calls see whatever the object holds at that moment. The three image methods share one
 * parameter list and differ only in return type, which is why they carry the _2 and _3 suffixes
 * rather than overloading.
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
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateViewForFeedFragment_MaybeDead$NativeTemplateBundles$NtBundleAttributes$_CC {
    
    
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes root
    ) {
        return root.getImageValue();
    }
    
    /**
     * Forwards to the same getter as the unsuffixed image method, so only the static type the
     * caller sees differs.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes root
    ) {
      return root.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_3(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes root
    ) {
      return root.getImageValue();
    }
    
    /**
     * Passes null through when the attributes carry no intent value.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes root
    ) {
      return root.getIntentValue();
    }
}
