/*
 * Models the GraphQL type FaceBoxTagSuggestionsEdge, which has no fields beyond its type name and
 * tag and wraps a node of a backing tree picked by index. Copies go through the nested Builder.
 * Builder.from keeps the source as the backing tree only when it is a valid JNI model, and
 * buildTree or its faster variant creates the new instance. Because the type has no fields, from
 * copies nothing before it finishes with assignOriginalCopyBuilderFields.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * {@code FaceBoxTagSuggestionsEdge}
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1164108826)
public final class GraphQLFaceBoxTagSuggestionsEdge
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "FaceBoxTagSuggestionsEdge";

  /**
   * Must equal the typeTag in both ModelIdentity annotations, and it is the value the debug-build
   * constructor check compares against.
   */
  public static final int TYPE_TAG = -1164108826;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * Debug builds assert that the node at index carries TYPE_TAG; release builds skip the check
   * entirely.
   */
  @DoNotStrip
  public GraphQLFaceBoxTagSuggestionsEdge(int index, @Nullable int[] tempTreeNode) {
    super(index, tempTreeNode);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(index, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFaceBoxTagSuggestionsEdge asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFaceBoxTagSuggestionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }


  // Private constructor
  private GraphQLFaceBoxTagSuggestionsEdge(int index, BaseTypeModelBuilder baseBuilder) {
    super(index, baseBuilder);
  }

  // public Builder method
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1164108826)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    /**
     * A source that fails isValidGraphServicesJNIModel gives a builder with a null tree, the same
     * start as createBuilder.
     */
    public static Builder from(GraphQLFaceBoxTagSuggestionsEdge model) {
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel()
          ? model
          : null
      );
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Hands the base builder this type's name, class and tag; the faster variant below takes the
     * same three values.
     */
    @Override
    protected GraphQLFaceBoxTagSuggestionsEdge buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLFaceBoxTagSuggestionsEdge.class,
        TYPE_TAG
      );
    }

    @Override
    protected GraphQLFaceBoxTagSuggestionsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLFaceBoxTagSuggestionsEdge.class,
        TYPE_TAG
      );
    }

    /**
     * No fields exist, so nothing is written to the tree builder.
     */
    @Override
    protected void setTreeFields(
      TreeBuilder treeBuilder,
      GraphQLTreeBuilderFactory treeBuilderFactory
    ) {}

  }
}
