/*
 * Represents a FanFundingStarsInfo GraphQL object that exposes no fields, only its type name and a
 * tag that the constructor verifies in debug builds. The nested Builder either starts empty
 * through createBuilder or copies an existing instance through from. Both asTree methods on the
 * model route through from before building. The source instance serves as the builder's tree only
 * while isValidGraphServicesJNIModel reports it valid.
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
 * {@code FanFundingStarsInfo}
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1611796650)
public final class GraphQLFanFundingStarsInfo
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "FanFundingStarsInfo";

  /**
   * This value appears again in both ModelIdentity annotations, and the three copies must agree.
   */
  public static final int TYPE_TAG = -1611796650;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * The type-tag check runs in debug builds only, so a release build wraps whatever node index
   * points at.
   */
  @DoNotStrip
  public GraphQLFanFundingStarsInfo(int index, @Nullable int[] tempTreeNode) {
    super(index, tempTreeNode);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(index, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFanFundingStarsInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFanFundingStarsInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }


  // Private constructor
  private GraphQLFanFundingStarsInfo(int index, BaseTypeModelBuilder baseBuilder) {
    super(index, baseBuilder);
  }

  // public Builder method
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1611796650)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    /**
     * Starts from the source model as its tree when that model is valid, otherwise from null; no
     * setters run because the type has no fields.
     */
    public static Builder from(GraphQLFanFundingStarsInfo model) {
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
    protected GraphQLFanFundingStarsInfo buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLFanFundingStarsInfo.class,
        TYPE_TAG
      );
    }

    /**
     * Takes the same arguments as buildTree; only the base method it calls differs.
     */
    @Override
    protected GraphQLFanFundingStarsInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLFanFundingStarsInfo.class,
        TYPE_TAG
      );
    }

    /**
     * Empty because, without fields, there is nothing to add to the tree builder.
     */
    @Override
    protected void setTreeFields(
      TreeBuilder treeBuilder,
      GraphQLTreeBuilderFactory treeBuilderFactory
    ) {}

  }
}
