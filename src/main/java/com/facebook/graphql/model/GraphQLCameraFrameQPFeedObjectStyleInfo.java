/*
 * Model for CameraFrameQPFeedObjectStyleInfo, a type with no fields of its own: only a fixed type
 * name and the integer tag 874064851. The tag appears as a literal in both annotations, the
 * constructor check, createBuilder, from and both build methods, so changing it means changing
 * every copy. Models come from the public constructor or from the nested Builder, which either
 * starts empty or copies a model before building.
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
@ModelIdentity(typeTag = 874064851)
public final class GraphQLCameraFrameQPFeedObjectStyleInfo
    extends BaseModelWithTree
    implements TypeModel {
  /**
   * Returned by getTypeName and repeated as the name argument in both build methods, so the two
   * must stay identical.
   */
  public static final String TYPE_NAME = "CameraFrameQPFeedObjectStyleInfo";
  public static final int TYPE_TAG = 874064851;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }
  @DoNotStrip
  public GraphQLCameraFrameQPFeedObjectStyleInfo(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    // Only debug builds pass the incoming tag and the expected constant to assertTypeTag; release
    // builds skip the call.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        874064851);
    }
  }
  /**
   * Copies this model into a new Builder through from and builds at once; the call does not alter
   * this instance.
   */
  @Override
  public GraphQLCameraFrameQPFeedObjectStyleInfo asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCameraFrameQPFeedObjectStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCameraFrameQPFeedObjectStyleInfo(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder() {
    return new Builder(874064851, null);
  }
  /**
   * Builder class for {@link GraphQLCameraFrameQPFeedObjectStyleInfo}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 874064851)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCameraFrameQPFeedObjectStyleInfo model) {
      // The model is passed as the backing tree only if isValidGraphServicesJNIModel() holds,
      // otherwise null.
      Builder builder = new Builder(874064851,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLCameraFrameQPFeedObjectStyleInfo buildTree() {
      return buildTree("CameraFrameQPFeedObjectStyleInfo", GraphQLCameraFrameQPFeedObjectStyleInfo.class,
        874064851);
    }
    @Override
    protected GraphQLCameraFrameQPFeedObjectStyleInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CameraFrameQPFeedObjectStyleInfo", GraphQLCameraFrameQPFeedObjectStyleInfo.class,
        874064851);
    }
    /**
     * No fields exist on this type, so the method adds nothing to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
