/*
 * Models a Question type that carries no fields of its own, only a fixed type name and type tag.
 * The public constructor wraps cached data and checks the tag in debug builds. Converting back to
 * a tree creates a Builder through from, which copies nothing before calling
 * assignOriginalCopyBuilderFields. The result is then built with TYPE_NAME and TYPE_TAG.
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

@ModelIdentity(typeTag = -1451317909)
@GeneratedGraphQL
public final class GraphQLQuestion extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -1451317909;

  /**
   * Returned by getTypeName and passed to both build methods, so no typename field is stored or
   * copied.
   */
  public static final String TYPE_NAME = "Question";



  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  @Override
  public GraphQLQuestion asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLQuestion asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Only debug builds compare idx against TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLQuestion(final int idx, @Nullable final int[] cachedData) {
    super(idx, cachedData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(idx, TYPE_TAG);
    }
  }

  private GraphQLQuestion(int idx, BaseModelWithTree.BaseTypeModelBuilder copyBuilder) {
    super(idx, copyBuilder);
  }


  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder extends BaseTypeModelBuilder {


    private Builder(final int type, @Nullable final TreeJNI jniData) {
      super(type, jniData);
    }

    public static Builder from(final GraphQLQuestion tree) {
      // With no fields to copy, the only thing taken from the source is whether it is kept as
      // backing data, which happens only for a valid JNI model.
      final Builder copyBuilder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);

      copyBuilder.assignOriginalCopyBuilderFields();
      return copyBuilder;
    }


    @Override
    protected GraphQLQuestion buildTree() {
      return buildTree(TYPE_NAME, GraphQLQuestion.class, TYPE_TAG);
    }

    @Override
    protected GraphQLQuestion buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLQuestion.class, TYPE_TAG);
    }

    /**
     * Left empty because the type has no fields; nothing is written here beyond what the build
     * call supplies through the type name and tag.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }

  }

}
