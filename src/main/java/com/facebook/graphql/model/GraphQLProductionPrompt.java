/*
 * Holds only a type name and tag, and every builder and constructor path refers to the tag through
 * TYPE_TAG rather than repeating the literal. createBuilder makes an empty builder, and from makes
 * one that may reuse the source model as its reference tree. Both build through buildTree or
 * buildTreeFaster_UNSAFE with the same name, class and tag, and the asTree methods chain from with
 * a build.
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
 * Model for ProductionPrompt, an action link's inspiration prompt; no caller reads a field of it, so the tree holds
 * only the type name and tag (this build's own: the hash code of the class name).
 */
@ModelIdentity(typeTag = -737418906)
@GeneratedGraphQL
public final class GraphQLProductionPrompt extends BaseModelWithTree implements TypeModel {

  /**
   * Single source for the tag in the constructor check, createBuilder, from and both builds; the
   * ModelIdentity annotations carry the same value and must change with it.
   */
  public static final int TYPE_TAG = -737418906;
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
  /**
   * Read by getTypeName above and passed to both builds as the type name.
   */
  public static final String TYPE_NAME = "ProductionPrompt";

  /**
   * Kept from stripping, so reflection can still reach it. Debug builds check that the tag matches
   * TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLProductionPrompt(int typeTag, @Nullable int[]cachedInts) {
    super(typeTag, cachedInts);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Round-trips through a Builder, so the result is a new model built from a copy of this one.
   */
  @Override
  public GraphQLProductionPrompt asTree_DO_NOT_USE(){
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLProductionPrompt asTreeFaster_DO_NOT_USE_UNSAFE(){
    // Same round trip as asTree_DO_NOT_USE, but through the faster build.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLProductionPrompt(int typeTag, BaseModelWithTree.BaseTypeModelBuilder b) {
    super(typeTag, b);
  }

  public static Builder createBuilder() {
    // A null reference tree: the builder starts with nothing from an existing model.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -737418906)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    /**
     * Private, so the only builders are those from createBuilder and from.
     */
    private Builder(int typeTag, @Nullable TreeJNI referenceTree) {
      super(typeTag, referenceTree);
    }

    /**
     * The reference tree is kept only when the model is backed by a valid graph-services tree.
     */
    public static Builder from(GraphQLProductionPrompt treeModel) {

      Builder b = new Builder(TYPE_TAG, treeModel.isValidGraphServicesJNIModel() ? treeModel : null);
      // Runs immediately, as there are no fields to copy first.
      b.assignOriginalCopyBuilderFields();
      return b;
    }

    @Override
    protected GraphQLProductionPrompt buildTree() {
      // Returns the model built under this type's name, class and tag.
      return buildTree(TYPE_NAME, GraphQLProductionPrompt.class, TYPE_TAG);
    }

    @Override
    protected GraphQLProductionPrompt buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLProductionPrompt.class, TYPE_TAG);
    }

    /**
     * Empty because this type has no fields to write into the tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
