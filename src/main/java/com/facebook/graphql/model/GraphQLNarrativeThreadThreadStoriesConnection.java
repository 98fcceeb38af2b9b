/*
 * Models a GraphQL "NarrativeThreadThreadStoriesConnection" with an int count and a list of
 * GraphQLStory nodes, plus a Builder that creates or copies one. Getters read cached values under
 * the FIELD_NAME_HASH_CODE keys, and the Builder and setTreeFields write under the same keys.
 * GraphQLNarrativeThread reaches this model through its threadStories field. Builder.from copies
 * both fields independently, and the tree methods build a model from that copy or write it into a
 * TreeBuilder.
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
 * This typeTag matches TYPE_TAG and the Builder's annotation; keep them the same.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1921006636)
public final class GraphQLNarrativeThreadThreadStoriesConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "NarrativeThreadThreadStoriesConnection";
  public static final int TYPE_TAG = 1921006636;

  /**
   * Keys shared by the getters, setters and setTreeFields; the MethodMeta values repeat them.
   */
  private static final int FIELD_NAME_HASH_CODE_count = 94851343;
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  // count is ImmutableGetter : int
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "94851343")
  public final int getCount() {
    // Stored as its own field; nothing here derives it from nodes, so count and the list size can
    // differ.
    return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
  }

  // nodes is ImmutableGetter : ImmutableList
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0xdfba89a6")
  public final ImmutableList<GraphQLStory> getNodes() {
    // Reads nodes as GraphQLStory models; here the element tag is given as a literal number, while
    // the other list getters use a named constant.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLStory.class,
        -541423194);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * In debug builds this asserts that rawType equals TYPE_TAG; other builds skip it.
   */
  @DoNotStrip
  public GraphQLNarrativeThreadThreadStoriesConnection(int rawType, @Nullable int[] members) {
    super(rawType, members);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(rawType, TYPE_TAG);
    }
  }

  /**
   * Goes through Builder.from, so only count and nodes are carried into the new model.
   */
  @Override
  public GraphQLNarrativeThreadThreadStoriesConnection asTree_DO_NOT_USE() {
    return GraphQLNarrativeThreadThreadStoriesConnection.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNarrativeThreadThreadStoriesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLNarrativeThreadThreadStoriesConnection.Builder.from(this).buildTreeFaster_UNSAFE();
  }


  /**
   * Private; callers use the public constructor or the Builder.
   */
  private GraphQLNarrativeThreadThreadStoriesConnection(int rawType, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(rawType, builder);
  }

  /**
   * The null jni means this builder starts with no backing tree.
   */
  public static Builder createBuilder() {
    return new GraphQLNarrativeThreadThreadStoriesConnection.Builder(TYPE_TAG, null);
  }






  /**
   * Not thread safe; fill and build each builder on one thread.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 1921006636)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Translates/copies all fields from <code>model</code> to a new <code>builder</code>.
     */
    public static Builder from(GraphQLNarrativeThreadThreadStoriesConnection model) {
      // The source model backs the builder only if isValidGraphServicesJNIModel returns true.
      Builder builder = new GraphQLNarrativeThreadThreadStoriesConnection.Builder(TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCount(model.getCount());
      // count and nodes are copied separately, so neither is recomputed from the other.
      builder.setNodes(model.getNodes());

      // Runs after both setters so the copied state is complete.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }


    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public GraphQLNarrativeThreadThreadStoriesConnection.Builder setCount(int count) {
      setFieldInt(FIELD_NAME_HASH_CODE_count, count);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public GraphQLNarrativeThreadThreadStoriesConnection.Builder setNodes(ImmutableList<GraphQLStory> nodes) {
      // Lists use setFieldModelPlural, matching getCachedModelList on the read side.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, nodes);
      return this;
    }

    /**
     * Passes TYPE_NAME, this class and TYPE_TAG as declared above.
     */
    @Override
    protected GraphQLNarrativeThreadThreadStoriesConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLNarrativeThreadThreadStoriesConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLNarrativeThreadThreadStoriesConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNarrativeThreadThreadStoriesConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory chf) {
      // count is written as an int and nodes as a list of nested trees; only the list needs chf.
      setTreeBuilderFieldInt(jsonBuilder,
          FIELD_NAME_HASH_CODE_count, "count");
      setTreeBuilderFieldTreePlural(jsonBuilder,
          FIELD_NAME_HASH_CODE_nodes, "nodes", chf);
    }
  }




}
