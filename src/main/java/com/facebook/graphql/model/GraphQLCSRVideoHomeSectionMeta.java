/*
 * Model for CSRVideoHomeSectionMeta, a type with no fields of its own: only a fixed type name and
 * an integer type tag. A model is made either by the public constructor from a tag and field ids,
 * or by the nested Builder. The Builder starts empty from createBuilder or copies a model through
 * from, then builds a model with buildTree or buildTreeFaster_UNSAFE.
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
@ModelIdentity(typeTag = 1681545864)
public final class GraphQLCSRVideoHomeSectionMeta
    extends BaseModelWithTree
    implements TypeModel {
  /**
   * getTypeName returns this constant, and both build methods pass the same text, so the name
   * never depends on tree data.
   */
  public static final String TYPE_NAME = "CSRVideoHomeSectionMeta";
  public static final int TYPE_TAG = 1681545864;
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }
  @DoNotStrip
  public GraphQLCSRVideoHomeSectionMeta(int typeTag, @Nullable int[] fieldIds) {
    super(typeTag, fieldIds);
    // The tag check runs only in debug builds; release builds skip it.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag,
        1681545864);
    }
  }
  /**
   * Each call makes a fresh Builder through from and builds from it; the faster variant below
   * differs only in the build method it calls.
   */
  @Override
  public GraphQLCSRVideoHomeSectionMeta asTree_DO_NOT_USE() { return Builder.from(this).buildTree();  }
  @Override
  public GraphQLCSRVideoHomeSectionMeta asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE();  }
  private GraphQLCSRVideoHomeSectionMeta(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Entry point of this class
   */
  public static Builder createBuilder() {
    return new Builder(1681545864, null);
  }
  /**
   * Builder class for {@link GraphQLCSRVideoHomeSectionMeta}.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 1681545864)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }
    /**
     * Instantiate a {@link Builder} with an existing model object as its
     * default value.
     */
    public static Builder from(GraphQLCSRVideoHomeSectionMeta model) {
      // The model becomes the builder's backing tree only when isValidGraphServicesJNIModel() is
      // true; otherwise the builder starts with none.
      Builder builder = new Builder(1681545864,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @Override
    protected GraphQLCSRVideoHomeSectionMeta buildTree() {
      return buildTree("CSRVideoHomeSectionMeta", GraphQLCSRVideoHomeSectionMeta.class,
        1681545864);
    }
    @Override
    protected GraphQLCSRVideoHomeSectionMeta buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CSRVideoHomeSectionMeta", GraphQLCSRVideoHomeSectionMeta.class,
        1681545864);
    }
    /**
     * The type declares no fields, so nothing is added to the tree builder here.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
