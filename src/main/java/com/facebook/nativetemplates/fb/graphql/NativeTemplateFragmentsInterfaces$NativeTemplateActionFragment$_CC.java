/*
 * Static forwarders that take a NativeTemplateActionFragment and return its getGarvoriaRootAction
 * result unchanged, null included.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Forwarders for getGarvoriaRootAction, one per parent fragment that declares the field with its own
 * return type.
 */
public final class NativeTemplateFragmentsInterfaces$NativeTemplateActionFragment$_CC
{
    /**
     * Both methods make the same call, so the getter's return type on the action fragment must be
     * assignable to both the core and the feed GarvoriaRootAction types. Unlike the other
     * forwarders, these carry no PhantomField annotation.
     */
    @Nullable
    public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction $default$getGarvoriaRootAction(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment _this) {
        return _this.getGarvoriaRootAction();
    }
    
    @Nullable
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction $default$getGarvoriaRootAction_2(final NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment _this) {
        return _this.getGarvoriaRootAction();
    }
}
