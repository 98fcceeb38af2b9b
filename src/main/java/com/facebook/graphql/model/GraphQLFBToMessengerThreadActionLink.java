/*
 * Models the GraphQL type FBToMessengerThreadActionLink, which has no fields of its own beyond its
 * type name and tag. Instances wrap a node of a backing tree chosen by index. The nested Builder
 * either starts empty or copies an existing instance, then builds a new tree-backed instance. Both
 * asTree methods go through Builder.from, which reuses the source as the backing tree only when it
 * is a valid JNI model.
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
 * {@code FBToMessengerThreadActionLink}
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -371319207)
public final class GraphQLFBToMessengerThreadActionLink
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "FBToMessengerThreadActionLink";

  /**
   * This value is repeated in both ModelIdentity annotations and is what the debug-build
   * constructor check compares against, so all three must stay equal.
   */
  public static final int TYPE_TAG = -371319207;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * In debug builds this asserts that the node at index carries TYPE_TAG; release builds skip the
   * check, so a mismatched node is not caught here.
   */
  @DoNotStrip
  public GraphQLFBToMessengerThreadActionLink(int index, @Nullable int[] tempTreeNode) {
    super(index, tempTreeNode);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(index, TYPE_TAG);
    }
  }

  /**
   * Round-trips this instance through its Builder, so the result is a newly built instance rather
   * than this one.
   */
  @Override
  public GraphQLFBToMessengerThreadActionLink asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFBToMessengerThreadActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }


  // Private constructor
  private GraphQLFBToMessengerThreadActionLink(int index, BaseTypeModelBuilder baseBuilder) {
    super(index, baseBuilder);
  }

  // public Builder method
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -371319207)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    /**
     * The model itself becomes the builder's backing tree only if isValidGraphServicesJNIModel is
     * true; otherwise the tree is null, the same start as createBuilder.
     */
    public static Builder from(GraphQLFBToMessengerThreadActionLink model) {
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel()
          ? model
          : null
      );
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFBToMessengerThreadActionLink buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLFBToMessengerThreadActionLink.class,
        TYPE_TAG
      );
    }

    @Override
    protected GraphQLFBToMessengerThreadActionLink buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLFBToMessengerThreadActionLink.class,
        TYPE_TAG
      );
    }

    /**
     * Left empty because this type declares no fields, so there is nothing to write into the tree
     * builder.
     */
    @Override
    protected void setTreeFields(
      TreeBuilder treeBuilder,
      GraphQLTreeBuilderFactory treeBuilderFactory
    ) {}

  }
}
