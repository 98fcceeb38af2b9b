/*
 * Immutable connection model holding a single list field of GraphQLNode items, read and written
 * through the base class under the nodes hash constant. Builder.from copies that list into a new
 * builder, and buildTree or buildTreeFaster_UNSAFE creates the new instance. setTreeFields writes
 * the list to the tree under the name "nodes". There is no property bag, so building needs no
 * extra step after the base call.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1229159773)
public final class GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PaginatedPagesYouMayLikeFeedUnitItemContentConnection";
  /**
   * The same key serves getNodes, setNodes and setTreeFields; all three must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
  public static final int TYPE_TAG = -1229159773;

  @ImmutableGetter
  @MethodMeta(constantTypes = { "II" }, constantValues = { "104993457:0x6c3a6944" })
  public final ImmutableList<GraphQLNode> getNodes() {
    // Reads the list through the plural cached-model accessor; unlike the feed unit's getters, the
    // return type is not marked @Nullable.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLNode.class, 1815767364);
  }

  @Override
  @ImmutableGetter
  public final @Nullable String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection(int modelVersion, @Nullable int[] fields) {
    super(modelVersion, fields);
    if (BuildConstants.isDebugBuild()) {
      // The type-tag check runs only in debug builds; a mismatched modelVersion passes silently in
      // release builds.
      assertTypeTag(modelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection(int mutableFieldInc, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(mutableFieldInc, builder);
  }

  @ModelIdentity(typeTag = -1229159773)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int modelVersion, @Nullable TreeJNI treeJNI) {
      super(modelVersion, treeJNI);
    }

    public static Builder from(GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection model) {
      // The model becomes the backing tree only when the base class reports it valid; otherwise
      // the nodes copy on the next line is the only source of data.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setNodes(model.getNodes());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "104993457" })
    public Builder setNodes(ImmutableList<GraphQLNode> nodes) {
      super.setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, nodes);
      return this;
    }

    @Override
    protected GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection buildTree() {
      // This type carries no state outside the tree, so the base result is returned as is.
      return super.buildTree(TYPE_NAME, GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPaginatedPagesYouMayLikeFeedUnitItemContentConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Uses the plural tree writer, because nodes is a list of nested models rather than a single
      // one.
      super.setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_nodes, "nodes", factory);
    }
  }

  public static Builder createBuilder() {
    // Starts with no backing tree, so nodes stays unset until setNodes is called.
    return new Builder(TYPE_TAG, null);
  }
}
