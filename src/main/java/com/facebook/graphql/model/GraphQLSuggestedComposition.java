/*
 * Models the SuggestedComposition type, which declares no fields, so an instance carries only its
 * type name and the tag 301430475. Builder.from copies only the optional native base, and
 * buildTree or buildTreeFaster_UNSAFE builds a fresh instance while setTreeFields writes nothing.
 * The tag and the name string are repeated as literals across the class and must stay equal to
 * TYPE_TAG and TYPE_NAME.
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
@ModelIdentity(typeTag = 301430475)
public final class GraphQLSuggestedComposition extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "SuggestedComposition";
  public static final int TYPE_TAG = 301430475;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedComposition";
  }

  /**
   * Passes the field offsets to the base class; only debug builds check that the tag equals
   * 301430475.
   */
  @DoNotStrip
  public GraphQLSuggestedComposition(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 301430475);
    }
  }
  /**
   * With no fields to carry over, the rebuilt instance matches this one in type name and tag only.
   */
  @Override
  public GraphQLSuggestedComposition asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLSuggestedComposition asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLSuggestedComposition(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Null native base: the builder holds nothing beyond its tag.
   */
  public static Builder createBuilder() {
    return new Builder(301430475, null);
  }

  @ModelIdentity(typeTag = 301430475)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLSuggestedComposition model) {
      // A model that is not a valid native-backed model yields a builder with a null base and no
      // copied data.
      Builder result = new Builder(301430475, !model.isValidGraphServicesJNIModel() ? null : model);
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @Override
    protected GraphQLSuggestedComposition buildTree() {
      return this.buildTree("SuggestedComposition", GraphQLSuggestedComposition.class, 301430475);
    }

    @Override
    protected GraphQLSuggestedComposition buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("SuggestedComposition", GraphQLSuggestedComposition.class, 301430475);
    }

    /**
     * Empty because the type declares no fields, so the tree holds only the name, class and tag
     * that buildTree passes.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
