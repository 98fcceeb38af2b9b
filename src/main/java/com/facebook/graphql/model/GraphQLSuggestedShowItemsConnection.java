/*
 * Models a connection that holds one field, a list of GraphQLStoryAttachment items named nodes,
 * stored in and read from the BaseModelWithTree base class under a fixed integer key. A model
 * comes either from the public (typeTag, intsToCheck) constructor or from the nested Builder. The
 * Builder is filled with setNodes, or copied from an existing model with from(), and then produces
 * a model with buildTree or buildTreeFaster_UNSAFE. While the tree is built, setTreeFields writes
 * the list out under the name "nodes". The model exposes no setters, so a changed value has to go
 * through a Builder copy.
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
 * In order to create a modified copy of a {@link GraphQLSuggestedShowItemsConnection}, use {@link Builder}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1023156191)
public final class GraphQLSuggestedShowItemsConnection extends BaseModelWithTree
    implements TypeModel {
  /**
   * Field key shared by getNodes, setNodes and setTreeFields, so all three refer to the same
   * stored field.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  public static final String TYPE_NAME = "SuggestedShowItemsConnection";
  public static final int TYPE_TAG = 1023156191;


  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1658856")
  public final ImmutableList<GraphQLStoryAttachment> getNodes() {
    // Hands the key, the element class and a type constant to the base class and returns its list;
    // the declared ImmutableList type keeps callers from editing the nodes in place.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLStoryAttachment.class, 0x1658856);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLSuggestedShowItemsConnection(int typeTag, @Nullable int[] intsToCheck) {
    super(typeTag, intsToCheck);
    // The tag comparison runs only in debug builds; release builds accept whatever typeTag is
    // passed.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  public GraphQLSuggestedShowItemsConnection asTree_DO_NOT_USE() {
    // Copies this model's nodes into a fresh Builder via from() and returns what buildTree
    // produces from it.
    return Builder.from(this).buildTree();
  }

  public GraphQLSuggestedShowItemsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedShowItemsConnection(
      int typeTag,
      BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // Passes null as the backing tree, so the builder starts without values from any existing
    // model.
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Use {@link #createBuilder} to get a builder; use {@link #from} to get
   * a pre-populated builder.
   */
  @ModelIdentity(typeTag = 1023156191)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLSuggestedShowItemsConnection model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setNodes(model.getNodes());
      // Runs after setNodes, so it sees the builder with every field already copied.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Setter for {@link GraphQLSuggestedShowItemsConnection#getNodes}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLStoryAttachment> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, value);
      return this;
    }

    @Override
    protected GraphQLSuggestedShowItemsConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedShowItemsConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSuggestedShowItemsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedShowItemsConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder,
        GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Emits the nodes list into the tree under the name "nodes" and passes the factory along for
      // the list's elements.
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_nodes, "nodes", treeBuilderFactory);
    }
  }
}
