/*
 * Builds the input for a tag-adding mutation on top of GraphQlMutationCallInput: a photo id, a
 * list of AttachmentTagData, and optional client mutation id and render location. Each setter
 * returns this typed as PhotoAddTagsData, so chains keep access to the setters declared here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PhotoAddTagsData extends GraphQlMutationCallInput {

  @Override
  @Deprecated
  @MethodMeta(constantTypes = "S", constantValues = "actor_id")
  public PhotoAddTagsData setActorId(@Nullable String actorId) {
    put("actor_id", actorId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
  public PhotoAddTagsData setClientMutationId(@Nullable String clientMutationId) {
    put("client_mutation_id", clientMutationId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "photo_id")
  public PhotoAddTagsData setPhotoId(String photoId) {
    put("photo_id", photoId);
    return this;
  }

  /**
   * The key renderLocation is camelCase, unlike the snake_case keys beside it, and is passed
   * exactly as written.
   */
  @MethodMeta(constantTypes = "S", constantValues = "renderLocation")
  public PhotoAddTagsData setRenderLocation(@StoryRenderLocation @Nullable String renderLocation) {
    put("renderLocation", renderLocation);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "tags")
  public PhotoAddTagsData setTags(@Nullable List<AttachmentTagData> tags) {
    put("tags", tags);
    return this;
  }

}
