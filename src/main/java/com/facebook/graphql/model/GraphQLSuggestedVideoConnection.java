/*
 * Models a connection whose single field, nodes, is a list of GraphQLStoryAttachment items kept in
 * BaseModelWithTree storage under one integer key. The public (typeTag, intsToCheck) constructor
 * or the nested Builder produce instances. The Builder gets its value from setNodes or from an
 * existing model through from(). It then creates a model with buildTree or buildTreeFaster_UNSAFE,
 * during which setTreeFields writes the list out as "nodes". Getters only read; any change is made
 * on a Builder copy.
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
 * In order to create a modified copy of a {@link GraphQLSuggestedVideoConnection}, use {@link Builder}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1669144161)
public final class GraphQLSuggestedVideoConnection extends BaseModelWithTree
    implements TypeModel {
  /**
   * Key used alike by getNodes, setNodes and setTreeFields to reach the one stored nodes field.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  public static final String TYPE_NAME = "SuggestedVideoConnection";
  public static final int TYPE_TAG = 1669144161;


  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1658856")
  public final ImmutableList<GraphQLStoryAttachment> getNodes() {
    // Returns the list the base class yields for this key, element class and type constant; being
    // an ImmutableList, it cannot be edited by callers.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLStoryAttachment.class, 0x1658856);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLSuggestedVideoConnection(int typeTag, @Nullable int[] intsToCheck) {
    super(typeTag, intsToCheck);
    // Checks the tag against TYPE_TAG only in debug builds; other builds skip the comparison.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  public GraphQLSuggestedVideoConnection asTree_DO_NOT_USE() {
    // Builds from a Builder pre-filled with this model's nodes and returns its buildTree result.
    return Builder.from(this).buildTree();
  }

  public GraphQLSuggestedVideoConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedVideoConnection(
      int typeTag,
      BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // A null backing tree means the builder holds nothing from any existing model.
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Use {@link #createBuilder} to get a builder; use {@link #from} to get
   * a pre-populated builder.
   */
  @ModelIdentity(typeTag = 1669144161)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLSuggestedVideoConnection model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setNodes(model.getNodes());
      // Called once nodes has been copied, so the builder is in its fully copied state here.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Setter for {@link GraphQLSuggestedVideoConnection#getNodes}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLStoryAttachment> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, value);
      return this;
    }

    @Override
    protected GraphQLSuggestedVideoConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedVideoConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSuggestedVideoConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedVideoConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder,
        GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the list under the field name "nodes", passing the factory on for its elements.
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_nodes, "nodes", treeBuilderFactory);
    }
  }
}
