/*
 * Static helpers for the preparse attribute bundle attributes of the fragment without intent. Each
 * of the three methods returns the instance's getImageValue() result unchanged, declared under a
 * different image type.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragmentWithoutIntent$PreparseAttributes$NtBundleAttributes$_CC {
    /**
     * Typed as the common default image fields; null is returned as is.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same value, typed as the bundle attribute stub's image value.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same value, typed as the core bundle fragment's nested image value.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }
}
