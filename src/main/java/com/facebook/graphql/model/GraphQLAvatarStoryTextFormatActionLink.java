/*
 * Defines the immutable model for AvatarStoryTextFormatActionLink, a type with no fields of its
 * own, together with its Builder. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE each seed a
 * Builder through from() and then build with this class's name, class object and tag. Because
 * setTreeFields writes nothing, a tree built here carries only that identity.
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

@ModelIdentity(typeTag = 1064120467)
@GeneratedGraphQL
public final class GraphQLAvatarStoryTextFormatActionLink extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1064120467;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final String TYPE_NAME = "AvatarStoryTextFormatActionLink";

  /**
   * Runs only the base setup. In debug builds, assertTypeTag compares the tag it was given with
   * TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLAvatarStoryTextFormatActionLink(int typeTag, @Nullable int[] bitDepths) {
    super(typeTag, bitDepths);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAvatarStoryTextFormatActionLink asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAvatarStoryTextFormatActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAvatarStoryTextFormatActionLink(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts a builder with a null tree, which is the same start from() uses when the source model
   * fails isValidGraphServicesJNIModel.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1064120467)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * The ternary passes the model itself as the builder's TreeJNI, which the language allows only
     * because this model type is assignable to TreeJNI.
     */
    public static Builder from(GraphQLAvatarStoryTextFormatActionLink preBuiltTree) {
      Builder builder = new Builder(TYPE_TAG, preBuiltTree.isValidGraphServicesJNIModel() ? preBuiltTree : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLAvatarStoryTextFormatActionLink buildTree() {
      return buildTree(TYPE_NAME, GraphQLAvatarStoryTextFormatActionLink.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAvatarStoryTextFormatActionLink buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAvatarStoryTextFormatActionLink.class, TYPE_TAG);
    }

    /**
     * Empty because this type declares no fields. A field added here would also need a write in
     * this method and a setter call in from().
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
