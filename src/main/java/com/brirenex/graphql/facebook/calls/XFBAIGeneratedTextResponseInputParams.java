/*
 * Describes one generated text response: the response text, a chat history of
 * XFBGenAIChatMessageInput entries, a product type and several optional ids.
 * XFBAIGeneratedTextInputParams nests an instance either alone or as a list element. Setters call
 * this.put with a fixed key and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBAIGeneratedTextResponseInputParams extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"history"}
  )
  public XFBAIGeneratedTextResponseInputParams setHistory(List<XFBGenAIChatMessageInput> param) {
    // history and response are the only two setters here without @Nullable.
    this.put("history", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"product_type"}
  )
  public XFBAIGeneratedTextResponseInputParams setProductType(@Nullable String param) {
    this.put("product_type", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"request_id"}
  )
  public XFBAIGeneratedTextResponseInputParams setRequestId(@Nullable String param) {
    this.put("request_id", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"response"}
  )
  public XFBAIGeneratedTextResponseInputParams setResponse(String param) {
    this.put("response", param);
    return this;
  }

  /**
   * request_id, response_id and result_id are three distinct keys; setting one does not touch the
   * others.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"response_id"}
  )
  public XFBAIGeneratedTextResponseInputParams setResponseId(@Nullable String param) {
    this.put("response_id", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"result_id"}
  )
  public XFBAIGeneratedTextResponseInputParams setResultId(@Nullable String param) {
    this.put("result_id", param);
    return this;
  }

  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"write_with_ai_tracking_id"}
  )
  public XFBAIGeneratedTextResponseInputParams setWriteWithAiTrackingId(@Nullable String param) {
    // Optional like the other ids, it goes under its own write_with_ai_tracking_id key.
    this.put("write_with_ai_tracking_id", param);
    return this;
  }
}
