/*
 * Static forwarders over a NativeTemplateBundleAttributeFragment: each calls one getter on the
 * given instance and returns its result unchanged, with no state or checks. Two methods share
 * getConsistencyValue and two share getStoryValue, so each shared getter's return type must fit
 * both declared types.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateFragmentsInterfaces$NativeTemplateBundleAttributeFragment$_CC
{
    /**
     * The two consistency forwarders type the same result as the consistency fragment's value and
     * as the FB consistency fragments' value. Null passes through.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment _this) {
        return _this.getConsistencyValue();
    }
    
    /**
     * Intent forwarder, typed as the screen-intent stub fragment. A null _this throws
     * NullPointerException at the call.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment _this) {
        return _this.getIntentValue();
    }
    
    /**
     * Story forwarders: the story fragment's typing and the feed package's
     * story-without-native-templates typing of one getStoryValue call.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment _this) {
        return _this.getStoryValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment _this) {
        return _this.getStoryValue();
    }
}
