/*
 * Static forwarders over an NtBundleAttributes instance nested under the action fragment's
 * bundles. Each method calls one getter on the instance it is given and returns that result
 * unchanged, keeping no state. This type is reached through more fragment paths than the
 * GqlVariables forwarders: it carries four consistency and six image forwarders alongside one
 * intent and three story forwarders. Every method in a group makes the identical call, so the one
 * getter's return type on NtBundleAttributes must be assignable to each declared return type. That
 * includes the nested types of the bundle, core and feed fragments.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateFragmentsInterfaces$NativeTemplateActionFragment$NativeTemplateBundles$NtBundleAttributes$_CC
{
    /**
     * Consistency forwarders: four methods, each returning getConsistencyValue from _this under a
     * different fragment's ConsistencyValue type. Nothing checks or converts the value, so null
     * passes straight through.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue $default$getConsistencyValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes.ConsistencyValue $default$getConsistencyValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_4(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    /**
     * Image forwarders: six methods over the single getImageValue call. The first types it as the
     * shared DefaultImageFields interface. The rest use nested ImageValue types from the bundle,
     * bundle-stub, action-core, bundle-core and action-for-feed fragments.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes.ImageValue $default$getImageValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_4(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    /**
     * Like its neighbours, this forwarder dispatches getImageValue on the runtime class of _this.
     * An implementation that overrides the getter therefore decides what every one of these six
     * methods returns.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_5(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_6(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    /**
     * Intent forwarder: returns getIntentValue from _this typed as the screen-intent stub
     * fragment. A null _this fails at the call with NullPointerException.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getIntentValue();
    }
    
    /**
     * Story forwarders: three typings of getStoryValue, for the bundle-attribute, story and
     * story-without-native-templates fragments. Each passes on what one getStoryValue call on
     * _this yields.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue $default$getStoryValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getStoryValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getStoryValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes _this) {
        return _this.getStoryValue();
    }
}
