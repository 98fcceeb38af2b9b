/*
 * One static helper reads the intent value from a GqlVariables instance passed as root; it returns
 * null when the instance does and throws NullPointerException when root itself is null.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateViewForFeedFragment_MaybeDead$GarvoriaRootComponent$GqlVariables$_CC {
    
    
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment_MaybeDead.GarvoriaRootComponent.GqlVariables root
    ) {
      return root.getIntentValue();
    }
}
