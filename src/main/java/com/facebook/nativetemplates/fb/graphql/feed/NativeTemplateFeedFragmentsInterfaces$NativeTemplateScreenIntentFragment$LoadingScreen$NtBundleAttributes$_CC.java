/*
 * Static helpers for the bundle attributes of a screen intent fragment's loading screen. Three
 * helpers return the same getImageValue() result under three declared types: default image fields,
 * the bundle attribute stub's image value and the core bundle fragment's image value. A fourth
 * helper forwards getIntentValue(). None keep state or check their input, so a null instance
 * throws NullPointerException.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragment$LoadingScreen$NtBundleAttributes$_CC {
    /**
     * Image value as the common default image fields; null is returned unchanged.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same value, typed as the bundle attribute stub's image value.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same value, typed as the core bundle fragment's nested image value.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Returns the intent value under the screen intent stub fragment type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes instance) {
      return instance.getIntentValue();
    }
}
