/*
 * Defines the client model for the LikePageActionLink GraphQL type, which has no data fields of
 * its own. Instances either wrap cached int data through the public constructor or come from the
 * nested Builder. `from` copies an existing model and keeps it as the reference tree only when it
 * is a valid GraphQL-services JNI model, and `createBuilder` starts with none. Because
 * setTreeFields writes nothing, a rebuilt tree carries only TYPE_NAME and TYPE_TAG.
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

@ModelIdentity(typeTag = -186937948)
@GeneratedGraphQL
public final class GraphQLLikePageActionLink extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -186937948;
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
  public static final String TYPE_NAME = "LikePageActionLink";

  @DoNotStrip
  public GraphQLLikePageActionLink(int typeTag, @Nullable int[]cachedInts) {
    super(typeTag, cachedInts);
    // The tag check runs only in debug builds, so a mismatched typeTag goes unreported in release
    // builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLLikePageActionLink asTree_DO_NOT_USE(){
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLikePageActionLink asTreeFaster_DO_NOT_USE_UNSAFE(){
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLikePageActionLink(int typeTag, BaseModelWithTree.BaseTypeModelBuilder b) {
    super(typeTag, b);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -186937948)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI referenceTree) {
      super(typeTag, referenceTree);
    }

    public static Builder from(GraphQLLikePageActionLink treeModel) {

      Builder b = new Builder(TYPE_TAG, treeModel.isValidGraphServicesJNIModel() ? treeModel : null);
      b.assignOriginalCopyBuilderFields();
      return b;
    }

    @Override
    protected GraphQLLikePageActionLink buildTree() {
      return buildTree(TYPE_NAME, GraphQLLikePageActionLink.class, TYPE_TAG);
    }

    @Override
    protected GraphQLLikePageActionLink buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLikePageActionLink.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
