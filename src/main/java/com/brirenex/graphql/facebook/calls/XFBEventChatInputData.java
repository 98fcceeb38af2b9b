/*
 * Gathers an event's chat options as eight optional keys, five booleans and three strings, each
 * forwarded to put and returned as this for chaining. No setter reads or checks another key, so a
 * combination such as both is_messenger_community and is_messenger_group_chat set to true is
 * passed on as given.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBEventChatInputData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"enable_event_chat"})
    public XFBEventChatInputData setEnableEventChat(@Nullable Boolean bl) {

        this.put("enable_event_chat", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"initial_message"})
    public XFBEventChatInputData setInitialMessage(@Nullable String string) {

        this.put("initial_message", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_chat_suggestion"})
    public XFBEventChatInputData setIsChatSuggestion(@Nullable Boolean bl) {

        this.put("is_chat_suggestion", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_messenger_community"})
    public XFBEventChatInputData setIsMessengerCommunity(@Nullable Boolean bl) {

        this.put("is_messenger_community", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_messenger_group_chat"})
    public XFBEventChatInputData setIsMessengerGroupChat(@Nullable Boolean bl) {

        this.put("is_messenger_group_chat", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_whatsapp_installed"})
    public XFBEventChatInputData setIsWhatsappInstalled(@Nullable Boolean bl) {

        this.put("is_whatsapp_installed", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"link_existing_chat_id"})
    public XFBEventChatInputData setLinkExistingChatId(@Nullable String string) {

        // This is a plain String id, and nothing here checks that it names an existing chat.
        this.put("link_existing_chat_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"whatsapp_group_chat_invite_uri"})
    public XFBEventChatInputData setWhatsappGroupChatInviteUri(@Nullable String string) {

        // The invite URI is kept as a String and not parsed, so a malformed value reaches put
        // unchanged.
        this.put("whatsapp_group_chat_invite_uri", string);
        return this;
    }
}
