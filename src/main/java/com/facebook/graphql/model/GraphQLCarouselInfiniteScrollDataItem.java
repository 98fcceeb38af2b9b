/*
 * Model for CarouselInfiniteScrollDataItem, holding no fields of its own beyond a fixed type name
 * and the tag 611142147. That tag is written out in both annotations, the debug constructor check,
 * createBuilder, from and both build methods, and every copy must agree. Models come from the
 * public constructor or from the nested Builder, which either starts empty or starts from an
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
@ModelIdentity(typeTag = 611142147)
public final class GraphQLCarouselInfiniteScrollDataItem
    extends BaseModelWithTree
    implements TypeModel {
  /**
   * Returned unchanged by getTypeName; the build methods pass the same literal, so the two must
   * stay in step.
   */
  public static final String TYPE_NAME = "CarouselInfiniteScrollDataItem";
  public static final int TYPE_TAG = 611142147;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }
  @DoNotStrip
  public GraphQLCarouselInfiniteScrollDataItem(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    // Only debug builds hand the incoming tag and the expected constant to assertTypeTag; release
    // builds skip the call.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        611142147);
    }
  }
  /**
   * Copies this model into a new Builder through from and builds straight away, leaving this
   * instance untouched.
   */
  @Override
  public GraphQLCarouselInfiniteScrollDataItem asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCarouselInfiniteScrollDataItem asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCarouselInfiniteScrollDataItem(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder() {
    return new Builder(611142147, null);
  }
  /**
   * Builder class for {@link GraphQLCarouselInfiniteScrollDataItem}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 611142147)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCarouselInfiniteScrollDataItem model) {
      // The model serves as the backing tree only when isValidGraphServicesJNIModel() is true, and
      // null is passed otherwise.
      Builder builder = new Builder(611142147,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLCarouselInfiniteScrollDataItem buildTree() {
      return buildTree("CarouselInfiniteScrollDataItem", GraphQLCarouselInfiniteScrollDataItem.class,
        611142147);
    }
    @Override
    protected GraphQLCarouselInfiniteScrollDataItem buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CarouselInfiniteScrollDataItem", GraphQLCarouselInfiniteScrollDataItem.class,
        611142147);
    }
    /**
     * The type has no fields, so the method writes nothing to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
