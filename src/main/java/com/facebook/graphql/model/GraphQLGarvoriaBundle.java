/*
 * Defines the immutable model for GarvoriaBundle, which holds a single nullable string, together
 * with its Builder. It is the innermost model of the Garvoria chain and is reached from
 * GarvoriaAction.getBundle by its tag, 2070882041. The string is read with getCachedString, set
 * with setFieldString and written by setTreeFields, all keyed by one constant. Building a tree
 * from a model goes through from(), which copies the string before the build.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated model for the GarvoriaBundle type, holding one string field, garvoria_bundle_tree.
 */
@ModelIdentity(typeTag = 2070882041)
@GeneratedGraphQL
public final class GraphQLGarvoriaBundle extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 2070882041;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final String TYPE_NAME = "GarvoriaBundle";

  /**
   * In debug builds only, assertTypeTag compares the supplied tag with TYPE_TAG, and release
   * builds skip the check.
   */
  @DoNotStrip
  public GraphQLGarvoriaBundle(int typeTag, @Nullable int[] bitDepths) {
    super(typeTag, bitDepths);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLGarvoriaBundle asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLGarvoriaBundle asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLGarvoriaBundle(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Key shared by the getter, setter and tree writer for garvoria_bundle_tree.
   */
  private static final int FIELD_NAME_HASH_CODE_garvoria_bundle_tree = 2027117013;

  /**
   * The result can be null, as the annotation says. The value is returned as a String through
   * getCachedString and is not read as a nested model, even though the field name ends in tree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"2027117013"})
  public final String getGarvoriaBundleTree() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_garvoria_bundle_tree);
  }

  @ModelIdentity(typeTag = 2070882041)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Copies every field of this type here before calling assignOriginalCopyBuilderFields, so the
     * built tree gets the string from this setter call.
     */
    public static Builder from(GraphQLGarvoriaBundle preBuiltTree) {
      Builder builder = new Builder(TYPE_TAG, preBuiltTree.isValidGraphServicesJNIModel() ? preBuiltTree : null);
      builder.setGarvoriaBundleTree(preBuiltTree.getGarvoriaBundleTree());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Stores null as well as any text, and the value is not checked here.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"2027117013"})
    public Builder setGarvoriaBundleTree(@Nullable String valueParam) {
      setFieldString(FIELD_NAME_HASH_CODE_garvoria_bundle_tree, valueParam);
      return this;
    }

    @Override
    protected GraphQLGarvoriaBundle buildTree() {
      return buildTree(TYPE_NAME, GraphQLGarvoriaBundle.class, TYPE_TAG);
    }

    @Override
    protected GraphQLGarvoriaBundle buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGarvoriaBundle.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Written as a plain string under the name "garvoria_bundle_tree", which must match the schema.
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_garvoria_bundle_tree, "garvoria_bundle_tree");
    }
  }
}
