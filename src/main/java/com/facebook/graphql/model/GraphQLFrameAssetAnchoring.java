/*
 * Models FrameAssetAnchoring, a GraphQL type with no fields, so an instance carries only its type
 * name and type tag. Builder.from reuses the source as the backing tree when it is a valid tree
 * model and sets no fields before calling assignOriginalCopyBuilderFields. setTreeFields is empty,
 * so a built instance gets no field values from the builder.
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
@ModelIdentity(typeTag = GraphQLFrameAssetAnchoring.TYPE_TAG)
public final class GraphQLFrameAssetAnchoring extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "FrameAssetAnchoring";
  /**
   * Repeated as a literal in the debug assertion, createBuilder, Builder.from and both build
   * calls, so all must change together.
   */
  public static final int TYPE_TAG = 842021112;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Must match TYPE_NAME, which the build calls pass instead of this literal.
    return "FrameAssetAnchoring";
  }

  @DoNotStrip
  public GraphQLFrameAssetAnchoring(int typeTag, @Nullable int[] index) {
    super(typeTag, index);
    if (BuildConstants.isDebugBuild()) {
      // The tag check runs only in debug builds; release builds skip it.
      assertTypeTag(typeTag, 842021112);
    }
  }

  @Override
  public GraphQLFrameAssetAnchoring asTree_DO_NOT_USE() {
    // With no fields, the only thing carried over from this model is the backing tree that
    // Builder.from may choose.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFrameAssetAnchoring asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFrameAssetAnchoring(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static GraphQLFrameAssetAnchoring.Builder createBuilder() {
    // Null backing tree, and no setters exist, so this builder holds only the type tag.
    return new Builder(842021112, null);
  }

  @ModelIdentity(typeTag=842021112)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI pojoTree) {
      super(typeTag, pojoTree);
    }

    public static GraphQLFrameAssetAnchoring.Builder from(GraphQLFrameAssetAnchoring model) {
      // The negated test gives the same result as in the other models: the model when it is a
      // valid tree model, otherwise null.
      GraphQLFrameAssetAnchoring.Builder builder = new Builder(842021112, !model.isValidGraphServicesJNIModel() ? null : model);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFrameAssetAnchoring buildTree() {
      return buildTree(GraphQLFrameAssetAnchoring.TYPE_NAME, GraphQLFrameAssetAnchoring.class, 842021112);
    }

    @Override
    protected GraphQLFrameAssetAnchoring buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLFrameAssetAnchoring.TYPE_NAME, GraphQLFrameAssetAnchoring.class, 842021112);
    }

    @Override
    protected void setTreeFields(TreeBuilder intermediate, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
