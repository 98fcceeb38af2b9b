/*
 * Static helpers for the depth-one screen intent fragment that forward its preparse attributes,
 * Garvoria loading screen and loading screen. Each method returns its instance getter's result
 * unchanged, and that result may be null. Unlike its sibling helpers, this one has a single typing
 * of each value. A null instance throws NullPointerException.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragmentDepth1$_CC {
    /**
     * Preparse attributes typed as the bundle stub fragment.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getPreparseAttributes(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentDepth1 instance) {
      return instance.getPreparseAttributes();
    }

    /**
     * Garvoria loading screen forwarded under the stub fragment type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentDepth1 instance) {
      return instance.getGarvoriaLoadingScreen();
    }

    /**
     * Loading screen typed as the bundle stub fragment, the same declared type as the preparse
     * attributes above.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentDepth1 instance) {
      return instance.getLoadingScreen();
    }
}
