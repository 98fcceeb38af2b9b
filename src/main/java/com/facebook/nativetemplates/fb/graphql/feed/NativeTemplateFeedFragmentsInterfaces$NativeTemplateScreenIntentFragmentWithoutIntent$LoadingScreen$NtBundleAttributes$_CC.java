/*
 * Static helpers for the loading screen bundle attributes of the fragment without intent. All
 * three methods return the instance's getImageValue() result unchanged, each under a different
 * declared image type. Unlike the screen intent fragment's counterpart, this one has no intent
 * value helper. No state or call order is involved.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragmentWithoutIntent$LoadingScreen$NtBundleAttributes$_CC {
    /**
     * Typed as the common default image fields; null passes through.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same value as the bundle attribute stub's image value.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same value as the core bundle fragment's nested image value.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes instance) {
      return instance.getImageValue();
    }
}
