/*
 * Model for the CameraPostBucketOwnerUnion type, whose concrete type name is stored per instance
 * rather than fixed, along with an optional id. getTypeName reads the name from the backing tree
 * when the model is a valid tree model, and from the cached field otherwise. The Builder keeps the
 * name and id under integer field keys. Both build methods resolve the name first from the
 * builder's own fields, then from the fields copied from a source model. They refuse to build when
 * the name is null or empty, so createBuilder takes the name up front.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1936805586)
public final class GraphQLCameraPostBucketOwnerUnion
    extends BaseModelWithTree
    implements TypeModel {
  public static final int TYPE_TAG = -1936805586;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    // A model backed by a valid tree answers from the tree itself; any other model falls back to
    // the string cached under the type-name key.
    if (this.isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    } else {
      return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }
  }
  /**
   * The same key is used by getTypeName, setTypeName and both build methods to read and store the
   * type name.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  /**
   * Returns whatever string is cached under the id key, which may be null when no id was set.
   */
  @ImmutableGetter
  @Nullable
  @MethodMeta(constantTypes = {
    "I"
  }, constantValues = "3355")
  public final String getId() { return super.getCachedString(FIELD_NAME_HASH_CODE_id); }
  /**
   * The id key that setId writes, getId reads and setTreeFields copies into the tree under the
   * name "id".
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  @DoNotStrip
  public GraphQLCameraPostBucketOwnerUnion(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        -1936805586);
    }
  }
  @Override
  public GraphQLCameraPostBucketOwnerUnion asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCameraPostBucketOwnerUnion asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCameraPostBucketOwnerUnion(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder(String typeName) {
    // The builder has no backing tree, so the type name given here is the only source the build
    // methods can use unless setTypeName later replaces it.
    Builder builder = new Builder(-1936805586, null);
    builder.setTypeName(typeName);
    return builder;
  }
  /**
   * Builder class for {@link GraphQLCameraPostBucketOwnerUnion}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = -1936805586)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCameraPostBucketOwnerUnion model) {
      // The source model becomes the backing tree only when it is a valid tree model; otherwise
      // null is passed.
      Builder builder = new Builder(-1936805586,
        model.isValidGraphServicesJNIModel() ? model : null);
      // Copies the type name and id into the builder's fields before
      // assignOriginalCopyBuilderFields runs, so both values are already stored when that call is
      // made.
      builder.setTypeName(model.getTypeName());
      builder.setId(model.getId());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }
    @MethodMeta(constantTypes = {
        "I"
      }, constantValues = "3355")
    public Builder setId(@Nullable String id) {
      setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }
    @Override
    protected GraphQLCameraPostBucketOwnerUnion buildTree() {
      // Looks up the name in the builder's own fields first; when that yields null, the value
      // copied from the source model is used instead.
      String fieldValue_GraphQLCameraPostBucketOwnerUnion___typename = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (fieldValue_GraphQLCameraPostBucketOwnerUnion___typename == null) {
        fieldValue_GraphQLCameraPostBucketOwnerUnion___typename = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // A null or empty name fails Preconditions.checkArgument with an IllegalArgumentException.
      // For example, a builder made by createBuilder("") fails here if no later setTypeName stores
      // a non-empty name.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(fieldValue_GraphQLCameraPostBucketOwnerUnion___typename),
          "You must specify a typename when creating this model");
      return buildTree(fieldValue_GraphQLCameraPostBucketOwnerUnion___typename, GraphQLCameraPostBucketOwnerUnion.class,
        -1936805586);
    }
    @Override
    protected GraphQLCameraPostBucketOwnerUnion buildTreeFaster_UNSAFE() {
      // Same name lookup and check as buildTree, so both build paths reject a missing type name
      // the same way.
      String fieldValue_GraphQLCameraPostBucketOwnerUnion___typename = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (fieldValue_GraphQLCameraPostBucketOwnerUnion___typename == null) {
        fieldValue_GraphQLCameraPostBucketOwnerUnion___typename = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(fieldValue_GraphQLCameraPostBucketOwnerUnion___typename),
          "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(fieldValue_GraphQLCameraPostBucketOwnerUnion___typename, GraphQLCameraPostBucketOwnerUnion.class,
        -1936805586);
    }
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Only the id is written as a tree field; the type name reaches the tree as the first
      // argument of the build call instead.
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
    }
  }
}
