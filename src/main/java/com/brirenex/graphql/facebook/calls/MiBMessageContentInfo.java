/*
 * Describes the content of one message: a message_type without @Nullable, plus optional text,
 * sticker, GIF, image, file handle, reply, forward and share ids, and a nested share-inform
 * treatment. Setters put each argument under a literal key and return this. Nothing here enforces
 * which fields belong with which message type, so that pairing is up to the caller.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MiBMessageContentInfo extends GraphQlCallInput {
  /**
   * file_handle and file_handles are separate keys for a single value and a list, and the class
   * does not stop both from being set.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "file_handle" })
  public MiBMessageContentInfo setFileHandle(@Nullable String file_handle) {
    this.put("file_handle", file_handle);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "file_handles" })
  public MiBMessageContentInfo setFileHandles(@Nullable List<String> file_handles) {
    this.put("file_handles", file_handles);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "forwarded_message_id" })
  public MiBMessageContentInfo setForwardedMessageId(@Nullable String forwarded_message_id) {
    this.put("forwarded_message_id", forwarded_message_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "gif_attribution_app_id" })
  public MiBMessageContentInfo setGifAttributionAppId(@Nullable String gif_attribution_app_id) {
    this.put("gif_attribution_app_id", gif_attribution_app_id);
    return this;
  }

  /**
   * gif_url is a plain String, and no URL parsing or check happens here.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "gif_url" })
  public MiBMessageContentInfo setGifUrl(@Nullable String gif_url) {
    this.put("gif_url", gif_url);
    return this;
  }

  /**
   * image_id, image_ids and image_path are three independent keys; each setter puts only its own
   * key.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "image_id" })
  public MiBMessageContentInfo setImageId(@Nullable String image_id) {
    this.put("image_id", image_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "image_ids" })
  public MiBMessageContentInfo setImageIds(@Nullable List<String> image_ids) {
    this.put("image_ids", image_ids);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "image_path" })
  public MiBMessageContentInfo setImagePath(@Nullable String image_path) {
    this.put("image_path", image_path);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "message_type" })
  public MiBMessageContentInfo setMessageType(@MiBMessageType String message_type) {
    this.put("message_type", message_type);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "reply_to_message_id" })
  public MiBMessageContentInfo setReplyToMessageId(@Nullable String reply_to_message_id) {
    this.put("reply_to_message_id", reply_to_message_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "sharable_id" })
  public MiBMessageContentInfo setSharableId(@Nullable String sharable_id) {
    this.put("sharable_id", sharable_id);
    return this;
  }

  /**
   * share_inform_treatment nests a ShareInformTreatmentInput, the same type MiBStoriesExtras
   * accepts under the same key.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "share_inform_treatment" })
  public MiBMessageContentInfo setShareInformTreatment(@Nullable ShareInformTreatmentInput share_inform_treatment) {
    this.put("share_inform_treatment", share_inform_treatment);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "sticker_id" })
  public MiBMessageContentInfo setStickerId(@Nullable String sticker_id) {
    this.put("sticker_id", sticker_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "text" })
  public MiBMessageContentInfo setText(@Nullable String text) {
    this.put("text", text);
    return this;
  }
}
