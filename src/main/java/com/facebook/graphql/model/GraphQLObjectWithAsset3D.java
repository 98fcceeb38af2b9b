/*
 * Holds the fields of a 3D asset object: a category enum, a nested best-encoding model, an
 * environment map, a fallback image URI, an id and a low-resolution placeholder. Each getter reads
 * the base class's cache under a per-field hash key. The nested Builder copies a model with
 * from(), lets callers overwrite fields through chained setters, and builds a new model through
 * buildTree or buildTreeFaster_UNSAFE. Those build methods call back into setTreeFields to write
 * each stored field under its schema name. This model has no constant type name, so a non-empty
 * __typename must reach the builder before either build method runs.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Store a 3d model and its attributes
 */
@ModelIdentity(typeTag = 1514536544)
@GeneratedGraphQL
public final class GraphQLObjectWithAsset3D extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1514536544;

  /**
   * Per-field keys: the getter, the setter and the setTreeFields line for a field all pass the
   * same constant, so changing one without the others splits that field across two keys.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  private static final int FIELD_NAME_HASH_CODE_asset3d_category = 21993980;
  private static final int FIELD_NAME_HASH_CODE_best_variant = 921217322;
  private static final int FIELD_NAME_HASH_CODE_env_map = -1590288630;
  private static final int FIELD_NAME_HASH_CODE_fallback_image_cdn_uri = 1192501465;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_low_res_base_64_image_placeholder = -662348942;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Backed by a native tree: ask it; otherwise use the cached __typename field.
    return isValidGraphServicesJNIModel()?super.getTypeName():super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }



  @ImmutableGetter
	@MethodMeta
  public final GraphQLAsset3DCategory getAsset3dCategory() {
    // Not marked @Nullable: the third argument, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, is the fallback
    // for values the enum does not recognise.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_asset3d_category, GraphQLAsset3DCategory.class, GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="II", constantValues="921217322:0x43c9e1f")
  public final GraphQLAsset3DEncoding getBestVariant() {
    // Returns the nested encoding model or null; the class argument fixes the Java type of the
    // result.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_best_variant, GraphQLAsset3DEncoding.class, 71081503);
  }

  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-1590288630")
  public final String getEnvMap() {
    // Read as a plain cached string, although the builder stores it with setFieldUrl;
    // getFallbackImageCdnUri works the same way.
    return super.getCachedString(FIELD_NAME_HASH_CODE_env_map);
  }

  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="1192501465")
  public final String getFallbackImageCdnUri() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_fallback_image_cdn_uri);
  }

  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="3355")
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-662348942")
  public final String getLowResBase64ImagePlaceholder() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_low_res_base_64_image_placeholder);
  }


  @DoNotStrip
  public GraphQLObjectWithAsset3D(int i, @Nullable int[] iArr) {
    super(i, iArr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  private GraphQLObjectWithAsset3D(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  
  /**
   * Round-trips the model through Builder.from and buildTree; if the model's type name is null or
   * empty, buildTree's check throws IllegalArgumentException here.
   */
  @Override
  public GraphQLObjectWithAsset3D asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLObjectWithAsset3D asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Starts a builder with no backing tree and stores typeName at once, because buildTree rejects a
   * null or empty name at build time.
   */
  public static Builder createBuilder(String typeName) {
    Builder b = new Builder(TYPE_TAG, null); b.setTypeName(typeName); return b;
  }
  

  /**
   * Mutable builder for use on one thread; each setter records its value under the field's hash
   * key and returns this for chaining.
   */
  @ModelIdentity(typeTag = 1514536544)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) { super(modelTypeTag, treeJNI); }
    
    public static Builder from(GraphQLObjectWithAsset3D model) {
      // The source model becomes the backing tree only when it is a valid native-tree model;
      // otherwise the builder starts without a tree and relies on the copied fields.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // The type name is copied along with every other getter value, including nulls and the
      // unset-enum default, so the built model keeps the name the check in buildTree requires.
      builder.setTypeName(model.getTypeName());
      builder.setAsset3dCategory(model.getAsset3dCategory());
      builder.setBestVariant(model.getBestVariant());
      builder.setEnvMap(model.getEnvMap());
      builder.setFallbackImageCdnUri(model.getFallbackImageCdnUri());
      builder.setId(model.getId());
      builder.setLowResBase64ImagePlaceholder(model.getLowResBase64ImagePlaceholder());

      // Called only after every field has been copied; buildTree later reads
      // mOriginalCopyBuilderFields as a fallback for the type name.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }


    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }   


    @MethodMeta(constantTypes="I", constantValues="21993980")
    public Builder setAsset3dCategory(GraphQLAsset3DCategory asset3d_category) {
      setFieldEnum(FIELD_NAME_HASH_CODE_asset3d_category, asset3d_category);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="921217322")
    public Builder setBestVariant(@Nullable GraphQLAsset3DEncoding best_variant) {
      setFieldModel(FIELD_NAME_HASH_CODE_best_variant, best_variant);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-1590288630")
    public Builder setEnvMap(@Nullable String env_map) {
      setFieldUrl(FIELD_NAME_HASH_CODE_env_map, env_map);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="1192501465")
    public Builder setFallbackImageCdnUri(@Nullable String fallback_image_cdn_uri) {
      setFieldUrl(FIELD_NAME_HASH_CODE_fallback_image_cdn_uri, fallback_image_cdn_uri);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="3355")
    public Builder setId(@Nullable String id) {
      setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-662348942")
    public Builder setLowResBase64ImagePlaceholder(@Nullable String low_res_base_64_image_placeholder) {
      setFieldString(FIELD_NAME_HASH_CODE_low_res_base_64_image_placeholder, low_res_base_64_image_placeholder);
      return this;
    }

    @Override
    protected GraphQLObjectWithAsset3D buildTree() {
			// A name set on this builder wins; the original-copy map is read only when
			// mBuilderFields holds null for __typename, and if the result is still null or empty,
			// checkArgument throws IllegalArgumentException before any tree is built.
			String typename = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
			if (typename == null)
				typename = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      Preconditions.checkArgument(
          !StringUtil.isEmptyOrNull(typename), "You must specify a typename when creating this model");
      return buildTree(typename, GraphQLObjectWithAsset3D.class, TYPE_TAG);
    }

    @Override
    protected GraphQLObjectWithAsset3D buildTreeFaster_UNSAFE() {
      // Same type-name lookup and check as buildTree; only the final build call differs.
      String typename = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
			if (typename == null)
				typename = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      Preconditions.checkArgument(
          !StringUtil.isEmptyOrNull(typename), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typename, GraphQLObjectWithAsset3D.class, TYPE_TAG);
    }

    
    @Override
    protected void setTreeFields(TreeBuilder intermediateTree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes each stored field under its schema name with the kind its setter used (enum, nested
      // tree, URL, string); __typename is not written here because the build methods pass it to
      // the base builder directly.
      setTreeBuilderFieldEnum(intermediateTree, FIELD_NAME_HASH_CODE_asset3d_category, "asset3d_category");
      // Only this nested-model field takes treeBuilderFactory.
      setTreeBuilderFieldTree(intermediateTree, FIELD_NAME_HASH_CODE_best_variant, "best_variant", treeBuilderFactory);
      setTreeBuilderFieldUrl(intermediateTree, FIELD_NAME_HASH_CODE_env_map, "env_map");
      setTreeBuilderFieldUrl(intermediateTree, FIELD_NAME_HASH_CODE_fallback_image_cdn_uri, "fallback_image_cdn_uri");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_low_res_base_64_image_placeholder, "low_res_base_64_image_placeholder");
    }
  }
}
