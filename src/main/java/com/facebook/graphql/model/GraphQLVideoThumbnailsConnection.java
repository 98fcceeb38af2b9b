/*
 * Wraps a GraphQL object of type VideoThumbnailsConnection that has no readable fields, only its
 * type tag and type name. Instances come from the public int-array constructor or from the nested
 * Builder. Converting to a tree goes from this object through Builder.from to the base builder's
 * buildTree or buildTreeFaster_UNSAFE, which get TYPE_NAME, the class and TYPE_TAG.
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

@ModelIdentity(typeTag = 30724132)
@GeneratedGraphQL
public final class GraphQLVideoThumbnailsConnection extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 30724132;
  public static final String TYPE_NAME = "VideoThumbnailsConnection";

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoThumbnailsConnection(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    // The tag is checked only in debug builds, so a mismatched tag goes unreported in release
    // builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoThumbnailsConnection asTree_DO_NOT_USE() {
    // Each call creates a new Builder seeded from this object and builds from it.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoThumbnailsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoThumbnailsConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLVideoThumbnailsConnection m) {
      // The model is passed as the builder's starting tree only when it reports being a valid
      // graph-services JNI model; otherwise the builder starts with no tree, like one from
      // createBuilder.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLVideoThumbnailsConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLVideoThumbnailsConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoThumbnailsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME, GraphQLVideoThumbnailsConnection.class, TYPE_TAG);
    }

    /**
     * Left empty because this type declares no fields to copy into the tree builder.
     */
    @Override
    protected void setTreeFields(
      TreeBuilder instance,
      GraphQLTreeBuilderFactory factory) {
    }
  }
}
