/*
 * Static forwarders that each take a GqlVariables instance and return the result of calling one of
 * its own getters on it, with no other work and no shared state. The methods fall into four groups
 * by getter: consistency, image, intent and story values. Within a group every method makes the
 * same call but declares a different return type, one per fragment interface. Because each body
 * compiles, the type that one getter returns on GqlVariables must be assignable to every declared
 * return type in its group.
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

public final class NativeTemplateFragmentsInterfaces$NativeTemplateActionFragment$GarvoriaRootAction$GqlVariables$_CC
{
    /**
     * Consistency forwarders: all three methods call getConsistencyValue on _this and differ only
     * in declared return type, so a caller can use the one matching the fragment type it expects
     * without casting. The value passes through unchanged, so a null result stays null. A null
     * _this raises NullPointerException at the call.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue $default$getConsistencyValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getConsistencyValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getConsistencyValue();
    }
    
    /**
     * Image forwarders: four methods, each returning whatever getImageValue yields on _this. Each
     * types it as the common DefaultImageFields interface or as one fragment's nested ImageValue
     * type.
     */
    @Nullable
    @PhantomField
    public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables.ImageValue $default$getImageValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getImageValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables.ImageValue $default$getImageValue_4(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getImageValue();
    }
    
    /**
     * The only intent forwarder here returns getIntentValue typed as the screen-intent stub
     * fragment, passing null through.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getIntentValue();
    }
    
    /**
     * Story forwarders: three typings of the single getStoryValue result, each for one fragment
     * that declares a story value.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue $default$getStoryValue(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getStoryValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getStoryValue();
    }
    
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_3(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables _this) {
        return _this.getStoryValue();
    }
}
