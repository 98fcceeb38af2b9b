/*
 * Static forwarders over the NtBundleAttributes nested in the bundle fragment, each calling one
 * getter on the given instance and returning its result unchanged without keeping state. There are
 * three consistency, three image, one intent and two story forwarders. Within a group the call is
 * identical and only the declared return type differs, so the getter's own return type must be
 * assignable to each. Compared with the action fragment's NtBundleAttributes forwarders, this set
 * omits the bundle fragment's own nested types, the action-core and action-for-feed image types,
 * and the bundle-attribute story type.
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

public final class NativeTemplateFragmentsInterfaces$NativeTemplateBundleFragment$NtBundleAttributes$_CC
{
    /**
     * Consistency forwarders: three typings of one getConsistencyValue call, with null passed
     * through.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue $default$getConsistencyValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getConsistencyValue();
    }
    
    /**
     * Image forwarders: DefaultImageFields, the bundle-stub ImageValue and the bundle-core
     * NtBundleAttributes ImageValue. All three are bound to whatever the runtime class of _this
     * returns from getImageValue.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getImageValue();
    }
    
    /**
     * Intent forwarder. A null _this throws NullPointerException at the call rather than returning
     * null.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getIntentValue();
    }
    
    /**
     * Story forwarders: two typings of the same getStoryValue result, for the story fragment and
     * the feed story fragment.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getStoryValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes _this) {
        return _this.getStoryValue();
    }
}
