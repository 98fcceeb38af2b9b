/*
 * Holds four integer fields, col, face, level and row, plus an optional uri string, all stored in
 * the base class under per-field keys. Getters read cached values by key, the nested Builder sets
 * the same keys, and setTreeFields writes each one into a TreeBuilder under its field name. from
 * copies all five fields from an existing tile, and asTree and asTreeFaster use it to rebuild the
 * model.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -766656949)
public final class GraphQLPhotoTile extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PhotoTile";
  public static final int TYPE_TAG = -766656949;
  /**
   * Each key below is used by one getter, one setter and one setTreeFields line, and all three
   * must use the same constant.
   */
  private static final int FIELD_NAME_HASH_CODE_col = 98688;
  private static final int FIELD_NAME_HASH_CODE_face = 3135069;
  private static final int FIELD_NAME_HASH_CODE_level = 102865796;
  private static final int FIELD_NAME_HASH_CODE_row = 113114;
  private static final int FIELD_NAME_HASH_CODE_uri = 116076;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "98688")
  public final int getCol() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_col);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3135069")
  public final int getFace() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_face);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "102865796")
  public final int getLevel() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_level);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "113114")
  public final int getRow() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_row);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116076")
  public final String getUri() {
    // Read back as a plain String, though the Builder stores it with setFieldUrl rather than a
    // plain string setter.
    return super.getCachedString(FIELD_NAME_HASH_CODE_uri);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPhotoTile(int modelTypeTag, @Nullable int[] position) {
    super(modelTypeTag, position);
    if (BuildConstants.isDebugBuild()) {
      // Checked only in debug builds; in release builds a mismatched tag is not detected here.
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLPhotoTile asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPhotoTile asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPhotoTile(int modelTypeTag, BaseModelWithTree.BaseTypeModelBuilder tempState) {
    super(modelTypeTag, tempState);
  }

  public static Builder createBuilder() {
    return new Builder(-766656949, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -766656949)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int modelTypeTag, @Nullable TreeJNI modelJNI) {
      super(modelTypeTag, modelJNI);
    }

    public static Builder from(GraphQLPhotoTile model) {
      // The backing tree is reused only when isValidGraphServicesJNIModel holds, as in the other
      // two builders.
      Builder builder = new Builder(TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      // Fields are copied in the same order setTreeFields writes them: col, face, level, row, uri.
      builder.setCol(model.getCol());
      builder.setFace(model.getFace());
      builder.setLevel(model.getLevel());
      builder.setRow(model.getRow());
      builder.setUri(model.getUri());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "98688")
    public Builder setCol(
        int col) {
      setFieldInt(FIELD_NAME_HASH_CODE_col, col);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3135069")
    public Builder setFace(
        int face) {
      setFieldInt(FIELD_NAME_HASH_CODE_face, face);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "102865796")
    public Builder setLevel(
        int level) {
      setFieldInt(FIELD_NAME_HASH_CODE_level, level);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "113114")
    public Builder setRow(
        int row) {
      setFieldInt(FIELD_NAME_HASH_CODE_row, row);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "116076")
    public Builder setUri(
        @Nullable String uri) {
      // URL-typed setter; setTreeFields matches it with setTreeBuilderFieldUrl, so the uri keeps
      // that type from builder to tree.
      setFieldUrl(FIELD_NAME_HASH_CODE_uri, uri);
      return this;
    }

    @Override
    protected GraphQLPhotoTile buildTree() {
      return buildTree(TYPE_NAME, GraphQLPhotoTile.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPhotoTile buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPhotoTile.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder,
        GraphQLTreeBuilderFactory builderFactory) {
      // Integer fields use the int tree setter, which takes no builderFactory because they hold no
      // nested models.
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_col, "col");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_face, "face");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_level, "level");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_row, "row");
      setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_uri, "uri");
    }
  }
}
