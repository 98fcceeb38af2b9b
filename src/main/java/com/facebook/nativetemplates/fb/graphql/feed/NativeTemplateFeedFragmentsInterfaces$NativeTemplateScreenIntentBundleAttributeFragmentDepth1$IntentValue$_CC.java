/*
 * Static helpers that read the loading screens and preparse attributes of an intent value. Each
 * method calls the same-named getter on the given instance and returns that result without checks
 * or changes. The helpers come in pairs with the same getter but different declared return types,
 * so callers typed against either the stub fragments or the fragment without intent get the same
 * object. A null instance throws NullPointerException, and a null field value is returned as null.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragmentDepth1$IntentValue$_CC {
    /**
     * Returns the Garvoria loading screen under the screen intent stub fragment's nested type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue instance) {
      return instance.getGarvoriaLoadingScreen();
    }

    /**
     * Same call as the helper above, but the result is declared as the Garvoria loading screen of
     * the fragment without intent.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue instance) {
      return instance.getGarvoriaLoadingScreen();
    }

    /**
     * Returns the loading screen typed as the generic bundle stub fragment, which is also the type
     * the preparse attributes helper below uses.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getLoadingScreen(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue instance) {
      return instance.getLoadingScreen();
    }

    /**
     * Same loading screen as the helper above, declared as the nested loading screen type of the
     * fragment without intent.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen $default$getLoadingScreen_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue instance) {
      return instance.getLoadingScreen();
    }

    /**
     * Returns the preparse attributes typed as the bundle stub fragment, and null when the
     * instance holds none.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getPreparseAttributes(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue instance) {
      return instance.getPreparseAttributes();
    }

    /**
     * Same preparse attributes, declared as the nested type of the fragment without intent.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes $default$getPreparseAttributes_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue instance) {
      return instance.getPreparseAttributes();
    }
}
