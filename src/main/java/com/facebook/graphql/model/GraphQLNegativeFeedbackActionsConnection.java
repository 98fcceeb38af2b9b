/*
 * Represents a connection of negative feedback actions: a list of edges plus two int counts, one
 * for actions above the fold and one for folded actions. Getters read cached values by integer
 * key. The nested Builder writes the same keys, and setTreeFields maps them to edges,
 * num_actions_above_fold and num_actions_folded for the tree builds. Builder.from copies a model's
 * three fields, and both asTree methods rebuild through that copy.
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

@ModelIdentity(typeTag = -104850569)
@GeneratedGraphQL
public final class GraphQLNegativeFeedbackActionsConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "NegativeFeedbackActionsConnection";
  public static final int TYPE_TAG = -104850569;

  private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
  private static final int FIELD_NAME_HASH_CODE_num_actions_above_fold = -784414402;
  private static final int FIELD_NAME_HASH_CODE_num_actions_folded = -1190219845;

  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="96356950:0x43da850f")
  public final ImmutableList<GraphQLNegativeFeedbackActionsEdge> getEdges() {
    // The edges come back as an ImmutableList of GraphQLNegativeFeedbackActionsEdge, and the
    // getter carries no Nullable annotation.
    return super.getCachedModelList(96356950, GraphQLNegativeFeedbackActionsEdge.class, 1138394383);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-784414402")
  public final int getNumActionsAboveFold() {
    // Returns a primitive int, so there is no null case. The two counts are separate fields, and
    // nothing here checks them against each other or against the size of getEdges.
    return super.getCachedInt(-784414402);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-1190219845")
  public final int getNumActionsFolded() {
    return super.getCachedInt(-1190219845);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLNegativeFeedbackActionsConnection(int typeTag, @Nullable int[] cachedFields) {
    super(typeTag, cachedFields);
    // The type tag is compared only in debug builds; in other builds any tag is accepted.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }    
  }

  @Override
  public GraphQLNegativeFeedbackActionsConnection asTree_DO_NOT_USE() {
    // Goes through Builder.from and buildTree, so the caller gets a new instance holding copies of
    // the three fields.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNegativeFeedbackActionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLNegativeFeedbackActionsConnection(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  public static Builder createBuilder() {
    // Unlike from, this passes no original tree, so unset counts and edges are simply absent from
    // the builder.
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -104850569)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(final int typeTag, @Nullable final TreeJNI originalCopyBuilderTreeJNI) {
      super(typeTag, originalCopyBuilderTreeJNI);
    }

    public static Builder from(final GraphQLNegativeFeedbackActionsConnection model) {
      // Reuses this model as the original copy source only when isValidGraphServicesJNIModel is
      // true, otherwise null.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setEdges(model.getEdges());
      builder.setNumActionsAboveFold(model.getNumActionsAboveFold());
      builder.setNumActionsFolded(model.getNumActionsFolded());
      // Called after edges and both counts have been set from the model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96356950")
    public Builder setEdges(final ImmutableList<GraphQLNegativeFeedbackActionsEdge> edges) {
      super.setFieldModelPlural(96356950, edges);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-784414402")
    public Builder setNumActionsAboveFold(final int numActionsAboveFold) {
      // Takes a primitive int, so a count cannot be cleared to null through this setter, only
      // overwritten.
      super.setFieldInt(-784414402, numActionsAboveFold);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1190219845")
    public Builder setNumActionsFolded(final int numActionsFolded) {
      super.setFieldInt(-1190219845, numActionsFolded);
      return this;
    }

    @Override
    public GraphQLNegativeFeedbackActionsConnection buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLNegativeFeedbackActionsConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLNegativeFeedbackActionsConnection buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNegativeFeedbackActionsConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The edges list is written with the tree factory because each element becomes a nested
      // tree, while the two counts are written as plain ints under the same keys their getters
      // read.
      super.setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", treeBuilderFactory);
      super.setTreeBuilderFieldInt(treeBuilder, -784414402, "num_actions_above_fold");
      super.setTreeBuilderFieldInt(treeBuilder, -1190219845, "num_actions_folded");
    }
  }
}
