/*
 * Gathers sharing metadata: the chosen channel ids, whether to share, whether to keep the choice
 * as default, optional message text, a poll question with options, and entry point strings. Each
 * setter forwards one key and value to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ShareToChannelsMetadata extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public ShareToChannelsMetadata setEntryPoint(@Nullable String string) {
        put("entry_point", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_text"})
    public ShareToChannelsMetadata setMessageText(@Nullable String string) {
        put("message_text", string);
        return this;
    }


    /**
     * Options and question are put under separate keys. Nothing here checks that options come with
     * a question or that the list is non-empty.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_options"})
    public ShareToChannelsMetadata setPollOptions(@Nullable List<String> list) {
        put("poll_options", list);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_question"})
    public ShareToChannelsMetadata setPollQuestion(@Nullable String string) {
        put("poll_question", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_channels"})
    public ShareToChannelsMetadata setSelectedChannels(List<String> list) {
        put("selected_channels", list);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"set_as_default"})
    public ShareToChannelsMetadata setSetAsDefault(Boolean bool) {
        put("set_as_default", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_to_bc_entrypoint"})
    public ShareToChannelsMetadata setShareToBcEntrypoint(@Nullable String string) {
        put("share_to_bc_entrypoint", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_share_to_channels"})
    public ShareToChannelsMetadata setShouldShareToChannels(Boolean bool) {
        put("should_share_to_channels", bool);
        return this;
    }
}
