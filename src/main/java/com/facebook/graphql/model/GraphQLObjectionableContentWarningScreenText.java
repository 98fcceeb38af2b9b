/*
 * Carries the six texts and links of a content-warning screen: blur title and subtitle, cover and
 * uncover media links, and a learn-more description and URI. Every field is a nullable string read
 * with getCachedString and written with setFieldString. As a result, the getter, setter and
 * setTreeFields line for a field differ only in the hash key and schema name. The type name is
 * fixed, and GraphQLObjectionableContentInfo.getStrings reads this class as a nested model by
 * passing this TYPE_TAG.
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

@ModelIdentity(typeTag = 89956704)
@GeneratedGraphQL
public final class GraphQLObjectionableContentWarningScreenText extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "ObjectionableContentWarningScreenText";
  public static final int TYPE_TAG = 89956704;

  /**
   * Field keys shared by each getter, setter and setTreeFields line; a field is read back only
   * when all three use the same constant.
   */
  private static final int FIELD_NAME_HASH_CODE_blur_subtitle = -320286480;
  private static final int FIELD_NAME_HASH_CODE_blur_title = -1038316416;
  private static final int FIELD_NAME_HASH_CODE_cover_media_link = -1995529987;
  private static final int FIELD_NAME_HASH_CODE_learn_more_desc = -546861824;
  private static final int FIELD_NAME_HASH_CODE_learn_more_uri = -1957286627;
  private static final int FIELD_NAME_HASH_CODE_uncover_media_link = 146300310;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Constant name, so the type name needs no cache lookup and the builder needs no type-name
    // check.
    return TYPE_NAME;
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-320286480")
  public final String getBlurSubtitle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_blur_subtitle);
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-1038316416")
  public final String getBlurTitle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_blur_title);
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-1995529987")
  public final String getCoverMediaLink() {
    // Though named a link, it is a plain string throughout: the builder stores it with
    // setFieldString, unlike env_map or destination_link, which use the URL kind.
    return super.getCachedString(FIELD_NAME_HASH_CODE_cover_media_link);
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-546861824")
  public final String getLearnMoreDesc() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_learn_more_desc);
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="-1957286627")
  public final String getLearnMoreUri() {
    // Also a plain string end to end; switching it to the URL kind would mean changing
    // setLearnMoreUri and its setTreeFields line together.
    return super.getCachedString(FIELD_NAME_HASH_CODE_learn_more_uri);
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="146300310")
  public final String getUncoverMediaLink() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_uncover_media_link);
  }


  @DoNotStrip
  public GraphQLObjectionableContentWarningScreenText(int i, @Nullable int[] iArr) {
    super(i, iArr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  private GraphQLObjectionableContentWarningScreenText(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  
  /**
   * Round-trips the model through Builder.from and buildTree; with a fixed TYPE_NAME there is no
   * type-name check that could fail.
   */
  @Override
  public GraphQLObjectionableContentWarningScreenText asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLObjectionableContentWarningScreenText asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Starts a builder with no backing tree and without a type name, since buildTree supplies
   * TYPE_NAME.
   */
  public static Builder createBuilder() {
    Builder b = new Builder(TYPE_TAG, null); return b;
  }
  

  @ModelIdentity(typeTag = 89956704)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) { super(modelTypeTag, treeJNI); }
    
    public static Builder from(GraphQLObjectionableContentWarningScreenText model) {
      // A valid native-tree model becomes the backing tree; either way, all six fields are copied
      // through their getters, nulls included.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setBlurSubtitle(model.getBlurSubtitle());
      builder.setBlurTitle(model.getBlurTitle());
      builder.setCoverMediaLink(model.getCoverMediaLink());
      builder.setLearnMoreDesc(model.getLearnMoreDesc());
      builder.setLearnMoreUri(model.getLearnMoreUri());
      builder.setUncoverMediaLink(model.getUncoverMediaLink());

      // Runs only after the six copies, so it is called on a fully populated builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }





    @MethodMeta(constantTypes="I", constantValues="-320286480")
    public Builder setBlurSubtitle(@Nullable String blur_subtitle) {
      setFieldString(FIELD_NAME_HASH_CODE_blur_subtitle, blur_subtitle);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-1038316416")
    public Builder setBlurTitle(@Nullable String blur_title) {
      setFieldString(FIELD_NAME_HASH_CODE_blur_title, blur_title);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-1995529987")
    public Builder setCoverMediaLink(@Nullable String cover_media_link) {
      setFieldString(FIELD_NAME_HASH_CODE_cover_media_link, cover_media_link);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-546861824")
    public Builder setLearnMoreDesc(@Nullable String learn_more_desc) {
      setFieldString(FIELD_NAME_HASH_CODE_learn_more_desc, learn_more_desc);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="-1957286627")
    public Builder setLearnMoreUri(@Nullable String learn_more_uri) {
      setFieldString(FIELD_NAME_HASH_CODE_learn_more_uri, learn_more_uri);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="146300310")
    public Builder setUncoverMediaLink(@Nullable String uncover_media_link) {
      setFieldString(FIELD_NAME_HASH_CODE_uncover_media_link, uncover_media_link);
      return this;
    }

    @Override
    protected GraphQLObjectionableContentWarningScreenText buildTree() {
      // Passes the fixed name, so unlike the 3D asset builder there is nothing to validate before
      // building.
      return buildTree(TYPE_NAME, GraphQLObjectionableContentWarningScreenText.class, TYPE_TAG);
    }

    @Override
    protected GraphQLObjectionableContentWarningScreenText buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLObjectionableContentWarningScreenText.class, TYPE_TAG);
    }

    
    @Override
    protected void setTreeFields(TreeBuilder intermediateTree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes all six fields with the string kind their setters used; each schema name spelled
      // here must match the field it stands for.
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_blur_subtitle, "blur_subtitle");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_blur_title, "blur_title");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_cover_media_link, "cover_media_link");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_learn_more_desc, "learn_more_desc");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_learn_more_uri, "learn_more_uri");
      setTreeBuilderFieldString(intermediateTree, FIELD_NAME_HASH_CODE_uncover_media_link, "uncover_media_link");
    }
  }
}
