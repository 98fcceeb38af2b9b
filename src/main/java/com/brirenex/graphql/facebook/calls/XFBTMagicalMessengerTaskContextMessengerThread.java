/*
 * Describes a messenger thread for XFBTMagicalMessengerTaskContext.setMessengerThread. It carries
 * thread identity, a message id and timestamp, an optional list of message data, and limit and
 * where clause objects. Each setter stores its argument under a fixed key through the inherited
 * put and returns this. param, thread_id and thread_type lack @Nullable, while the other six
 * setters accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBTMagicalMessengerTaskContextMessengerThread extends GraphQlCallInput {
  /**
   * Takes a single XFBGenAIMessagingChatEntityDetected object, not a list.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"entity_detected"})
  public XFBTMagicalMessengerTaskContextMessengerThread setEntityDetected(
      @Nullable final XFBGenAIMessagingChatEntityDetected __XFBTMagicalMessengerTaskContextMessengerThread_entity_detected__) {
    put("entity_detected", __XFBTMagicalMessengerTaskContextMessengerThread_entity_detected__);
    return this;
  }
  /**
   * The limit clause is one object, whereas where_clause takes a list, so several where clauses
   * can go into one thread input but only one limit clause.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"limit_clause"})
  public XFBTMagicalMessengerTaskContextMessengerThread setLimitClause(
      @Nullable final XFBGenAIMessagingChatTaskLimitClause __XFBTMagicalMessengerTaskContextMessengerThread_limit_clause__) {
    put("limit_clause", __XFBTMagicalMessengerTaskContextMessengerThread_limit_clause__);
    return this;
  }
  /**
   * The message id is a String and its timestamp a Double. They are independent keys, and nothing
   * here links them.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"message_id"})
  public XFBTMagicalMessengerTaskContextMessengerThread setMessageId(@Nullable final String __XFBTMagicalMessengerTaskContextMessengerThread_message_id__) {
    put("message_id", __XFBTMagicalMessengerTaskContextMessengerThread_message_id__);
    return this;
  }
  /**
   * Takes a list of XFBGenAIMessagingChatMessageData, which is handed to put as given.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"message_list"})
  public XFBTMagicalMessengerTaskContextMessengerThread setMessageList(
      @Nullable final List<XFBGenAIMessagingChatMessageData> __XFBTMagicalMessengerTaskContextMessengerThread_message_list__) {
    put("message_list", __XFBTMagicalMessengerTaskContextMessengerThread_message_list__);
    return this;
  }
  /**
   * The timestamp is a Double, unlike the Integer timestamps of the sticker inputs.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"message_timestamp"})
  public XFBTMagicalMessengerTaskContextMessengerThread setMessageTimestamp(@Nullable final Double __XFBTMagicalMessengerTaskContextMessengerThread_message_timestamp__) {
    put("message_timestamp", __XFBTMagicalMessengerTaskContextMessengerThread_message_timestamp__);
    return this;
  }
  /**
   * The same "param" key name appears in XFBTMagicalMessengerTaskContextInput, but each class
   * writes to its own instance.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"param"})
  public XFBTMagicalMessengerTaskContextMessengerThread setParam(final String __XFBTMagicalMessengerTaskContextMessengerThread_param__) {
    put("param", __XFBTMagicalMessengerTaskContextMessengerThread_param__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"thread_id"})
  public XFBTMagicalMessengerTaskContextMessengerThread setThreadId(final String __XFBTMagicalMessengerTaskContextMessengerThread_thread_id__) {
    put("thread_id", __XFBTMagicalMessengerTaskContextMessengerThread_thread_id__);
    return this;
  }
  /**
   * The thread type is a plain String with no alias annotation and no check here.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"thread_type"})
  public XFBTMagicalMessengerTaskContextMessengerThread setThreadType(final String __XFBTMagicalMessengerTaskContextMessengerThread_thread_type__) {
    put("thread_type", __XFBTMagicalMessengerTaskContextMessengerThread_thread_type__);
    return this;
  }
  /**
   * Takes a list of XFBGenAIMessagingChatTaskWhereClause objects, stored under one key as a whole.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"where_clause"})
  public XFBTMagicalMessengerTaskContextMessengerThread setWhereClause(
      @Nullable final List<XFBGenAIMessagingChatTaskWhereClause> __XFBTMagicalMessengerTaskContextMessengerThread_where_clause__) {
    put("where_clause", __XFBTMagicalMessengerTaskContextMessengerThread_where_clause__);
    return this;
  }
}
