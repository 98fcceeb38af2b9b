/*
 * Query input for a support inbox trigger. It extends plain GraphQlCallInput rather than the
 * mutation input, so it has no actor or client mutation id setters. Each setter stores one keyed
 * value through the inherited put and returns this for chaining. Only the trigger event type and
 * trigger session id lack a Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IXTSupportInboxQueryTriggerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"encrypted_item_id"})
    public IXTSupportInboxQueryTriggerInput setEncryptedItemId(@Nullable String str) {
        put("encrypted_item_id", str);
        return this;
    }

    /**
     * is_in_holdout takes a String rather than a Boolean and is stored under its key.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"is_in_holdout"})
    public IXTSupportInboxQueryTriggerInput setIsInHoldout(@Nullable String str) {
        put("is_in_holdout", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"nt_context"})
    public IXTSupportInboxQueryTriggerInput setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"page_id"})
    public IXTSupportInboxQueryTriggerInput setPageId(@Nullable String str) {
        put("page_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"selected_support_inbox_item_id"})
    public IXTSupportInboxQueryTriggerInput setSelectedSupportInboxItemId(@Nullable String str) {
        put("selected_support_inbox_item_id", str);
        return this;
    }

    /**
     * The plural key still takes a single String rather than a List, and that one string is stored
     * under it.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"selected_support_inbox_item_ids"})
    public IXTSupportInboxQueryTriggerInput setSelectedSupportInboxItemIds(@Nullable String str) {
        put("selected_support_inbox_item_ids", str);
        return this;
    }

    /**
     * The tab type is typed by the SupportInboxItemsTabType annotation; no value check happens
     * here.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"selected_support_inbox_tab_type"})
    public IXTSupportInboxQueryTriggerInput setSelectedSupportInboxTabType(@SupportInboxItemsTabType @Nullable String str) {
        put("selected_support_inbox_tab_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_event_type"})
    public IXTSupportInboxQueryTriggerInput setTriggerEventType(@IXTTriggerEventType String str) {
        put("trigger_event_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_session_id"})
    public IXTSupportInboxQueryTriggerInput setTriggerSessionId(String str) {
        put("trigger_session_id", str);
        return this;
    }
}
