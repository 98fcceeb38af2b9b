/*
 * Static helpers for the fragment without intent that forward its loading screen, preparse
 * attributes and Garvoria loading screen. Each calls the same-named getter on the instance and
 * returns the result without checks or changes.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragmentWithoutIntent$_CC {
    /**
     * Loading screen typed as the bundle stub fragment; the result may be null.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent instance) {
      return instance.getLoadingScreen();
    }

    /**
     * Preparse attributes under the same bundle stub fragment type; a null instance throws
     * NullPointerException.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getPreparseAttributes(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent instance) {
      return instance.getPreparseAttributes();
    }

    /**
     * Garvoria loading screen forwarded under the stub fragment's nested type.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent instance) {
      return instance.getGarvoriaLoadingScreen();
    }
}
