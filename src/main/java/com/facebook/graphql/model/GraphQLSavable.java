/*
 * Models a GraphQL savable object that carries a type name, a 3D asset category, a 360
 * call-to-action type, a spherical flag and a default save category, each stored under an integer
 * field key. The getters read those keys from the base tree model. The nested Builder fills the
 * same keys through its setters. Builder.from copies every field of an existing model and then
 * records those values as the original copy. The build methods require a non-empty type name,
 * taken from the new values or the original copy, before handing off to the base builder.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory;
import com.brirenex.graphql.facebook.enums.GraphQLInteractive360CallToActionTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLSaveObjectCategoryEnum;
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1575234428)
public final class GraphQLSavable extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1575234428;

  /**
   * Each FIELD_NAME_HASH_CODE constant is the single key shared by a Builder setter, setTreeFields
   * and the matching getter, so changing one constant changes all three paths together.
   */
  private static final int FIELD_NAME_HASH_CODE_asset3d_category = 21993980;
  
  private static final int FIELD_NAME_HASH_CODE_interactive_360_cta = 1326124193;
  
  private static final int FIELD_NAME_HASH_CODE_is_spherical = -277555832;
  
  private static final int FIELD_NAME_HASH_CODE_savable_default_category = 40813209;
  
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

  @ModelIdentity(typeTag = 1575234428)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }


    /**
     * The reference becomes the builder's tree backing only when it is a valid JNI model, and null
     * otherwise; either way every field is then copied through the getters.
     */
    public static Builder from(GraphQLSavable reference) {
      Builder builder = new Builder(
          TYPE_TAG,
          reference.isValidGraphServicesJNIModel() ? reference : null /* treeJNI */);

		builder.setTypeName(reference.getTypeName());
		builder.setAsset3dCategory(reference.getAsset3dCategory());
		builder.setInteractive360Cta(reference.getInteractive360Cta());
		builder.setIsSpherical(reference.getIsSpherical());
		builder.setSavableDefaultCategory(reference.getSavableDefaultCategory());

      // Runs after the setters so that the copied values become the fallback that buildTree
      // consults, for example for a type name that is not set again.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }

    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "21993980")
    public Builder setAsset3dCategory(GraphQLAsset3DCategory asset3dCategory) {
      setFieldEnum(FIELD_NAME_HASH_CODE_asset3d_category, asset3dCategory);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1326124193")
    public Builder setInteractive360Cta(GraphQLInteractive360CallToActionTypeEnum interactive360Cta) {
      setFieldEnum(FIELD_NAME_HASH_CODE_interactive_360_cta, interactive360Cta);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-277555832")
    public Builder setIsSpherical(boolean isSpherical) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_spherical, isSpherical);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "40813209")
    public Builder setSavableDefaultCategory(GraphQLSaveObjectCategoryEnum savableDefaultCategory) {
      setFieldEnum(FIELD_NAME_HASH_CODE_savable_default_category, savableDefaultCategory);
      return this;
    }

    /**
     * Goes through the same type-name check as buildTreeFaster_UNSAFE and differs only in which
     * base build method it calls.
     */
    @Override
    protected GraphQLSavable buildTree() {
      // A type name set on this builder takes precedence; with none, the value captured by
      // assignOriginalCopyBuilderFields is used, so a builder from from() still builds under the
      // reference's name.
      String token = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (token == null) {
        token = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // A null or empty name throws IllegalArgumentException here at build time, so
      // createBuilder(null) is not rejected until a build is attempted.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(token), "You must specify a typename when creating this model");
      return buildTree(token, GraphQLSavable.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSavable buildTreeFaster_UNSAFE() {
      String token = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (token == null) {
        token = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(token), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(token, GraphQLSavable.class, TYPE_TAG);
    }

	/**
	 * The type name is not written here; it reaches the tree as the token passed to buildTree, and
	 * only the other four fields are paired with their GraphQL names.
	 */
	@Override
	protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
		setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_asset3d_category, "asset3d_category");
		setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_interactive_360_cta, "interactive_360_cta");
		setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_is_spherical, "is_spherical");
		setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_savable_default_category, "savable_default_category");
	}
  }

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    // A model backed by a valid JNI tree reads the name from that tree; any other model reads the
    // cached value stored under the type-name key.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }
  
  @ImmutableGetter
  @MethodMeta
  public final GraphQLAsset3DCategory getAsset3dCategory() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for getCachedEnum, the same
    // pattern both other enum getters follow.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_asset3d_category, GraphQLAsset3DCategory.class, GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLInteractive360CallToActionTypeEnum getInteractive360Cta() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_interactive_360_cta, GraphQLInteractive360CallToActionTypeEnum.class, GraphQLInteractive360CallToActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-277555832")
  public final boolean getIsSpherical() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_spherical);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLSaveObjectCategoryEnum getSavableDefaultCategory() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_savable_default_category, GraphQLSaveObjectCategoryEnum.class, GraphQLSaveObjectCategoryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * @param typeTag Expected to be {@link #TYPE_TAG}; checked in debug builds.
   */
  @DoNotStrip
  public GraphQLSavable(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    
    // The type-tag check runs only in debug builds, so a release build accepts any tag passed in.
    if (BuildConstants.isDebugBuild()){
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSavable asTree_DO_NOT_USE() {
    // Rebuilds by copying into a Builder, so it throws unless this model has a non-empty type
    // name.
    return Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLSavable asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  
  private GraphQLSavable(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);   
  }

  /**
   * Starts a new, empty builder with the given type name.
   */
  public static Builder createBuilder(String typeName) {
    // A null tree means nothing is copied, so the new builder holds only the given type name.
    Builder builder = new Builder(
    		GraphQLSavable.TYPE_TAG,
    		null);

    builder.setTypeName(typeName);

    return builder;
  }
}
