/*
 * Collects a story's variant-test fields into a GraphQL call input. Each setter stores its
 * argument under a fixed snake_case key through the inherited put and returns the same instance.
 * Calls can therefore be chained, for example new
 * XFBStoryAbTestMetadata().setAutoEnabled(true).setTestSessionId(id). Nothing here requires a call
 * order, and all seven parameters are marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/** Metadata to ab test multiple variants (images, messages, etc) of a story. */
public final class XFBStoryAbTestMetadata extends GraphQlCallInput {
  /**
   * The alternative setters differ only in element type. Images take AttachmentPhotoData, messages
   * take TextWithEntitiesInputMessage, and thumbnails and titles take plain strings. Each list
   * goes to put as given.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"alternative_images"})
  public XFBStoryAbTestMetadata setAlternativeImages(
      @Nullable final List<AttachmentPhotoData> __XFBStoryAbTestMetadata_alternative_images__) {
    put("alternative_images", __XFBStoryAbTestMetadata_alternative_images__);
    return this;
  }
  /**
   * Messages are structured TextWithEntitiesInputMessage values rather than bare strings, unlike
   * the titles list.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"alternative_messages"})
  public XFBStoryAbTestMetadata setAlternativeMessages(
      @Nullable final List<TextWithEntitiesInputMessage> __XFBStoryAbTestMetadata_alternative_messages__) {
    put("alternative_messages", __XFBStoryAbTestMetadata_alternative_messages__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"alternative_thumbnails"})
  public XFBStoryAbTestMetadata setAlternativeThumbnails(
      @Nullable final List<String> __XFBStoryAbTestMetadata_alternative_thumbnails__) {
    put("alternative_thumbnails", __XFBStoryAbTestMetadata_alternative_thumbnails__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"alternative_titles"})
  public XFBStoryAbTestMetadata setAlternativeTitles(
      @Nullable final List<String> __XFBStoryAbTestMetadata_alternative_titles__) {
    put("alternative_titles", __XFBStoryAbTestMetadata_alternative_titles__);
    return this;
  }
  /**
   * The flag is a boxed Boolean, so null can reach put as well as true or false.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"auto_enabled"})
  public XFBStoryAbTestMetadata setAutoEnabled(@Nullable final Boolean __XFBStoryAbTestMetadata_auto_enabled__) {
    put("auto_enabled", __XFBStoryAbTestMetadata_auto_enabled__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"creation_entry_point"})
  public XFBStoryAbTestMetadata setCreationEntryPoint(@ABTestingExperimentCreationEntryPoint @Nullable final String __XFBStoryAbTestMetadata_creation_entry_point__) {
    put("creation_entry_point", __XFBStoryAbTestMetadata_creation_entry_point__);
    return this;
  }
  /**
   * The session id is a free String with no format check in this class.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"test_session_id"})
  public XFBStoryAbTestMetadata setTestSessionId(@Nullable final String __XFBStoryAbTestMetadata_test_session_id__) {
    put("test_session_id", __XFBStoryAbTestMetadata_test_session_id__);
    return this;
  }
}
