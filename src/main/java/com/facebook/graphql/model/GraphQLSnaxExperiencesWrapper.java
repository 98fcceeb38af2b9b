/*
 * Models the GraphQL type SnaxExperiencesWrapper, whose one data field is the nullable string
 * snax_type. The getter reads that field from the base class string cache. The nested Builder sets
 * it with setSnaxType and exports it to the tree builder in setTreeFields. Builder.from copies the
 * current value from a model before recording the original copy fields. Because of that copy, the
 * asTree round trips keep snax_type.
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

@ModelIdentity(typeTag = GraphQLSnaxExperiencesWrapper.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLSnaxExperiencesWrapper extends BaseModelWithTree implements TypeModel {
  /**
   * Key for snax_type. The getter, the setter and both MethodMeta annotations use the same number
   * as a literal, so a change here must be matched in all of them.
   */
  private static final int FIELD_NAME_HASH_CODE_snax_type = 452094855;
  public static final int TYPE_TAG = 1292335403;
  public static final String TYPE_NAME = "SnaxExperiencesWrapper";

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"452094855"})
  public final String getSnaxType() {
    // Returns null when no snax type is cached for this model.
    return super.getCachedString(452094855);
  }

  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLSnaxExperiencesWrapper(int typeTag, @Nullable int[] immutabledata) {
    super(typeTag, immutabledata);
    if (BuildConstants.isDebugBuild()) {
        // Checked only in debug builds; release builds trust the tag they are given.
        assertTypeTag(typeTag, TYPE_TAG);
      }
  }

  @Override
  public GraphQLSnaxExperiencesWrapper asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSnaxExperiencesWrapper asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSnaxExperiencesWrapper(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
    super(typeTag, baseTypeModelBuilder);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = GraphQLSnaxExperiencesWrapper.TYPE_TAG)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLSnaxExperiencesWrapper model) {
      // Only a valid graph services model is kept as the builder's tree; any other model
      // contributes just the field values copied below.
      TreeJNI graphQL = model.isValidGraphServicesJNIModel() ? model : null;
      Builder builder = new Builder(GraphQLSnaxExperiencesWrapper.TYPE_TAG, graphQL);
      // Copies snax_type into the builder so that a tree rebuilt from it carries the same value; a
      // null value is passed along unchanged.
      builder.setSnaxType(model.getSnaxType());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"452094855"})
    public Builder setSnaxType(@Nullable String value) {
      // Stores the value under the same key that getSnaxType reads, so a model built from this
      // builder reports it.
      setFieldString(452094855, value);
      return this;
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory builderFactory) {
      // Exports the value held under the snax_type key to the tree field named snax_type; it is
      // the only field this type writes.
      this.setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_snax_type, "snax_type");
    }

    @Override
    protected GraphQLSnaxExperiencesWrapper buildTree() {
      return buildTree("SnaxExperiencesWrapper", GraphQLSnaxExperiencesWrapper.class, GraphQLSnaxExperiencesWrapper.TYPE_TAG);
    }

    @Override
    protected GraphQLSnaxExperiencesWrapper buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("SnaxExperiencesWrapper", GraphQLSnaxExperiencesWrapper.class, GraphQLSnaxExperiencesWrapper.TYPE_TAG);
    }
  }

  /**
   * Leaves snax_type unset until setSnaxType is called.
   */
  public static Builder createBuilder() {
    return new Builder(GraphQLSnaxExperiencesWrapper.TYPE_TAG, null);
  }
}
