/*
 * Generated model for "AdEgoGapHints", which carries an integer gap and a nullable string type.
 * The getters read both from the cached tree by field key. The nested Builder writes them under
 * the same keys and emits them as "gap" and "type" in setTreeFields. The asTree methods copy the
 * model through Builder.from and then build a new tree.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1127571216)
public final class GraphQLAdEgoGapHints extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1127571216;
  private static final int FIELD_NAME_HASH_CODE_gap = 102102;
  private static final int FIELD_NAME_HASH_CODE_type = 3575610;
  public static final String TYPE_NAME = "AdEgoGapHints";

  @MethodMeta(constantTypes="I", constantValues="102102")
  @ImmutableGetter
  public final int getGap() {
    // Returns a primitive int, so an unset gap cannot be told apart from whatever default
    // getCachedInt yields.
    return super.getCachedInt(FIELD_NAME_HASH_CODE_gap);
  }

  @MethodMeta(constantTypes="I", constantValues="3575610")
  @ImmutableGetter
  @Nullable
  public final String getType() {
    // Returns null when the type field is absent.
    return super.getCachedString(FIELD_NAME_HASH_CODE_type);
  }

  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLAdEgoGapHints(int halfStoredModelVersion, @Nullable int[] knownHalfStoredGroupIds) {
    super(halfStoredModelVersion, knownHalfStoredGroupIds);

    // The type tag is asserted only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(halfStoredModelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAdEgoGapHints asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdEgoGapHints asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAdEgoGapHints(
      int immutableHalfStoredModelVersion,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(immutableHalfStoredModelVersion, builder);

  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int builderTypeTag, @Nullable TreeJNI currentTreeJNIPointer) {
      super(builderTypeTag, currentTreeJNIPointer);
    }

    public static Builder from(GraphQLAdEgoGapHints inputModel) {
      // The input is used as the base tree only if it is a valid native-backed model. Otherwise
      // the copy depends on the two setters below.
      Builder builder = new Builder(TYPE_TAG, inputModel.isValidGraphServicesJNIModel() ? inputModel : null);
      // The gap is always written, even when it was unset on the input, because the getter returns
      // a primitive.
      builder.setGap(inputModel.getGap());
      builder.setType(inputModel.getType());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @MethodMeta(constantTypes="I", constantValues="102102")
    public Builder setGap(int gap) {
      // Stored as an int field. setTreeFields must emit it with the int writer under the same key.
      this.setFieldInt(FIELD_NAME_HASH_CODE_gap, gap);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="3575610")
    public Builder setType(@Nullable String type) {
      this.setFieldString(FIELD_NAME_HASH_CODE_type, type);
      return this;
    }

    @Override
    public GraphQLAdEgoGapHints buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLAdEgoGapHints.class, TYPE_TAG);
    }
    @Override
    public GraphQLAdEgoGapHints buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAdEgoGapHints.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // The field names "gap" and "type" are paired with their keys. Changing one side breaks
      // reading the built tree.
      this.setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_gap, "gap");
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_type, "type");
    }
  }
}
