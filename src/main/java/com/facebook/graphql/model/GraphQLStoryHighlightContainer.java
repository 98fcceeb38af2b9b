/*
 * Holds a read-only model of a story highlight container: an id, a bucket owner union model, a
 * bucket type enum and an update time. Getters read cached values by int key and the nested
 * Builder writes them under the same keys; Builder.from copies a model field by field, and the
 * build methods produce a new instance, which the asTree methods use for a round trip. The type
 * name is the fixed TYPE_NAME constant, so no typename has to be supplied before building.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = GraphQLStoryHighlightContainer.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLStoryHighlightContainer extends BaseModelWithTree implements TypeModel {
  /**
   * Keys shared by the getters, the Builder setters and setTreeFields; each value must match
   * across all three.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_story_bucket_owner = -49582296;
  private static final int FIELD_NAME_HASH_CODE_story_bucket_type = -1525469147;
  private static final int FIELD_NAME_HASH_CODE_update_time = -573446013;
  /**
   * Returned by getTypeName and passed to both build methods, so the name never needs to be set on
   * a builder.
   */
  public static final String TYPE_NAME = "StoryHighlightContainer";
  public static final int TYPE_TAG = -1042608412;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-49582296:0x8c8eb12e")
  public final GraphQLCameraPostBucketOwnerUnion getStoryBucketOwner() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_story_bucket_owner, GraphQLCameraPostBucketOwnerUnion.class, -1936805586);
  }

  @ImmutableGetter
  @MethodMeta()
  public final GraphQLCameraPostTypesEnum getStoryBucketType() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_story_bucket_type, GraphQLCameraPostTypesEnum.class, GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Returns a primitive long, so there is no null case. The value is stored with setFieldTime and
   * written to the tree with setTreeBuilderFieldTime, and these time-specific calls stay paired
   * with getCachedTime.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-573446013")
  public final long getUpdateTime() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_update_time);
  }

  /**
   * Returns the constant whether or not the instance is backed by a JNI tree.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Only debug builds compare the received tag with TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLStoryHighlightContainer(int i, @Nullable int[] tagSet) {
    super(i, tagSet);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  @Override
  public GraphQLStoryHighlightContainer asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryHighlightContainer asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryHighlightContainer(int i, BaseTypeModelBuilder builder) {
    super(i, builder);
  }

  /**
   * Takes no type name because the build methods supply TYPE_NAME; the new Builder starts with no
   * backing tree.
   */
  public static com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder createBuilder() {
    return new com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int i, @Nullable TreeJNI tree) {
      super(i, tree);
    }

    /**
     * Backs the builder with the source model only when it is a valid JNI model. It copies all
     * four fields and then calls assignOriginalCopyBuilderFields, so a field added to the model
     * must be copied here too.
     */
    public static Builder from(GraphQLStoryHighlightContainer model) {
      Builder builder = new Builder(GraphQLStoryHighlightContainer.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setId(model.getId());
      builder.setStoryBucketOwner(model.getStoryBucketOwner());
      builder.setStoryBucketType(model.getStoryBucketType());
      builder.setUpdateTime(model.getUpdateTime());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder setId(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_id, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-49582296")
    public com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder setStoryBucketOwner(@Nullable GraphQLCameraPostBucketOwnerUnion value) {
      setFieldModel(FIELD_NAME_HASH_CODE_story_bucket_owner, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1525469147")
    public com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder setStoryBucketType(GraphQLCameraPostTypesEnum value) {
      setFieldEnum(FIELD_NAME_HASH_CODE_story_bucket_type, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-573446013")
    public com.facebook.graphql.model.GraphQLStoryHighlightContainer.Builder setUpdateTime(long value) {
      setFieldTime(FIELD_NAME_HASH_CODE_update_time, value);
      return this;
    }

    /**
     * No precondition is needed: the name comes from TYPE_NAME, so even a builder with no fields
     * set reaches the base build call.
     */
    @Override
    protected GraphQLStoryHighlightContainer buildTree() {
      return buildTree(GraphQLStoryHighlightContainer.TYPE_NAME, GraphQLStoryHighlightContainer.class, GraphQLStoryHighlightContainer.TYPE_TAG);
    }

    @Override
    protected GraphQLStoryHighlightContainer buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLStoryHighlightContainer.TYPE_NAME, GraphQLStoryHighlightContainer.class, GraphQLStoryHighlightContainer.TYPE_TAG);
    }

    /**
     * Serializes the four keyed fields under their schema names, each with the tree call matching
     * its setter's kind (string, model, enum, time); the type name is not among them.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldTree(tree, FIELD_NAME_HASH_CODE_story_bucket_owner, "story_bucket_owner", treeBuilderFactory);
      setTreeBuilderFieldEnum(tree, FIELD_NAME_HASH_CODE_story_bucket_type, "story_bucket_type");
      setTreeBuilderFieldTime(tree, FIELD_NAME_HASH_CODE_update_time, "update_time");
    }
  }
}
