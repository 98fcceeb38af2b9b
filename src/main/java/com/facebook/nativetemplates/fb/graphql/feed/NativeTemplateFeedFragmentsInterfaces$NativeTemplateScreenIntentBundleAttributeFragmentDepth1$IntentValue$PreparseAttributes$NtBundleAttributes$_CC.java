/*
 * Static forwarding helpers for the image value of the bundle attributes reached through an intent
 * value's preparse attributes. Each of the four methods takes the instance as its only argument
 * and returns instance.getImageValue() unchanged. The methods differ only in name and declared
 * return type, so one stored value can be handed out as any of four image-value types. No state is
 * kept and calls may come in any order.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragmentDepth1$IntentValue$PreparseAttributes$NtBundleAttributes$_CC {
    /**
     * Returns the image value typed as the common default image fields. A null result passes
     * through as is, and a null instance throws NullPointerException.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same getter result, declared as the bundle attribute stub fragment's image value type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same getter result, declared as the core bundle fragment's nested image value type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }

    /**
     * Same getter result, declared as the image value type nested under the fragment without
     * intent.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes.ImageValue $default$getImageValue_4(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes.NtBundleAttributes instance) {
      return instance.getImageValue();
    }
}
