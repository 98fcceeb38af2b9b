/*
 * Static helpers each take an FbRendeerGqlVariables record, call the matching getter on it and
 * return that value unchanged. Each helper gives callers one entry point for one declared return
 * type. Two pairs share a getter: both consistency helpers call getConsistencyValue, and both
 * story helpers call getStoryValue. The helpers in each pair differ only in the type they declare.
 */
package com.facebook.garvoria.facebook.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

// Static default implementations of FbRendeerGqlVariables accessors, delegating to the instance getters.
public final class RendeerGqlVariablesQueryInterfaces$RendeerGqlVariablesQuery$FbRendeerGqlVariables$_CC
{

    /**
     * The result is whatever the record's own getConsistencyValue returns, null included, and
     * passing a null record throws NullPointerException at the call.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue(RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables _this)
    {
        return _this.getConsistencyValue();
    }

    /**
     * This helper calls the same getter as the one above, and only the declared result type
     * differs.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_2(RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables _this)
    {
        return _this.getConsistencyValue();
    }

    /**
     * This helper forwards to getIntentValue, whose own declared return type is IntentValue from
     * the feed fragments package, not the screen-intent stub type named here.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables _this)
    {
        return _this.getIntentValue();
    }

    @Nullable
    @PhantomField
    public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue(RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables _this)
    {
        return _this.getStoryValue();
    }

    /**
     * This helper pairs with the one above, since both read getStoryValue and return its result
     * under different declared story types.
     */
    @Nullable
    @PhantomField
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_2(RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables _this)
    {
        return _this.getStoryValue();
    }

}
