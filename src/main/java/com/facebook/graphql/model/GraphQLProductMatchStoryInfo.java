/*
 * Models a GraphQL ProductMatchStoryInfo object holding a nested admin toggle settings model and a
 * can_visual_search flag. Getters read each field from a cache by its field hash; the nested
 * Builder holds the same two fields, empty from createBuilder or copied from an instance by from,
 * and setTreeFields writes them into a tree under their GraphQL names. Unlike the other models
 * here, this Builder's buildTree methods are public, so callers outside the package and class
 * hierarchy can finish a build directly.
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

@ModelIdentity(typeTag = 1832126447)
@GeneratedGraphQL
public final class GraphQLProductMatchStoryInfo extends BaseModelWithTree implements TypeModel {

  /**
   * Copies both fields, the deprecated settings included, into a new builder and builds a new tree
   * from it.
   */
  @Override
  public GraphQLProductMatchStoryInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLProductMatchStoryInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  public static final int TYPE_TAG = 1832126447;
  public static final String TYPE_NAME = "ProductMatchStoryInfo";
  /**
   * Field hashes shared by the getters, the setters and setTreeFields; changing one without the
   * others would cut a field off from its stored value.
   */
  private static final int FIELD_NAME_HASH_CODE_admin_toggle_settings = 315722686;
  private static final int FIELD_NAME_HASH_CODE_can_visual_search = 611424600;

  @DoNotStrip
  public GraphQLProductMatchStoryInfo(int typeTag, @Nullable int[] dataCache) {
    super(typeTag, dataCache);

    // Tag check happens only in debug builds; release builds skip it.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Deprecated, yet Builder.from still reads it, so copies keep the settings. May return null.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"315722686:0x6d27f618"})
  public final GraphQLProductMatchAdminToggleSettings getAdminToggleSettings() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_admin_toggle_settings, GraphQLProductMatchAdminToggleSettings.class, 1831335448);
  }

  /**
   * Returns a primitive, so callers never get null here, unlike the settings getter.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"611424600"})
  public final boolean getCanVisualSearch() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_visual_search);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  private GraphQLProductMatchStoryInfo(int __rootCacheIndex, BaseTypeModelBuilder modelBuilder) {
    super(__rootCacheIndex, modelBuilder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag=TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLProductMatchStoryInfo m) {
      // The source is reused as tree cache only when it is a valid JNI model; otherwise the cache
      // is null.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      
      builder.setAdminToggleSettings(m.getAdminToggleSettings());

      builder.setCanVisualSearch(m.getCanVisualSearch());

      // Called only after both setters have run, so it sees the fully copied state.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I", }, constantValues={"315722686"})
    public Builder setAdminToggleSettings(@Nullable GraphQLProductMatchAdminToggleSettings adminToggleSettings) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_admin_toggle_settings, adminToggleSettings);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"611424600"})
    public Builder setCanVisualSearch(boolean canVisualSearch) {
      this.setFieldBoolean(FIELD_NAME_HASH_CODE_can_visual_search, canVisualSearch);
      return this;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeDataCache) {
      super(typeTag, treeDataCache);
    }

    /**
     * Public here, so a caller can build from a builder without going through asTree_DO_NOT_USE.
     */
    @Override
    public GraphQLProductMatchStoryInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLProductMatchStoryInfo.class, TYPE_TAG);
    }
    
    @Override
    public GraphQLProductMatchStoryInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLProductMatchStoryInfo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Settings go in as a subtree built with the factory; the flag goes in as a plain boolean,
      // which needs no factory.
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_admin_toggle_settings, "admin_toggle_settings", factory);
      this.setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_can_visual_search, "can_visual_search");
    }
  }
}
