/*
 * Model for CarouselInfiniteScrollEdge, a type with no fields of its own: just a fixed type name
 * and the tag 330402016. The same tag appears as a literal in both annotations, the constructor
 * check, createBuilder, from and both build methods, so all copies must be changed together. A
 * model comes from the public constructor, or from the nested Builder, which starts empty or
 * copies a model and then builds one.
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
@ModelIdentity(typeTag = 330402016)
public final class GraphQLCarouselInfiniteScrollEdge
    extends BaseModelWithTree
    implements TypeModel {
  /**
   * Returned by getTypeName and repeated by both build methods, so the name never comes from tree
   * data.
   */
  public static final String TYPE_NAME = "CarouselInfiniteScrollEdge";
  public static final int TYPE_TAG = 330402016;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }
  @DoNotStrip
  public GraphQLCarouselInfiniteScrollEdge(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    // Debug builds pass the tag to assertTypeTag with the expected constant; release builds skip
    // this check.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        330402016);
    }
  }
  /**
   * Each call builds through a fresh Builder from from; the faster variant differs only in the
   * build method used.
   */
  @Override
  public GraphQLCarouselInfiniteScrollEdge asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCarouselInfiniteScrollEdge asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCarouselInfiniteScrollEdge(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder() {
    return new Builder(330402016, null);
  }
  /**
   * Builder class for {@link GraphQLCarouselInfiniteScrollEdge}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 330402016)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCarouselInfiniteScrollEdge model) {
      // The model is handed over as the backing tree only when isValidGraphServicesJNIModel() is
      // true; otherwise the builder has none.
      Builder builder = new Builder(330402016,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLCarouselInfiniteScrollEdge buildTree() {
      return buildTree("CarouselInfiniteScrollEdge", GraphQLCarouselInfiniteScrollEdge.class,
        330402016);
    }
    @Override
    protected GraphQLCarouselInfiniteScrollEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CarouselInfiniteScrollEdge", GraphQLCarouselInfiniteScrollEdge.class,
        330402016);
    }
    /**
     * Nothing is written here, because the type declares no fields.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
