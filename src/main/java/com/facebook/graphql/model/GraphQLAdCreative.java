/*
 * Generated model for the type "AdCreative" that declares no fields of its own, only its type name
 * and type tag. The Builder therefore has no setters: from only carries over the base tree and the
 * copy-builder state, and setTreeFields writes nothing. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE still round-trip through Builder.from, so a copy keeps just the
 * type identity plus whatever the reused base tree holds.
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
@ModelIdentity(typeTag = -2018334241)
public final class GraphQLAdCreative extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -2018334241;
  public static final String TYPE_NAME = "AdCreative";


  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLAdCreative(int halfStoredModelVersion, @Nullable int[] knownHalfStoredGroupIds) {
    super(halfStoredModelVersion, knownHalfStoredGroupIds);

    // The type tag is asserted only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(halfStoredModelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAdCreative asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdCreative asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAdCreative(
      int immutableHalfStoredModelVersion,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(immutableHalfStoredModelVersion, builder);

  }

  public static Builder createBuilder() {
    // A builder created here has no base tree, so the built model carries only the type name and
    // tag.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int builderTypeTag, @Nullable TreeJNI currentTreeJNIPointer) {
      super(builderTypeTag, currentTreeJNIPointer);
    }

    public static Builder from(GraphQLAdCreative inputModel) {
      // Reusing the input as base tree is the only way existing data survives a copy, because no
      // fields are set explicitly.
      Builder builder = new Builder(TYPE_TAG, inputModel.isValidGraphServicesJNIModel() ? inputModel : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLAdCreative buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLAdCreative.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAdCreative buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAdCreative.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
