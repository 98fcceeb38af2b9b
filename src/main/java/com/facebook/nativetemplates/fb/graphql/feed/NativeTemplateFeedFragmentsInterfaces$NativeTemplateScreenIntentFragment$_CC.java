/*
 * Static helpers for a screen intent fragment's preparse attributes and loading screens. Each
 * method calls the same-named getter on the instance it is given and returns the result untouched.
 * The Garvoria and plain loading screens each have two helpers whose only difference is the
 * declared return type. This lets one value serve callers typed against the stub fragments or
 * against the fragment without intent.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragment$_CC {
    /**
     * Preparse attributes typed as the bundle stub fragment; null when absent.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getPreparseAttributes(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment instance) {
      return instance.getPreparseAttributes();
    }

    /**
     * Garvoria loading screen typed as the stub fragment's nested type.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment instance) {
      return instance.getGarvoriaLoadingScreen();
    }

    /**
     * Same Garvoria loading screen, declared as the nested type of the fragment without intent.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment instance) {
      return instance.getGarvoriaLoadingScreen();
    }

    /**
     * Loading screen typed as the generic bundle stub fragment.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment instance) {
      return instance.getLoadingScreen();
    }

    /**
     * Same loading screen, declared as the nested type of the fragment without intent.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen $default$getLoadingScreen_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment instance) {
      return instance.getLoadingScreen();
    }
}
