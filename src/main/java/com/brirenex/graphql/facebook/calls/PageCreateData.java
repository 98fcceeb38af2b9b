/*
 * Gathers the parameters for creating a page as keyed mutation input. It extends
 * GraphQlMutationCallInput and overrides the inherited setActorId, which is marked @Deprecated.
 * Every setter stores one value through the inherited put and returns this, and only name takes a
 * parameter without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Page creation parameters
 */
public final class PageCreateData extends GraphQlMutationCallInput {

  /**
   * Declaring PageCreateData as the return type lets a chain that begins here reach the setters
   * below. The method writes the actor_id key itself rather than calling the parent's setter.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public PageCreateData setActorId(@Nullable String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"business_id"})
  public PageCreateData setBusinessId(@Nullable String value) {
    put("business_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"business_name"})
  public PageCreateData setBusinessName(@Nullable String value) {
    put("business_name", value);
    return this;
  }

  /**
   * categories takes a list while category takes one string. Both keys can be set on the same
   * instance, and nothing here reconciles them.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"categories"})
  public PageCreateData setCategories(@Nullable List<String> value) {
    put("categories", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"category"})
  public PageCreateData setCategory(@Nullable String value) {
    put("category", value);
    return this;
  }

  /**
   * client_mutation_id is written like any other key, and this class generates no value when it is
   * left unset.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public PageCreateData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  /**
   * cover_photo_focus takes a Point2D object and is independent of cover_photo_id, so a focus can
   * be set without a photo id.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_focus"})
  public PageCreateData setCoverPhotoFocus(@Nullable Point2D value) {
    put("cover_photo_focus", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_id"})
  public PageCreateData setCoverPhotoId(@Nullable String value) {
    put("cover_photo_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_source"})
  public PageCreateData setCreationSource(@Nullable String value) {
    put("creation_source", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
  public PageCreateData setDescription(@Nullable String value) {
    put("description", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
  public PageCreateData setGroupId(@Nullable String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
  public PageCreateData setName(String value) {
    put("name", value);
    return this;
  }

  /**
   * publish is a boxed Boolean. If setPublish is never called, this class never writes the key,
   * which differs from passing false.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"publish"})
  public PageCreateData setPublish(@Nullable Boolean value) {
    put("publish", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref"})
  public PageCreateData setRef(@Nullable String value) {
    put("ref", value);
    return this;
  }
}
