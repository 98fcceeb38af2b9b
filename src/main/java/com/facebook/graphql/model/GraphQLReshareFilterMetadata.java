/*
 * Model for a GraphQL type with no fields of its own: it reports only its type name and tag, and
 * turns into a tree through its nested Builder. The public constructor takes a type tag and an int
 * array, and checks the tag against TYPE_TAG in debug builds only. The private constructor wraps a
 * builder. Both asTree methods copy the model into a Builder with from() and then call the
 * matching build method, whose setTreeFields writes nothing, so no field data is added.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1170165677)
public final class GraphQLReshareFilterMetadata extends BaseModelWithTree implements TypeModel   {

  @DoNotStrip
  public GraphQLReshareFilterMetadata(int typeTag, @Nullable int[] externals) {
    super(typeTag, externals);
    // Release builds return here, so the assertTypeTag check below runs only when isDebugBuild()
    // is true, and a mismatched tag is not checked in release.
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    assertTypeTag(typeTag, TYPE_TAG);
  }



  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }




  @Override
  public GraphQLReshareFilterMetadata asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLReshareFilterMetadata asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE(); }

  private GraphQLReshareFilterMetadata(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  public static final int TYPE_TAG = 1170165677;
  public static final String TYPE_NAME = "ReshareFilterMetadata";

  @ModelIdentity(typeTag = 1170165677)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLReshareFilterMetadata input) {

      // The input becomes the builder's TreeJNI only when isValidGraphServicesJNIModel() is true;
      // otherwise the builder starts from null, the same as one made by createBuilder.
      Builder builder = new Builder(TYPE_TAG,
          input.isValidGraphServicesJNIModel() ? input : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    @Override
    protected GraphQLReshareFilterMetadata buildTree() {
      return buildTree(TYPE_NAME, GraphQLReshareFilterMetadata.class, TYPE_TAG);
    }

    @Override
    protected GraphQLReshareFilterMetadata buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLReshareFilterMetadata.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }

}
