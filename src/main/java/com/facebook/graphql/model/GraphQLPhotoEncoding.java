/*
 * Models a GraphQL PhotoEncoding object that has no fields of its own, only its type name and type
 * tag. Because of this, Builder.from copies no values, and setTreeFields writes nothing. Building
 * therefore depends only on the type name, class and TYPE_TAG passed to the base build methods,
 * plus the source model when it is used as the backing tree.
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
@ModelIdentity(typeTag = 1649974076)
public final class GraphQLPhotoEncoding extends BaseModelWithTree
    implements TypeModel
{
  public static final String TYPE_NAME = "PhotoEncoding";
  public static final int TYPE_TAG = 1649974076;

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return "PhotoEncoding";
  }

  @DoNotStrip
  public GraphQLPhotoEncoding(
      int combinedHashCode,
      @Nullable int[] immediateLowerBounds) {
    super(combinedHashCode, immediateLowerBounds);

    // Release builds return here, so the type tag check on combinedHashCode runs only in debug
    // builds.
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    super.assertTypeTag(combinedHashCode, TYPE_TAG);
  }

  @Override
  public GraphQLPhotoEncoding asTree_DO_NOT_USE() {
    // Builds a new instance through Builder.from. With no fields to copy, it carries over only the
    // type tag and, when valid, the source model as backing tree.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPhotoEncoding asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPhotoEncoding(int combinedHashCode, BaseTypeModelBuilder builder) {
    super(combinedHashCode, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1649974076)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int immediateOriginAdjustment, @Nullable TreeJNI tree) {
      super(immediateOriginAdjustment, tree);
    }

    public static Builder from(GraphQLPhotoEncoding model) {

      // The model is passed as backing tree only when isValidGraphServicesJNIModel is true. This
      // is the only state from the source that reaches the builder.
      Builder builder = new Builder(
        TYPE_TAG,
        (!model.isValidGraphServicesJNIModel() ? null : model));

      builder.assignOriginalCopyBuilderFields();

      return builder;
    }

    @Override
    protected GraphQLPhotoEncoding buildTree() {
      return buildTree("PhotoEncoding", GraphQLPhotoEncoding.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPhotoEncoding buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("PhotoEncoding", GraphQLPhotoEncoding.class, TYPE_TAG);
    }

    /**
     * Empty because the type declares no fields. A new field needs a getter, a setter, a copy line
     * in from and an entry here, all using the same key.
     */
    @Override
    protected void setTreeFields(
        TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
    }
  }
}
