/*
 * Models the fieldless GraphQL type SingleMediaARTSStyleInfo, whose only data is its constant type
 * name and tag. A model is made from immutable data by the public constructor, or through the
 * nested Builder. Builder.from seeds the Builder from an existing model, and createBuilder starts
 * it empty. The two asTree methods round-trip an instance through Builder.from and then buildTree
 * or buildTreeFaster_UNSAFE. Both build methods supply the same name string, class and TYPE_TAG.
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

@ModelIdentity(typeTag = GraphQLSingleMediaARTSStyleInfo.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLSingleMediaARTSStyleInfo extends BaseModelWithTree implements TypeModel {
  /**
   * Shared by both ModelIdentity annotations, the debug check in the constructor and every Builder
   * constructed in this class.
   */
  public static final int TYPE_TAG = -426201970;
  public static final String TYPE_NAME = "SingleMediaARTSStyleInfo";
  
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLSingleMediaARTSStyleInfo(int typeTag, @Nullable int[] immutabledata) {
    super(typeTag, immutabledata);
    // The tag check runs in debug builds only, so release builds accept whatever tag the caller
    // passes.
    if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
  }

  @Override
  public GraphQLSingleMediaARTSStyleInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSingleMediaARTSStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSingleMediaARTSStyleInfo(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
    super(typeTag, baseTypeModelBuilder);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = GraphQLSingleMediaARTSStyleInfo.TYPE_TAG)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLSingleMediaARTSStyleInfo model) {
      // A model that is not a valid graph services model gives the builder no tree to start from.
      TreeJNI graphQL = model.isValidGraphServicesJNIModel() ? model : null;
      Builder builder = new Builder(GraphQLSingleMediaARTSStyleInfo.TYPE_TAG, graphQL);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * No fields to export; the type name reaches the tree only as the first argument of the build
     * calls below.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory builderFactory) {
    }

    @Override
    protected GraphQLSingleMediaARTSStyleInfo buildTree() {
      return buildTree("SingleMediaARTSStyleInfo", GraphQLSingleMediaARTSStyleInfo.class, GraphQLSingleMediaARTSStyleInfo.TYPE_TAG);
    }

    @Override
    protected GraphQLSingleMediaARTSStyleInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("SingleMediaARTSStyleInfo", GraphQLSingleMediaARTSStyleInfo.class, GraphQLSingleMediaARTSStyleInfo.TYPE_TAG);
    }
  }

  /**
   * Starts from a null tree, so nothing is copied from any existing model.
   */
  public static Builder createBuilder() {
    return new Builder(GraphQLSingleMediaARTSStyleInfo.TYPE_TAG, null);
  }
}
