/*
 * Builds the input for a send-message mutation as chained setters. Each setter passes a fixed key
 * and its argument to the inherited put and returns this, and the @MethodMeta annotation on each
 * one names the same key used in its body. No setter validates or reads back what it stored, and
 * the code imposes no call order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MessagingInBlueSendMessageData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter, returning this class so chaining
   * continues. In this class its parameter has no nullable annotation.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessagingInBlueSendMessageData setActorId(String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessagingInBlueSendMessageData setClientMutationId(@Nullable String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"logging_info"})
  public MessagingInBlueSendMessageData setLoggingInfo(MiBLoggingInfo loggingInfo)
  {
    put("logging_info", loggingInfo);
    return this;
  }
  
  /**
   * Two mention keys exist. mention takes a single MiBMentionInfo and mentions takes a list of
   * them. Both are nullable, the two setters use different keys, and neither setter refers to the
   * other.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"mention"})
  public MessagingInBlueSendMessageData setMention(@Nullable MiBMentionInfo mention)
  {
    put("mention", mention);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"mentions"})
  public MessagingInBlueSendMessageData setMentions(@Nullable List<MiBMentionInfo> mentions)
  {
    put("mentions", mentions);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"message_content_info"})
  public MessagingInBlueSendMessageData setMessageContentInfo(MiBMessageContentInfo messageContentInfo)
  {
    put("message_content_info", messageContentInfo);
    return this;
  }
  
  /**
   * messaging_thread_id and offline_message_id carry no nullable annotation, as with actor_id,
   * logging_info and message_content_info in this class.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"messaging_thread_id"})
  public MessagingInBlueSendMessageData setMessagingThreadId(String messagingThreadId)
  {
    put("messaging_thread_id", messagingThreadId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"messenger_platform"})
  public MessagingInBlueSendMessageData setMessengerPlatform(@Nullable String messengerPlatform)
  {
    put("messenger_platform", messengerPlatform);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"offline_message_id"})
  public MessagingInBlueSendMessageData setOfflineMessageId(String offlineMessageId)
  {
    put("offline_message_id", offlineMessageId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"product_extras"})
  public MessagingInBlueSendMessageData setProductExtras(@Nullable MiBProductExtras productExtras)
  {
    put("product_extras", productExtras);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"request_subscription_key"})
  public MessagingInBlueSendMessageData setRequestSubscriptionKey(@Nullable Boolean requestSubscriptionKey)
  {
    put("request_subscription_key", requestSubscriptionKey);
    return this;
  }
}
