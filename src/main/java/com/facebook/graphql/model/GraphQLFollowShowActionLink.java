/*
 * Models FollowShowActionLink, a GraphQL type with no fields of its own, so an instance carries
 * only its type name and type tag. Builder.from reuses the source as the backing tree when it is a
 * valid tree model and sets nothing else before calling assignOriginalCopyBuilderFields.
 * setTreeFields is empty, so a built instance gets no field values from the builder.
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
@ModelIdentity(typeTag = GraphQLFollowShowActionLink.TYPE_TAG)
public final class GraphQLFollowShowActionLink extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "FollowShowActionLink";
  /**
   * Repeated as a literal in the debug assertion, createBuilder, Builder.from and both build
   * calls; keep all of them equal.
   */
  public static final int TYPE_TAG = 2002489866;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Must match TYPE_NAME, which the build calls pass in place of this literal.
    return "FollowShowActionLink";
  }

  @DoNotStrip
  public GraphQLFollowShowActionLink(int typeTag, @Nullable int[] index) {
    super(typeTag, index);
    // Runs only in debug builds; release builds accept any tag here.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 2002489866);
    }
  }

  @Override
  public GraphQLFollowShowActionLink asTree_DO_NOT_USE() {
    // With no fields to copy, this differs from a plain build only in the backing tree that
    // Builder.from picks.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFollowShowActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFollowShowActionLink(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static GraphQLFollowShowActionLink.Builder createBuilder() {
    // Null backing tree, and there are no setters, so this builder holds nothing but the type tag.
    return new Builder(2002489866, null);
  }

  @ModelIdentity(typeTag=2002489866)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI pojoTree) {
      super(typeTag, pojoTree);
    }

    public static GraphQLFollowShowActionLink.Builder from(GraphQLFollowShowActionLink model) {
      // The negated test has the same result as in the other models: the model when it is a valid
      // tree model, otherwise null.
      GraphQLFollowShowActionLink.Builder builder = new Builder(2002489866, !model.isValidGraphServicesJNIModel() ? null : model);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFollowShowActionLink buildTree() {
      return buildTree(GraphQLFollowShowActionLink.TYPE_NAME, GraphQLFollowShowActionLink.class, 2002489866);
    }

    @Override
    protected GraphQLFollowShowActionLink buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLFollowShowActionLink.TYPE_NAME, GraphQLFollowShowActionLink.class, 2002489866);
    }

    @Override
    protected void setTreeFields(TreeBuilder intermediate, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
