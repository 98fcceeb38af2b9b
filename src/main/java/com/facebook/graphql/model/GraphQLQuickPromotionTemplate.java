/*
 * Holds a quick-promotion template as a model whose only field is a list of template parameters,
 * read lazily from the base class cache. The nested Builder either starts empty or copies that
 * list from an existing model, then builds a tree-backed model through setTreeFields, which writes
 * the list under the name parameters. There is no property bag here, so the build methods return
 * the base builder's result unchanged.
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

@ModelIdentity(typeTag = -1525384403)
@GeneratedGraphQL
public final class GraphQLQuickPromotionTemplate extends BaseModelWithTree
    implements TypeModel {

  /**
   * Keys the parameters field both in the cache that getParameters reads and in the Builder
   * setter, so the two must stay equal.
   */
  private static final int FIELD_NAME_HASH_CODE_parameters = 458736106;

  public static final int TYPE_TAG = -1525384403;
  public static final String TYPE_NAME = "QuickPromotionTemplate";

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "458736106:0xe5928f6d")
  public final ImmutableList<GraphQLQPTemplateParameter> getParameters() {
    // Plural model field returned as an ImmutableList and not marked Nullable.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_parameters, GraphQLQPTemplateParameter.class, -443379859);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLQuickPromotionTemplate(int tagIndex, @Nullable int[] valueMap) {
    super(tagIndex, valueMap);
    // Only debug builds check that the tag passed in matches TYPE_TAG.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tagIndex, TYPE_TAG);
    }
  }

  @Override
  public GraphQLQuickPromotionTemplate asTree_DO_NOT_USE() {
    return GraphQLQuickPromotionTemplate.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLQuickPromotionTemplate asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLQuickPromotionTemplate.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLQuickPromotionTemplate(int tagIndex, BaseModelWithTree.BaseTypeModelBuilder valueMap) {
    super(tagIndex, valueMap);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1525384403)
  @NotThreadSafe
  public static final class Builder
      extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int tagIndex, @Nullable TreeJNI previous) {
      super(tagIndex, previous);
    }

    public static Builder from(GraphQLQuickPromotionTemplate model) {
      // The source model seeds the builder as its previous tree only when it is a valid JNI model.
      final Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null
          );
      builder.setParameters(model.getParameters());
      // Runs after the parameters list has been copied into the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "458736106")
    public Builder setParameters(ImmutableList<GraphQLQPTemplateParameter> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_parameters, value);
      return this;
    }

    /**
     * Protected here, unlike the public buildTree of the feed unit builder, so callers in other
     * packages reach it through asTree_DO_NOT_USE.
     */
    @Override
    protected GraphQLQuickPromotionTemplate buildTree() {
      return buildTree(TYPE_NAME, GraphQLQuickPromotionTemplate.class, TYPE_TAG);
    }

    @Override
    protected GraphQLQuickPromotionTemplate buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLQuickPromotionTemplate.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The tree name parameters pairs with the same constant used by the getter and the setter.
      setTreeBuilderFieldTreePlural(
          treeBuilder, FIELD_NAME_HASH_CODE_parameters, "parameters", treeBuilderFactory);
    }
  }
}
