/*
 * Static helpers that return the image value from the variables of the Garvoria loading screen on
 * the fragment without intent. Both methods call getImageValue() on the instance and return the
 * same object.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentFragmentWithoutIntent$GarvoriaLoadingScreen$GqlVariables$_CC {
    /**
     * Typed as the common default image fields; null passes through.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables instance) {
      return instance.getImageValue();
    }

    /**
     * Same value, declared as the stub fragment's nested GqlVariables image type.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_2(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables instance) {
      return instance.getImageValue();
    }
}
