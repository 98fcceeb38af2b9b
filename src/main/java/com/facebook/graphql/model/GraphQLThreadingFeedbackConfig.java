/*
 * Models a threading feedback configuration holding an int maximum depth, a boolean for threaded
 * lines, and a typename that, unlike the other fields, is not fixed. Getters read cached values by
 * per-field hash keys, except the typename, which comes from the JNI-backed model when that model
 * is valid. The nested Builder stores values by the same keys; on build, the typename is taken
 * from the builder's own fields or, failing that, the original-copy fields, and it must be
 * non-empty. Only max depth and the threaded-lines flag are written as tree fields, while the
 * typename goes to the base build call instead.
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

///////////////////////////////////////////////////////////////////////////
//  GENERATED CLASS, DO NOT MODIFY DIRECTLY
///////////////////////////////////////////////////////////////////////////
@GeneratedGraphQL
@ModelIdentity(typeTag = 1105579591)
public final class GraphQLThreadingFeedbackConfig extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = 1105579591;

  private static final int FIELD_NAME_HASH_CODE__typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_max_depth = -248629208;
    private static final int FIELD_NAME_HASH_CODE_threaded_lines_enabled = 771139691;

//////////////////////////////////////
// BEGIN GraphQLThreadingFeedbackConfig INSTANCE FIELD BLOCK
//////////////////////////////////////

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A valid JNI-backed model answers from the base class; otherwise the typename is read from
    // the cached string stored under its key, which may be null.
    return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE__typename);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-248629208"})
  public final int getMaxDepth() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_max_depth);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"771139691"})
  public final boolean getThreadedLinesEnabled() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_threaded_lines_enabled);
  }

//////////////////////////////////////
// END GraphQLThreadingFeedbackConfig INSTANCE FIELD BLOCK
//////////////////////////////////////
        
  @Override
  public com.facebook.graphql.model.GraphQLThreadingFeedbackConfig asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public com.facebook.graphql.model.GraphQLThreadingFeedbackConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLThreadingFeedbackConfig(int typeTag, @Nullable int[] treeIndicies) {
    super(typeTag, treeIndicies);
    if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLThreadingFeedbackConfig(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * The typename may be null here, but buildTree and buildTreeFaster_UNSAFE then fail unless a
   * non-empty name is supplied later or is found in the original-copy fields.
   */
  public static Builder createBuilder(@Nullable String __typename) {
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(__typename);
    return builder;
  }

  @ModelIdentity(typeTag = 1105579591)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(com.facebook.graphql.model.GraphQLThreadingFeedbackConfig model) {
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // Copies the typename first so that a rebuilt model passes the non-empty check in buildTree
      // whenever the source had a name.
      builder.setTypeName(model.getTypeName());
      builder.setMaxDepth(model.getMaxDepth());
      builder.setThreadedLinesEnabled(model.getThreadedLinesEnabled());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The typename is left out here because it is passed separately to the base build call.
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_max_depth, "max_depth");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_threaded_lines_enabled, "threaded_lines_enabled");
    }

    public Builder setTypeName(@Nullable String value) {
      setFieldString(GraphQLThreadingFeedbackConfig.FIELD_NAME_HASH_CODE__typename, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-248629208"})
    public Builder setMaxDepth(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_max_depth, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"771139691"})
    public Builder setThreadedLinesEnabled(boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_threaded_lines_enabled, value);
      return this;
    }

    @Deprecated
    public GraphQLThreadingFeedbackConfig buildWithoutTree_DO_NOT_USE() {
      // Merges the current builder fields into the original-copy fields, then constructs directly
      // from the builder, with no tree build and no typename check.
      mergeIntoOriginalCopyBuilderFields();
      return new GraphQLThreadingFeedbackConfig(TYPE_TAG, this);
    }

    @Override
    public GraphQLThreadingFeedbackConfig buildTree() {
      // Example: after createBuilder(null) with no later setTypeName, this lookup yields null, so
      // the name must come from the original-copy fields or checkArgument throws
      // IllegalArgumentException; after Builder.from on a named model it is found here.
      String typeName = (String) mBuilderFields.get(GraphQLThreadingFeedbackConfig.FIELD_NAME_HASH_CODE__typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(GraphQLThreadingFeedbackConfig.FIELD_NAME_HASH_CODE__typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTree(typeName, GraphQLThreadingFeedbackConfig.class, TYPE_TAG);
    }

    @Override
    public GraphQLThreadingFeedbackConfig buildTreeFaster_UNSAFE() {
      // Same typename fallback and non-empty check as buildTree; only the final base call differs.
      String typeName = (String) mBuilderFields.get(GraphQLThreadingFeedbackConfig.FIELD_NAME_HASH_CODE__typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(GraphQLThreadingFeedbackConfig.FIELD_NAME_HASH_CODE__typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typeName, GraphQLThreadingFeedbackConfig.class, TYPE_TAG);
    }
  }
}
