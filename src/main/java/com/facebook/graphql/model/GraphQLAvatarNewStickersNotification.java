/*
 * Wraps a GraphQL AvatarNewStickersNotification object held in a native tree and exposes its one
 * field, a list of avatar sticker template id strings. The getter reads the list by the raw hash
 * 859024475. The Builder's setter stores a list under the same hash, and setTreeFields emits it
 * with FIELD_NAME_HASH_CODE_avatar_sticker_template_ids and the snake_case name, so those keys
 * must match. Builder.from copies the list from an existing model before building a new one tagged
 * with TYPE_TAG.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model: AvatarNewStickersNotification
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -494121474)
public final class GraphQLAvatarNewStickersNotification extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "AvatarNewStickersNotification";
  public static final int TYPE_TAG = -494121474;

  /**
   * Must equal the literal 859024475 used by the getter and the setter.
   */
  private static final int FIELD_NAME_HASH_CODE_avatar_sticker_template_ids = 859024475;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "859024475")
  public final ImmutableList<String> getAvatarStickerTemplateIds() {
    // Returns a Guava ImmutableList and carries no @Nullable marker, unlike the single-value
    // getters of the other models.
    return super.getCachedStringList(859024475);
  }

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    return "AvatarNewStickersNotification";
  }

  @DoNotStrip
  public GraphQLAvatarNewStickersNotification(
      int location, 
      @Nullable int[] debugValidPathIndices) {
    super(location, debugValidPathIndices);
    if (BuildConstants.isDebugBuild()) {
      // Type-tag assertion runs only in debug builds.
      assertTypeTag(location, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAvatarNewStickersNotification asTree_DO_NOT_USE() {
    // Rebuilds through Builder.from, so the list is copied into a new model.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAvatarNewStickersNotification asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAvatarNewStickersNotification(
      final int location,
      final BaseTypeModelBuilder builder) {
    super(
        location,
        builder);
  }

  public static GraphQLAvatarNewStickersNotification.Builder createBuilder() {
    // Null previous tree: the list is present only if setAvatarStickerTemplateIds is called.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -494121474)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        final int location,
        @Nullable TreeJNI previousTreeJNI) {
      super(location, previousTreeJNI);
    }

    public static Builder from(
        final GraphQLAvatarNewStickersNotification model) {
      // The source model becomes the previous tree only when it reports a valid native model.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // The list is copied before assignOriginalCopyBuilderFields runs.
      builder.setAvatarStickerTemplateIds(
          model.getAvatarStickerTemplateIds());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "859024475")
    public GraphQLAvatarNewStickersNotification.Builder setAvatarStickerTemplateIds(
        final ImmutableList<String> avatarStickerTemplateIds) {
      // Stores the whole list under the field hash via the plural string setter; the parameter has
      // no @Nullable marker.
      this.setFieldStringPlural(
          859024475,
          avatarStickerTemplateIds);
      return this;
    }

    @Override
    protected GraphQLAvatarNewStickersNotification buildTree() {
      // The literal must stay equal to TYPE_NAME and getTypeName's value.
      return buildTree("AvatarNewStickersNotification", GraphQLAvatarNewStickersNotification.class,
          TYPE_TAG);
    }

    @Override
    protected GraphQLAvatarNewStickersNotification buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("AvatarNewStickersNotification", GraphQLAvatarNewStickersNotification.class,
          TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        final TreeBuilder builder,
        final GraphQLTreeBuilderFactory factory) {
      // Uses the string-plural helper, which takes no factory because the items are strings rather
      // than nested trees.
      setTreeBuilderFieldStringPlural(
        builder,
        FIELD_NAME_HASH_CODE_avatar_sticker_template_ids,
        "avatar_sticker_template_ids");
    }
  }
}
