/*
 * Model for CarouselInfiniteScrollConnection, carrying no fields beyond a fixed type name and the
 * tag -1262150165. The tag is repeated as a literal in both annotations, the constructor check,
 * createBuilder, from and both build methods, so all copies must change together. Models are made
 * by the public constructor or by the nested Builder, which either starts empty or copies an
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
@ModelIdentity(typeTag = -1262150165)
public final class GraphQLCarouselInfiniteScrollConnection
    extends BaseModelWithTree
    implements TypeModel {
  /**
   * getTypeName always returns this constant, and both build methods pass the same text, so the
   * name is independent of any tree contents.
   */
  public static final String TYPE_NAME = "CarouselInfiniteScrollConnection";
  public static final int TYPE_TAG = -1262150165;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }
  @DoNotStrip
  public GraphQLCarouselInfiniteScrollConnection(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    // The tag check happens only in debug builds; release builds skip it.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        -1262150165);
    }
  }
  /**
   * Each call goes through from to create a new Builder and builds from it; the second override
   * differs only in calling buildTreeFaster_UNSAFE.
   */
  @Override
  public GraphQLCarouselInfiniteScrollConnection asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCarouselInfiniteScrollConnection asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCarouselInfiniteScrollConnection(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder() {
    return new Builder(-1262150165, null);
  }
  /**
   * Builder class for {@link GraphQLCarouselInfiniteScrollConnection}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = -1262150165)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCarouselInfiniteScrollConnection model) {
      // Uses the model as the builder's tree only if it passes isValidGraphServicesJNIModel();
      // otherwise the builder gets null.
      Builder builder = new Builder(-1262150165,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLCarouselInfiniteScrollConnection buildTree() {
      return buildTree("CarouselInfiniteScrollConnection", GraphQLCarouselInfiniteScrollConnection.class,
        -1262150165);
    }
    @Override
    protected GraphQLCarouselInfiniteScrollConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CarouselInfiniteScrollConnection", GraphQLCarouselInfiniteScrollConnection.class,
        -1262150165);
    }
    /**
     * With no fields declared on this type, nothing is written to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
