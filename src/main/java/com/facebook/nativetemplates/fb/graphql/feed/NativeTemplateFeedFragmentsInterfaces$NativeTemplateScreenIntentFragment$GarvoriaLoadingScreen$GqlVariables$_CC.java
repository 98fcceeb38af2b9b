/*
 * Static helpers for the GraphQL variables of a screen intent fragment's Garvoria loading screen.
 * Each method passes its instance's getter result straight through. The two image value helpers
 * return one value under two declared types, and a third helper forwards the intent value.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragment$GarvoriaLoadingScreen$GqlVariables$_CC {
    /**
     * Image value typed as the common default image fields; null passes through.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen.GqlVariables instance) {
      return instance.getImageValue();
    }

    /**
     * Same image value, declared as the stub fragment's nested GqlVariables image type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen.GqlVariables instance) {
      return instance.getImageValue();
    }

    /**
     * Returns the intent value typed as the screen intent stub fragment; this may be null.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen.GqlVariables instance) {
      return instance.getIntentValue();
    }
}
