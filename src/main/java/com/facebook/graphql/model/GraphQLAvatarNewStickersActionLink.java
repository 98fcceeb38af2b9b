/*
 * Wraps a GraphQL AvatarNewStickersActionLink object held in a native tree. The type has no
 * fields, so the model only reports its type name and tag. The Builder copies nothing in from and
 * writes nothing in setTreeFields, and its protected build methods pass the type name, class and
 * TYPE_TAG to the base builder.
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
 * Model: AvatarNewStickersActionLink
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 786460463)
public final class GraphQLAvatarNewStickersActionLink extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "AvatarNewStickersActionLink";
  public static final int TYPE_TAG = 786460463;

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    return "AvatarNewStickersActionLink";
  }

  @DoNotStrip
  public GraphQLAvatarNewStickersActionLink(
      int location, 
      @Nullable int[] debugValidPathIndices) {
    super(location, debugValidPathIndices);
    if (BuildConstants.isDebugBuild()) {
      // The check against TYPE_TAG happens only in debug builds.
      assertTypeTag(location, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAvatarNewStickersActionLink asTree_DO_NOT_USE() {
    // Produces a rebuilt copy via Builder.from rather than returning this.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAvatarNewStickersActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Same copy as asTree_DO_NOT_USE but finished with buildTreeFaster_UNSAFE.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAvatarNewStickersActionLink(
      final int location,
      final BaseTypeModelBuilder builder) {
    super(
        location,
        builder);
  }

  public static GraphQLAvatarNewStickersActionLink.Builder createBuilder() {
    // Starts with null as the previous tree, so no existing model is carried over.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 786460463)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        final int location,
        @Nullable TreeJNI previousTreeJNI) {
      super(location, previousTreeJNI);
    }

    public static Builder from(
        final GraphQLAvatarNewStickersActionLink model) {
      // Reuses the model as the previous tree only when it is a valid native model.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLAvatarNewStickersActionLink buildTree() {
      // The type name literal must stay equal to TYPE_NAME and getTypeName's value.
      return buildTree("AvatarNewStickersActionLink", GraphQLAvatarNewStickersActionLink.class,
          TYPE_TAG);
    }

    @Override
    protected GraphQLAvatarNewStickersActionLink buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("AvatarNewStickersActionLink", GraphQLAvatarNewStickersActionLink.class,
          TYPE_TAG);
    }

    /**
     * No fields exist, so nothing is written to the tree builder.
     */
    @Override
    protected void setTreeFields(
        final TreeBuilder builder,
        final GraphQLTreeBuilderFactory factory) {
    }
  }
}
