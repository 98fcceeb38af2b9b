/*
 * Represents a WarningScreenAction node with no fields of its own, so its content lives only in
 * the BaseModelWithTree parent. Instances come from the public constructor, which checks the type
 * tag in debug builds, or from the nested Builder. The asTree methods make a new copy by seeding a
 * builder with from and then building it. The Builder is not thread-safe and should stay on one
 * thread.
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
@ModelIdentity(typeTag = 310183622)
public final class GraphQLWarningScreenAction extends BaseModelWithTree implements TypeModel {
  /**
   * Kept equal to both ModelIdentity annotations; every builder is created with this tag.
   */
  public static final int TYPE_TAG = 310183622;
  public static final String TYPE_NAME = "WarningScreenAction";

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLWarningScreenAction(
      int virtualTypeId,
      @Nullable int[] nodeParams) {
    super(virtualTypeId, nodeParams);
    // A mismatched virtualTypeId is caught only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(virtualTypeId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLWarningScreenAction asTree_DO_NOT_USE() {
    // Copies rather than returning this; the protected build methods are reachable from outside
    // the package only this way.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLWarningScreenAction asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLWarningScreenAction(int tagId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tagId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 310183622)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int virtualTypeId, @Nullable TreeJNI jni) {
      super(virtualTypeId, jni);
    }

    public static Builder from(GraphQLWarningScreenAction model) {
      // The model becomes the TreeJNI backing only if isValidGraphServicesJNIModel is true, else
      // null.
      Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLWarningScreenAction buildTree() {
      return buildTree(TYPE_NAME, GraphQLWarningScreenAction.class, TYPE_TAG);
    }

    @Override
    protected GraphQLWarningScreenAction buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLWarningScreenAction.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
