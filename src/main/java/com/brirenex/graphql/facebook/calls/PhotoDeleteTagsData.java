/*
 * Builds the input for a tag-removal mutation, shaped like PhotoAddTagsData but with
 * AttachmentDeleteTagData elements, plus an action source and a surface in place of a render
 * location. Every setter stores one key through the inherited put and returns this as
 * PhotoDeleteTagsData, keeping chains typed to this class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PhotoDeleteTagsData extends GraphQlMutationCallInput {

  @MethodMeta(constantTypes = "S", constantValues = "action_source")
  public PhotoDeleteTagsData setActionSource(@Nullable String actionSource) {
    put("action_source", actionSource);
    return this;
  }

  @Override
  @Deprecated
  @MethodMeta(constantTypes = "S", constantValues = "actor_id")
  public PhotoDeleteTagsData setActorId(@Nullable String actorId) {
    put("actor_id", actorId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
  public PhotoDeleteTagsData setClientMutationId(@Nullable String clientMutationId) {
    put("client_mutation_id", clientMutationId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "photo_id")
  public PhotoDeleteTagsData setPhotoId(String photoId) {
    put("photo_id", photoId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "surface")
  public PhotoDeleteTagsData setSurface(@NFXStoryLocation @Nullable String surface) {
    put("surface", surface);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "tags")
  public PhotoDeleteTagsData setTags(List<AttachmentDeleteTagData> tags) {
    put("tags", tags);
    return this;
  }

}
