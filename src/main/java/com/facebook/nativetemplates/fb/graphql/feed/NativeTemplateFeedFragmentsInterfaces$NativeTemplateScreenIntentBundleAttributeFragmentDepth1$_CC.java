/*
 * Single static helper that returns the intent value of the depth-one bundle attribute fragment,
 * typed as the screen intent stub fragment, with no logic beyond the getter call.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragmentDepth1$_CC {
    /**
     * The result may be null, and a null instance throws NullPointerException.
     */
    public static @javax.annotation.Nullable com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1 instance) {
      return instance.getIntentValue();
    }
}
