/*
 * Wraps a GraphQL Photo object: captions, ids, upload source, preview payload and url as strings,
 * nested album, feedback, focus and image models, a list of immersive encodings and a spherical
 * flag. Each getter reads a cached value from the base class under an integer field key. The
 * nested Builder writes values under those same keys, and in setTreeFields it maps each key to its
 * schema field name. Apart from the tree, each model and builder holds a PropertyBag that is not a
 * tree field. Builder.from copies every field plus the bag, and buildTree or
 * buildTreeFaster_UNSAFE hands the builder's bag to the result.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1069722697)
public final class GraphQLPhoto extends BaseModelWithTree
    implements PropertyBag.HasProperty, TypeModel
{
  public static final String TYPE_NAME = "Photo";
  public static final int TYPE_TAG = -1069722697;
  /**
   * Each of these keys reappears as a literal in its getter, setter and setTreeFields line. For
   * example, id uses 3355 in getId, setId and the setTreeFields entry named "id". Changing one
   * copy without the others splits reads from writes.
   */
  private static final int FIELD_NAME_HASH_CODE_accessibility_caption = -363605003;
  private static final int FIELD_NAME_HASH_CODE_album = 92896879;
  private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
  private static final int FIELD_NAME_HASH_CODE_focus = 97604824;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  private static final int FIELD_NAME_HASH_CODE_imageHigh = -878520931;
  private static final int FIELD_NAME_HASH_CODE_imageHighRes = 1513728451;
  private static final int FIELD_NAME_HASH_CODE_imageLandscape = 835108768;
  private static final int FIELD_NAME_HASH_CODE_imageLow = -859619335;
  private static final int FIELD_NAME_HASH_CODE_imageMedium = 1989309616;
  private static final int FIELD_NAME_HASH_CODE_imageMedres = 1989317775;
  private static final int FIELD_NAME_HASH_CODE_imagePortrait = 2095529494;
  private static final int FIELD_NAME_HASH_CODE_imageThumbnail = 734993873;
  private static final int FIELD_NAME_HASH_CODE_immersive_photo_encodings = -534164945;
  private static final int FIELD_NAME_HASH_CODE_is_spherical = -277555832;
  private static final int FIELD_NAME_HASH_CODE_owner_relation_to_user = 1507793880;
  private static final int FIELD_NAME_HASH_CODE_photo_upload_source = 382801100;
  private static final int FIELD_NAME_HASH_CODE_preview_payload = 1184375831;
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  /**
   * Stays null until setProperties assigns it or getProperties creates it on demand. It is never
   * written into the tree, so it reaches a rebuilt model only through the Builder's own
   * mPropertyBag field.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-363605003")
  @Nullable
  public final String getAccessibilityCaption() {
    return super.getCachedString(-363605003);
  }

  /**
   * Although deprecated, the album is still copied by Builder.from and written by setTreeFields.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "92896879:0xc4f8393e")
  @Nullable
  public final GraphQLAlbum getAlbum() {
    return super.getCachedModel(92896879, GraphQLAlbum.class, -990365378);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
  @Nullable
  public final GraphQLFeedback getFeedback() {
    return super.getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "97604824:0xcea82e5d")
  @Nullable
  public final GraphQLVect2 getFocus() {
    return super.getCachedModel(97604824, GraphQLVect2.class, -827838883);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  @Nullable
  public final String getId() {
    return super.getCachedString(3355);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
  @Nullable
  public final GraphQLImage getImage() {
    // All nine image getters request GraphQLImage with the same class and third argument. Only the
    // field key tells imageHigh, imageLow, imageThumbnail and the rest apart, so a swapped key
    // would silently return the wrong variant.
    return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-878520931:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageHigh() {
    return super.getCachedModel(-878520931, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1513728451:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageHighRes() {
    return super.getCachedModel(1513728451, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "835108768:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageLandscape() {
    return super.getCachedModel(835108768, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-859619335:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageLow() {
    return super.getCachedModel(-859619335, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1989309616:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageMedium() {
    return super.getCachedModel(1989309616, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1989317775:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageMedres() {
    return super.getCachedModel(1989317775, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2095529494:0xbe53a054")
  @Nullable
  public final GraphQLImage getImagePortrait() {
    return super.getCachedModel(2095529494, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "734993873:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageThumbnail() {
    return super.getCachedModel(734993873, GraphQLImage.class, -1101815724);
  }

  /**
   * Unlike the other reference getters this is not marked Nullable, and it uses the base class's
   * list lookup rather than the single-model one.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-534164945:0x487dbe1a")
  public final ImmutableList<GraphQLPhotoEncodingImmersive> getImmersivePhotoEncodings() {
    return super.getCachedModelList(-534164945, GraphQLPhotoEncodingImmersive.class, 1216200218);
  }

  /**
   * Returns a primitive boolean, so it cannot report an absent value. Builder.from passes whatever
   * this returns to setIsSpherical, which writes it into the copy as an explicit value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-277555832")
  public final boolean getIsSpherical() {
    return super.getCachedBoolean(-277555832);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1507793880")
  @Nullable
  public final String getOwnerRelationToUser() {
    return super.getCachedString(1507793880);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "382801100")
  @Nullable
  public final String getPhotoUploadSource() {
    return super.getCachedString(382801100);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1184375831")
  @Nullable
  public final String getPreviewPayload() {
    return super.getCachedString(1184375831);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116079")
  @Nullable
  public final String getUrl() {
    // Read as a plain cached string, although the Builder writes it with setFieldUrl and
    // setTreeBuilderFieldUrl rather than the string variants.
    return super.getCachedString(116079);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return "Photo";
  }

  @DoNotStrip
  public GraphQLPhoto(
      int combinedHashCode,
      @Nullable int[] immediateLowerBounds) {
    super(combinedHashCode, immediateLowerBounds);

    // Release builds return here, so the type tag check runs only in debug builds.
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    super.assertTypeTag(combinedHashCode, TYPE_TAG);
  }

  @Override
  public GraphQLPhoto asTree_DO_NOT_USE() {
    // Goes through Builder.from, so it also triggers getProperties, which attaches an empty bag to
    // this model if none existed.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPhoto asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPhoto(int combinedHashCode, BaseTypeModelBuilder builder) {
    super(combinedHashCode, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag bag) {
    mPropertyBag = bag;
  }

  @Override
  public PropertyBag getProperties() {
    // Lazy creation means this never returns null. Builder.from calls it, so copying a model that
    // had no bag leaves a new empty bag on the source model.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @ModelIdentity(typeTag = -1069722697)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    /**
     * Null for builders made by createBuilder, so their built models start with no bag until
     * getProperties creates one. Builder.from fills it with a clone of the source's bag.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int immediateOriginAdjustment, @Nullable TreeJNI tree) {
      super(immediateOriginAdjustment, tree);
    }

    public static Builder from(GraphQLPhoto model) {

      // The source model becomes the backing tree only when isValidGraphServicesJNIModel is true.
      // Otherwise null is passed, and the copied fields below are all the builder has.
      Builder builder = new Builder(
        TYPE_TAG,
        (!model.isValidGraphServicesJNIModel() ? null : model));

      builder.setAccessibilityCaption(model.getAccessibilityCaption());
      builder.setAlbum(model.getAlbum());
      builder.setFeedback(model.getFeedback());
      builder.setFocus(model.getFocus());
      builder.setId(model.getId());
      builder.setImage(model.getImage());
      builder.setImageHigh(model.getImageHigh());
      builder.setImageHighRes(model.getImageHighRes());
      builder.setImageLandscape(model.getImageLandscape());
      builder.setImageLow(model.getImageLow());
      builder.setImageMedium(model.getImageMedium());
      builder.setImageMedres(model.getImageMedres());
      builder.setImagePortrait(model.getImagePortrait());
      builder.setImageThumbnail(model.getImageThumbnail());
      builder.setImmersivePhotoEncodings(model.getImmersivePhotoEncodings());
      builder.setIsSpherical(model.getIsSpherical());
      builder.setOwnerRelationToUser(model.getOwnerRelationToUser());
      builder.setPhotoUploadSource(model.getPhotoUploadSource());
      builder.setPreviewPayload(model.getPreviewPayload());
      builder.setUrl(model.getUrl());
      // getProperties never returns null, so clone() always has a receiver. The builder keeps that
      // clone rather than the source model's own reference.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      // Called only after every tree field and the property bag have been copied.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-363605003")
    public Builder setAccessibilityCaption(@Nullable String __value) {
      setFieldString(-363605003, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "92896879")
    public Builder setAlbum(@Nullable GraphQLAlbum __value) {
      setFieldModel(92896879, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-191501435")
    public Builder setFeedback(@Nullable GraphQLFeedback __value) {
      setFieldModel(-191501435, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "97604824")
    public Builder setFocus(@Nullable GraphQLVect2 __value) {
      setFieldModel(97604824, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String __value) {
      setFieldString(3355, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "100313435")
    public Builder setImage(@Nullable GraphQLImage __value) {
      setFieldModel(100313435, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-878520931")
    public Builder setImageHigh(@Nullable GraphQLImage __value) {
      setFieldModel(-878520931, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1513728451")
    public Builder setImageHighRes(@Nullable GraphQLImage __value) {
      setFieldModel(1513728451, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "835108768")
    public Builder setImageLandscape(@Nullable GraphQLImage __value) {
      setFieldModel(835108768, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-859619335")
    public Builder setImageLow(@Nullable GraphQLImage __value) {
      setFieldModel(-859619335, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1989309616")
    public Builder setImageMedium(@Nullable GraphQLImage __value) {
      setFieldModel(1989309616, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1989317775")
    public Builder setImageMedres(@Nullable GraphQLImage __value) {
      setFieldModel(1989317775, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2095529494")
    public Builder setImagePortrait(@Nullable GraphQLImage __value) {
      setFieldModel(2095529494, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "734993873")
    public Builder setImageThumbnail(@Nullable GraphQLImage __value) {
      setFieldModel(734993873, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-534164945")
    public Builder setImmersivePhotoEncodings(ImmutableList<GraphQLPhotoEncodingImmersive> __value) {
      setFieldModelPlural(-534164945, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-277555832")
    public Builder setIsSpherical(boolean __value) {
      setFieldBoolean(-277555832, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1507793880")
    public Builder setOwnerRelationToUser(@Nullable String __value) {
      setFieldString(1507793880, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "382801100")
    public Builder setPhotoUploadSource(@Nullable String __value) {
      setFieldString(382801100, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1184375831")
    public Builder setPreviewPayload(@Nullable String __value) {
      setFieldString(1184375831, __value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public Builder setUrl(@Nullable String __value) {
      // Uses setFieldUrl, not setFieldString. It pairs with setTreeBuilderFieldUrl in
      // setTreeFields, and both ends must use the url variant.
      setFieldUrl(116079, __value);
      return this;
    }

    @Override
    public GraphQLPhoto buildTree() {
      // Both build methods are public here and set the result's bag after the base build returns.
      GraphQLPhoto result = buildTree("Photo", GraphQLPhoto.class, TYPE_TAG);
      // Assigns the builder's bag reference directly, so two models built from one builder share
      // the same PropertyBag object.
      result.mPropertyBag = mPropertyBag;
      return result;
    }

    @Override
    public GraphQLPhoto buildTreeFaster_UNSAFE() {
      // Same bag handoff as buildTree, applied to the faster build path.
      GraphQLPhoto result = buildTreeFaster_UNSAFE("Photo", GraphQLPhoto.class, TYPE_TAG);
      result.mPropertyBag = mPropertyBag;
      return result;
    }

    @Override
    protected void setTreeFields(
        TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
      // Each line pairs a field key with its schema name and a write kind. The kinds match the
      // setters: String for string fields, Tree for single models, TreePlural for the list,
      // Boolean for the flag and Url for url. The names mix camelCase and snake_case and are used
      // literally.
      setTreeBuilderFieldString(tree, -363605003, "accessibility_caption");
      setTreeBuilderFieldTree(tree, 92896879, "album", treeFactory);
      setTreeBuilderFieldTree(tree, -191501435, "feedback", treeFactory);
      setTreeBuilderFieldTree(tree, 97604824, "focus", treeFactory);
      setTreeBuilderFieldString(tree, 3355, "id");
      setTreeBuilderFieldTree(tree, 100313435, "image", treeFactory);
      setTreeBuilderFieldTree(tree, -878520931, "imageHigh", treeFactory);
      setTreeBuilderFieldTree(tree, 1513728451, "imageHighRes", treeFactory);
      setTreeBuilderFieldTree(tree, 835108768, "imageLandscape", treeFactory);
      setTreeBuilderFieldTree(tree, -859619335, "imageLow", treeFactory);
      setTreeBuilderFieldTree(tree, 1989309616, "imageMedium", treeFactory);
      setTreeBuilderFieldTree(tree, 1989317775, "imageMedres", treeFactory);
      setTreeBuilderFieldTree(tree, 2095529494, "imagePortrait", treeFactory);
      setTreeBuilderFieldTree(tree, 734993873, "imageThumbnail", treeFactory);
      // The plural variant matches setFieldModelPlural in setImmersivePhotoEncodings.
      setTreeBuilderFieldTreePlural(tree, -534164945, "immersive_photo_encodings", treeFactory);
      setTreeBuilderFieldBoolean(tree, -277555832, "is_spherical");
      setTreeBuilderFieldString(tree, 1507793880, "owner_relation_to_user");
      setTreeBuilderFieldString(tree, 382801100, "photo_upload_source");
      setTreeBuilderFieldString(tree, 1184375831, "preview_payload");
      // url is the one field written with the Url variant, matching setUrl.
      setTreeBuilderFieldUrl(tree, 116079, "url");
    }
  }
}
