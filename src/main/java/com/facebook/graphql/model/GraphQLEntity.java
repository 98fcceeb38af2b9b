/*
 * Models a GraphQL entity whose typename is not fixed, over tree data that is either backed by a
 * JNI tree or held in cached fields. Data goes into the nested Builder through setters keyed by
 * integer field constants. buildTree then checks that a typename is present and passes it, the
 * class and TYPE_TAG to the base class, while setTreeFields writes each keyed value to its named
 * tree field. Getters read those same keys back through the base class's cached accessors.
 * Builder.from and asTree_DO_NOT_USE copy an existing model's fields into a new builder and
 * rebuild it.
 */
package com.facebook.graphql.model;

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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 440617967)
public final class GraphQLEntity extends BaseModelWithTree implements TypeModel {
  /**
   * Used as the type tag by both builder factories, by both build calls and by the debug check in
   * the public constructor; GraphQLEntityAtRange.getEntity passes the same number when it reads
   * its nested entity.
   */
  public static final int TYPE_TAG = 440617967;

  /**
   * Builder for GraphQLEntity. It holds values in the base class's field maps until a build call,
   * and it is marked not thread-safe, so each instance should stay on one thread.
   */
  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Copies the model into a new builder one getter at a time, so a field that is added to the
     * class but not copied here is lost on asTree_DO_NOT_USE round trips.
     */
    public static Builder from(GraphQLEntity model) {
      // The model is reused as the builder's JNI tree only when it reports itself as a valid
      // JNI-backed model; otherwise the builder starts with a null tree and relies only on the
      // copied fields.
      Builder builder = new Builder(
        GraphQLEntity.TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      // Copying the typename matters here because buildTree refuses to run without one, and
      // GraphQLEntity has no fixed type name to fall back on.
      builder.setTypeName(model.getTypeName());
      builder.setAndroidUrls(model.getAndroidUrls());
      builder.setAndroidUrlsWithArgs(model.getAndroidUrlsWithArgs());
      builder.setCacheId(model.getCacheId());
      builder.setCategoryName(model.getCategoryName());
      builder.setId(model.getId());
      builder.setImage(model.getImage());
      // Both boolean fields are always written, so a copied builder carries an explicit false
      // rather than leaving the key unset.
      builder.setIsMultiCompanyGroup(model.getIsMultiCompanyGroup());
      builder.setIsWorkUser(model.getIsWorkUser());
      builder.setName(model.getName());
      builder.setPage(model.getPage());
      builder.setProfilePicture(model.getProfilePicture());
      builder.setRedirectionInfo(model.getRedirectionInfo());
      builder.setTag(model.getTag());
      builder.setUrl(model.getUrl());
      builder.setWorkForeignEntityInfo(model.getWorkForeignEntityInfo());
      builder.setWorkInfo(model.getWorkInfo());
      // Called after all the setters have run. buildTree looks in mOriginalCopyBuilderFields for
      // the typename whenever mBuilderFields has none.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * The key matches FIELD_NAME_HASH_CODE___typename. Unlike the other keys, it has no entry in
     * setTreeFields, because the typename reaches the tree as the tagHint argument of buildTree.
     */
    public Builder setTypeName(@Nullable String name) {
      setFieldString(-2073950043, name);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-991618892"})
    public Builder setAndroidUrls(ImmutableList<String> androidUrls) {
      // Stored with the URL-specific plural setter, which is matched by
      // setTreeBuilderFieldUrlPlural in setTreeFields; the string list is not stored as plain
      // strings.
      setFieldUrlPlural(-991618892, androidUrls);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1445714197"})
    public Builder setAndroidUrlsWithArgs(ImmutableList<String> androidUrlsWithArgs) {
      setFieldUrlPlural(-1445714197, androidUrlsWithArgs);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-433489160"})
    public Builder setCacheId(@Nullable String cacheId) {
      setFieldString(-433489160, cacheId);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"338683180"})
    public Builder setCategoryName(@Nullable String categoryName) {
      setFieldString(338683180, categoryName);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
    public Builder setId(@Nullable String id) {
      setFieldString(3355, id);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"100313435"})
    public Builder setImage(@Nullable GraphQLImage image) {
      // Nested models are stored as models and turned into subtrees by setTreeBuilderFieldTree,
      // which receives the factory in setTreeFields.
      setFieldModel(100313435, image);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"1855419682"})
    public Builder setIsMultiCompanyGroup(boolean isMultiCompanyGroup) {
      setFieldBoolean(1855419682, isMultiCompanyGroup);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-220546204"})
    public Builder setIsWorkUser(boolean isWorkUser) {
      setFieldBoolean(-220546204, isWorkUser);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"3373707"})
    public Builder setName(@Nullable String name) {
      setFieldString(3373707, name);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"3433103"})
    public Builder setPage(@Nullable GraphQLPage page) {
      setFieldModel(3433103, page);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"1782764648"})
    public Builder setProfilePicture(@Nullable GraphQLImage profilePicture) {
      setFieldModel(1782764648, profilePicture);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"334866017"})
    public Builder setRedirectionInfo(ImmutableList<GraphQLRedirectionInfo> redirectionInfo) {
      // A list of nested models. setTreeFields writes it with setTreeBuilderFieldTreePlural so
      // that each element becomes its own subtree.
      setFieldModelPlural(334866017, redirectionInfo);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"114586"})
    public Builder setTag(@Nullable String tag) {
      setFieldString(114586, tag);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"116079"})
    public Builder setUrl(@Nullable String url) {
      // url uses the URL setter, not setFieldString, and setTreeFields pairs it with
      // setTreeBuilderFieldUrl; the plain-string fields use the string variants on both sides.
      setFieldUrl(116079, url);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-420572559"})
    public Builder setWorkForeignEntityInfo(@Nullable GraphQLWorkForeignEntityInfo workForeignEntityInfo) {
      setFieldModel(-420572559, workForeignEntityInfo);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"1090197788"})
    public Builder setWorkInfo(@Nullable GraphQLWorkUserInfo workInfo) {
      setFieldModel(1090197788, workInfo);
      return this;
    }

    @Override
    public GraphQLEntity buildTree() {
      // Values set on this builder take precedence. Only when no typename was set here does the
      // lookup fall back to the snapshot taken by Builder.from. For example, a builder from
      // createBuilder(null) with no later setTypeName finds null in both maps.
      String tagHint = (String) mBuilderFields.get(-2073950043);
      if (tagHint == null) {
        tagHint = (String) mOriginalCopyBuilderFields.get(-2073950043);
      }

      // Preconditions.checkArgument throws IllegalArgumentException with this message when the
      // check fails, so no tree is built without a usable typename.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(tagHint), "You must specify a typename when creating this model");
      return buildTree(tagHint, GraphQLEntity.class, GraphQLEntity.TYPE_TAG);
    }

    @Override
    public GraphQLEntity buildTreeFaster_UNSAFE() {
      String tagHint = (String) mBuilderFields.get(-2073950043);
      if (tagHint == null) {
        tagHint = (String) mOriginalCopyBuilderFields.get(-2073950043);
      }

      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(tagHint), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(tagHint, GraphQLEntity.class, GraphQLEntity.TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldUrlPlural(builder, -991618892, "android_urls");
      setTreeBuilderFieldUrlPlural(builder, -1445714197, "android_urls_with_args");
      setTreeBuilderFieldString(builder, -433489160, "cache_id");
      setTreeBuilderFieldString(builder, 338683180, "category_name");
      setTreeBuilderFieldString(builder, 3355, "id");
      setTreeBuilderFieldTree(builder, 100313435, "image", factory);
      setTreeBuilderFieldBoolean(builder, 1855419682, "is_multi_company_group");
      setTreeBuilderFieldBoolean(builder, -220546204, "is_work_user");
      setTreeBuilderFieldString(builder, 3373707, "name");
      setTreeBuilderFieldTree(builder, 3433103, "page", factory);
      setTreeBuilderFieldTree(builder, 1782764648, "profile_picture", factory);
      setTreeBuilderFieldTreePlural(builder, 334866017, "redirection_info", factory);
      setTreeBuilderFieldString(builder, 114586, "tag");
      setTreeBuilderFieldUrl(builder, 116079, "url");
      setTreeBuilderFieldTree(builder, -420572559, "work_foreign_entity_info", factory);
      setTreeBuilderFieldTree(builder, 1090197788, "work_info", factory);
    }
  }

  /**
   * The only public way to start an empty builder. The caller must supply the typename, because,
   * unlike the two classes below, this class has no TYPE_NAME constant to pass to buildTree.
   */
  public static Builder createBuilder(String tagHint) {
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(tagHint);
    return builder;
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A JNI-backed model asks the base class for its typename. Otherwise the typename is read from
    // the cached string stored under the __typename key.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"-991618892"})
  @ImmutableGetter
  public final ImmutableList<String> getAndroidUrls() {
    // Returns the string list cached under the same key that setAndroidUrls writes.
    return super.getCachedStringList(this.FIELD_NAME_HASH_CODE_android_urls);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"-1445714197"})
  @ImmutableGetter
  public final ImmutableList<String> getAndroidUrlsWithArgs() {
    return super.getCachedStringList(this.FIELD_NAME_HASH_CODE_android_urls_with_args);
  }

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"-433489160"})
  @ImmutableGetter
  public final String getCacheId() {
    return super.getCachedString(this.FIELD_NAME_HASH_CODE_cache_id);
  }

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"338683180"})
  @ImmutableGetter
  public final String getCategoryName() {
    return super.getCachedString(this.FIELD_NAME_HASH_CODE_category_name);
  }

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
  @ImmutableGetter
  public final String getId() {
    return super.getCachedString(this.FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"100313435:0xbe53a054"})
  @ImmutableGetter
  public final GraphQLImage getImage() {
    // image and profilePicture read different keys but share the model class and the type tag
    // argument, so both decode to GraphQLImage.
    return super.getCachedModel(this.FIELD_NAME_HASH_CODE_image, GraphQLImage.class, -1101815724);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"1855419682"})
  @ImmutableGetter
  public final boolean getIsMultiCompanyGroup() {
    // Returns a primitive, so the result never signals absence the way the nullable getters can.
    return super.getCachedBoolean(this.FIELD_NAME_HASH_CODE_is_multi_company_group);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"-220546204"})
  @ImmutableGetter
  public final boolean getIsWorkUser() {
    return super.getCachedBoolean(this.FIELD_NAME_HASH_CODE_is_work_user);
  }

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"3373707"})
  @ImmutableGetter
  public final String getName() {
    return super.getCachedString(this.FIELD_NAME_HASH_CODE_name);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"3433103:0x193cfc9b"})
  @ImmutableGetter
  public final GraphQLPage getPage() {
    // The number passed as the last argument is the type tag handed to getCachedModel for the
    // nested GraphQLPage.
    return super.getCachedModel(this.FIELD_NAME_HASH_CODE_page, GraphQLPage.class, 423427227);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"1782764648:0xbe53a054"})
  @ImmutableGetter
  public final GraphQLImage getProfilePicture() {
    return super.getCachedModel(this.FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
  }

  @MethodMeta(constantTypes={"II"}, constantValues={"334866017:0xb5d9c28e"})
  @ImmutableGetter
  public final ImmutableList<GraphQLRedirectionInfo> getRedirectionInfo() {
    // Reads a list of nested GraphQLRedirectionInfo models, not a single model, under the
    // redirection_info key.
    return super.getCachedModelList(this.FIELD_NAME_HASH_CODE_redirection_info, GraphQLRedirectionInfo.class, -1244020082);
  }

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"114586"})
  @ImmutableGetter
  public final String getTag() {
    return super.getCachedString(this.FIELD_NAME_HASH_CODE_tag);
  }

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"116079"})
  @ImmutableGetter
  public final String getUrl() {
    return super.getCachedString(this.FIELD_NAME_HASH_CODE_url);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"-420572559:0xddc43be5"})
  @ImmutableGetter
  public final GraphQLWorkForeignEntityInfo getWorkForeignEntityInfo() {
    return super.getCachedModel(this.FIELD_NAME_HASH_CODE_work_foreign_entity_info, GraphQLWorkForeignEntityInfo.class, -574342171);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"1090197788:0x584caa5e"})
  @ImmutableGetter
  public final GraphQLWorkUserInfo getWorkInfo() {
    return super.getCachedModel(this.FIELD_NAME_HASH_CODE_work_info, GraphQLWorkUserInfo.class, 1481419358);
  }

  @DoNotStrip
  public GraphQLEntity(int typeTag, @Nullable int[] existingData) {
    super(typeTag, existingData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }
  @Override
  public GraphQLEntity asTree_DO_NOT_USE() {
    return GraphQLEntity.Builder.from(this).buildTree();
  }
  @Override
  public GraphQLEntity asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLEntity.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Hands the builder's accumulated state to the base constructor.
   */
  private GraphQLEntity(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * These keys must equal the integer literals in the Builder setters and in setTreeFields,
   * because getters and builder exchange values only through matching keys.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  private static final int FIELD_NAME_HASH_CODE_android_urls = -991618892;
  private static final int FIELD_NAME_HASH_CODE_android_urls_with_args = -1445714197;
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_category_name = 338683180;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  private static final int FIELD_NAME_HASH_CODE_is_multi_company_group = 1855419682;
  private static final int FIELD_NAME_HASH_CODE_is_work_user = -220546204;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_page = 3433103;
  private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
  private static final int FIELD_NAME_HASH_CODE_redirection_info = 334866017;
  private static final int FIELD_NAME_HASH_CODE_tag = 114586;
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  private static final int FIELD_NAME_HASH_CODE_work_foreign_entity_info = -420572559;
  private static final int FIELD_NAME_HASH_CODE_work_info = 1090197788;
}
