/*
 * Holds a connection whose only field is a list of edges, read lazily from the base class cache
 * under a single integer key. The feed unit's getQuickPromotionsToExpose returns this model and
 * requests it by this class's TYPE_TAG. The Builder either starts empty or copies the edges from
 * an existing model, then builds a tree whose edges field is written by setTreeFields.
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

@ModelIdentity(typeTag = -1772487316)
@GeneratedGraphQL
public final class GraphQLQuickPromotionsToExposeConnection extends BaseModelWithTree
    implements TypeModel {

  /**
   * Keys the edges field both in the cache that getEdges reads and in the Builder setter.
   */
  private static final int FIELD_NAME_HASH_CODE_edges = 96356950;

  /**
   * The feed unit's getQuickPromotionsToExpose passes this same value when it reads the nested
   * model.
   */
  public static final int TYPE_TAG = -1772487316;
  public static final String TYPE_NAME = "QuickPromotionsToExposeConnection";

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "96356950:0xd75bdea5")
  public final ImmutableList<GraphQLQuickPromotionsToExposeEdge> getEdges() {
    // Plural model field returned as an ImmutableList and not marked Nullable.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLQuickPromotionsToExposeEdge.class, -681845083);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLQuickPromotionsToExposeConnection(int tagIndex, @Nullable int[] valueMap) {
    super(tagIndex, valueMap);
    if (BuildConstants.isDebugBuild()) {
      // Only debug builds check that the tag passed in matches TYPE_TAG.
      assertTypeTag(tagIndex, TYPE_TAG);
    }
  }

  @Override
  public GraphQLQuickPromotionsToExposeConnection asTree_DO_NOT_USE() {
    return GraphQLQuickPromotionsToExposeConnection.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLQuickPromotionsToExposeConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLQuickPromotionsToExposeConnection.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLQuickPromotionsToExposeConnection(int tagIndex, BaseModelWithTree.BaseTypeModelBuilder valueMap) {
    super(tagIndex, valueMap);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1772487316)
  @NotThreadSafe
  public static final class Builder
      extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int tagIndex, @Nullable TreeJNI previous) {
      super(tagIndex, previous);
    }

    public static Builder from(GraphQLQuickPromotionsToExposeConnection model) {
      // The source model seeds the builder as its previous tree only when it is a valid JNI model.
      final Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null
          );
      builder.setEdges(model.getEdges());
      // Runs after the edges have been copied into the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96356950")
    public Builder setEdges(ImmutableList<GraphQLQuickPromotionsToExposeEdge> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_edges, value);
      return this;
    }

    /**
     * Protected here, so callers in other packages build a tree through asTree_DO_NOT_USE.
     */
    @Override
    protected GraphQLQuickPromotionsToExposeConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLQuickPromotionsToExposeConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLQuickPromotionsToExposeConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLQuickPromotionsToExposeConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The tree name edges pairs with the same constant used by getEdges and setEdges.
      setTreeBuilderFieldTreePlural(
          treeBuilder, FIELD_NAME_HASH_CODE_edges, "edges", treeBuilderFactory);
    }
  }
}
