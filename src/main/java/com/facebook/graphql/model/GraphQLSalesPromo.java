/*
 * Model for a GraphQL type that carries no fields, only its type name and tag. The public
 * constructor checks the tag in debug builds. asTree and asTreeFaster copy the model into a
 * Builder with from() and build from it, and because setTreeFields is empty the tree gets no field
 * values from this class.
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
@ModelIdentity(typeTag = -1505165233)
public final class GraphQLSalesPromo extends BaseModelWithTree implements TypeModel   {

  @DoNotStrip
  public GraphQLSalesPromo(int typeTag, @Nullable int[] externals) {
    super(typeTag, externals);
    // Outside debug builds this returns early, so assertTypeTag never runs in release and the tag
    // passed in is accepted as it is.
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
  public GraphQLSalesPromo asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLSalesPromo asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE(); }

  private GraphQLSalesPromo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  public static final int TYPE_TAG = -1505165233;
  public static final String TYPE_NAME = "SalesPromo";

  @ModelIdentity(typeTag = -1505165233)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLSalesPromo input) {

      // Reuses the input as the TreeJNI only when isValidGraphServicesJNIModel() is true and
      // passes null otherwise. With no fields to copy, assignOriginalCopyBuilderFields is the only
      // step after construction.
      Builder builder = new Builder(TYPE_TAG,
          input.isValidGraphServicesJNIModel() ? input : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    @Override
    protected GraphQLSalesPromo buildTree() {
      return buildTree(TYPE_NAME, GraphQLSalesPromo.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSalesPromo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSalesPromo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }

}
