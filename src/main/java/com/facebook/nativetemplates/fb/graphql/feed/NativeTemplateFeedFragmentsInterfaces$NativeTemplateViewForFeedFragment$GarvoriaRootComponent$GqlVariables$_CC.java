/*
 * Single static helper that returns the intent value from the GraphQL variables of a feed view
 * fragment's Garvoria root component.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateViewForFeedFragment$GarvoriaRootComponent$GqlVariables$_CC {
    /**
     * Typed as the screen intent stub fragment; a null result passes through.
     */
    public static @javax.annotation.Nullable @com.facebook.graphql.modelutil.PhantomField com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent.GqlVariables instance) {
      return instance.getIntentValue();
    }
}
