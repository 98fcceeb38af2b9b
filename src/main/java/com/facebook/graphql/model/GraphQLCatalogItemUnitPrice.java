/*
 * Model for CatalogItemUnitPrice, a type with no fields beyond a fixed type name and the tag
 * -115326996. The tag is a repeated literal in both annotations, the debug constructor check,
 * createBuilder, from and both build methods, so every copy must change together. Models come from
 * the public constructor or from the nested Builder, which either starts empty or copies an
 * existing model before building.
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
@ModelIdentity(typeTag = -115326996)
public final class GraphQLCatalogItemUnitPrice
    extends BaseModelWithTree
    implements TypeModel {
  /**
   * getTypeName returns this constant, and the build methods pass the same text, so the two must
   * match.
   */
  public static final String TYPE_NAME = "CatalogItemUnitPrice";
  public static final int TYPE_TAG = -115326996;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }
  @DoNotStrip
  public GraphQLCatalogItemUnitPrice(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    // The tag check runs only in debug builds; release builds skip it.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        -115326996);
    }
  }
  /**
   * Copies this model into a new Builder through from and builds at once; this instance is left as
   * it is.
   */
  @Override
  public GraphQLCatalogItemUnitPrice asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCatalogItemUnitPrice asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCatalogItemUnitPrice(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder() {
    return new Builder(-115326996, null);
  }
  /**
   * Builder class for {@link GraphQLCatalogItemUnitPrice}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = -115326996)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCatalogItemUnitPrice model) {
      // Passes the model as the backing tree only when isValidGraphServicesJNIModel() holds, and
      // null otherwise.
      Builder builder = new Builder(-115326996,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLCatalogItemUnitPrice buildTree() {
      return buildTree("CatalogItemUnitPrice", GraphQLCatalogItemUnitPrice.class,
        -115326996);
    }
    @Override
    protected GraphQLCatalogItemUnitPrice buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CatalogItemUnitPrice", GraphQLCatalogItemUnitPrice.class,
        -115326996);
    }
    /**
     * This type has no fields, so no values are added to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
