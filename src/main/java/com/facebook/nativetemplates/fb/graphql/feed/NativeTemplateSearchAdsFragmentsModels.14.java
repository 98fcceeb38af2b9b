package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Graphql fragment models.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

  /**
   * This is the Story-typed model for the click-story fragment. Its type tag -1520018662 must
   * match the tag used in createRawBuilder, createCopyBuilder, fromInterface and Builder.build.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1520018662)
  public static final class NativeTemplateSearchAdsClickStoryFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment {

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      // Every getter reads a cached field keyed by a fixed int, and each key is unique within this
      // model. The same int appears in @MethodMeta, so the two must be kept in step.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public String getTracking() {
      return getCachedNullableString(1270488759);
    }

    @Override
    @Nullable
    @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-132939024:2619902734")
    public SponsoredDataTreeModel getSponsoredData() {
      // The second number in @MethodMeta is the same type tag written as an unsigned 32-bit value.
      // For example, 2619902734 - 2^32 = -1675064562, which is the tag passed here and
      // SponsoredDataTreeModel.TYPE_TAG. If the tag changes, both places must change together.
      return getCachedNullableTree(-132939024, SponsoredDataTreeModel.class, -1675064562);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-738997328:1254532543")
    public ImmutableList<AttachmentsTreeModel> getAttachments() {
      // This list getter is @Nonnull, unlike the scalar getters. A missing field is expected to
      // come back as an empty list.
      return getCachedTreeList(-738997328, AttachmentsTreeModel.class, 1254532543);
    }

    public static NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder createRawBuilder() {
      // The GraphQL type name "Story" and the tag must both agree with @ModelIdentity. A mismatch
      // trips assertTypeTag in debug builds.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder.class, -1520018662);
    }

    @Nullable
    public static NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment graphQlModelToCopy) {
      if (graphQlModelToCopy == null) {
        return null;
      }
      // The copy path accepts any valid Tree, not only TreeJNI. A valid Tree that fromInterface
      // could not reinterpret is still copied here.
      if (graphQlModelToCopy instanceof Tree && ((Tree) graphQlModelToCopy).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder.class, -1520018662, (Tree) graphQlModelToCopy);
      }
      // A plain Java implementation of the interface cannot be copied and yields null.
      return null;
    }

    @Nullable
    public static NativeTemplateSearchAdsClickStoryFragmentTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment fragment) {
      // Only a valid JNI-backed tree is reinterpreted in place under this class's type tag. No
      // builder is involved on this path.
      if (fragment instanceof TreeJNI && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) fragment).reinterpret(NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, -1520018662);
      } else {
        // Any other input goes through createCopyBuilder. That returns null for a null input, for
        // a non-Tree implementation, or for a Tree that is not a valid GraphServices model. In all
        // those cases this method returns null rather than throwing.
        NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder newModelBuilder = NativeTemplateSearchAdsClickStoryFragmentTreeModel.createCopyBuilder(fragment);

        return newModelBuilder == null ? null : newModelBuilder.build();
      }
    }

    public static ImmutableList<NativeTemplateSearchAdsClickStoryFragmentTreeModel> fromInterface(
        @Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment> list) {
      // A null or empty input gives an empty list, never null.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      } else {
        ImmutableList.Builder<NativeTemplateSearchAdsClickStoryFragmentTreeModel> builder = new ImmutableList.Builder<NativeTemplateSearchAdsClickStoryFragmentTreeModel>();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment entry : list) {
          NativeTemplateSearchAdsClickStoryFragmentTreeModel treeTypeFromInterface = NativeTemplateSearchAdsClickStoryFragmentTreeModel.fromInterface(entry);
          // Entries that fail conversion are dropped, so the result can be shorter than the input.
          // Order among the kept entries is preserved.
          if (treeTypeFromInterface != null) {
            builder.add(treeTypeFromInterface);
          }
        }
        return builder.build();
      }
    }

    /**
     * This is the sponsored_data subtree of the story. It carries only ad_id and client_token.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1675064562)
    public static final class SponsoredDataTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData {
      public static final int TYPE_TAG = -1675064562;

      @DoNotStrip
      private SponsoredDataTreeModel(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        // The tag check runs only in debug builds. Release builds accept any tag without checking.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1675064562);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "92655287")
      public String getAdId() {
        return getCachedNullableString(92655287);
      }

      @Override
      @Nullable
      @GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1089155963")
      public String getClientToken() {
        return getCachedNullableString(-1089155963);
      }

      public static SponsoredDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataTreeModel.Builder.class, -1675064562);
      }

      @Nullable
      public static SponsoredDataTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData graphQlModelToCopy) {
        if (graphQlModelToCopy == null) {
          return null;
        }
        if (graphQlModelToCopy instanceof Tree && ((Tree) graphQlModelToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataTreeModel.Builder.class, -1675064562, (Tree) graphQlModelToCopy);
        }
        return null;
      }

      @Nullable
      public static SponsoredDataTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData sponsoredData) {
        if (sponsoredData instanceof TreeJNI && ((TreeJNI) sponsoredData).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) sponsoredData).reinterpret(SponsoredDataTreeModel.class, -1675064562);
        } else {
          SponsoredDataTreeModel.Builder newModelBuilder = SponsoredDataTreeModel.createCopyBuilder(sponsoredData);

          return newModelBuilder == null ? null : newModelBuilder.build();
        }
      }

      public static ImmutableList<SponsoredDataTreeModel> fromInterface(
          @Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<SponsoredDataTreeModel> builder = new ImmutableList.Builder<SponsoredDataTreeModel>();
          for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData entry : list) {
            SponsoredDataTreeModel treeTypeFromInterface = SponsoredDataTreeModel.fromInterface(entry);
            if (treeTypeFromInterface != null) {
              builder.add(treeTypeFromInterface);
            }
          }
          return builder.build();
        }
      }

      @ModelIdentity(typeTag = -1675064562)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "ad_id")
        public SponsoredDataTreeModel.Builder setAdId(@Nullable String adId) {
          // Builders key fields by their GraphQL name, while getters key by int. A renamed field
          // must change both the string here and the getter's int.
          setString("ad_id", adId);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "client_token")
        public SponsoredDataTreeModel.Builder setClientToken(@Nullable String clientToken) {
          setString("client_token", clientToken);
          return this;
        }

        /**
         * getResult is given the same class and tag that fromInterface uses for reinterpret. Both
         * paths therefore yield the same model identity.
         */
        public SponsoredDataTreeModel build() {
          return getResult(SponsoredDataTreeModel.class, -1675064562);
        }

        /**
         * The value is never stored; only the builder is returned.
         */
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public SponsoredDataTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
      }
    }

    /**
     * This is a StoryAttachment subtree. Its nested fields reuse the tree models of the attachment
     * fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1254532543)
    public static final class AttachmentsTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments {
      public static final int TYPE_TAG = 1254532543;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1254532543);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116079")
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1724546052:1581298169")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel getDescription() {
        // Nested trees from the attachment fragment are reused here. The tag argument, 1581298169,
        // is the one listed in @MethodMeta because it is already positive.
        return getCachedNullableTree(-1724546052, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.class, 1581298169);
      }

      @Override
      @Nullable
      @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "103772132:2238236970")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel getMedia() {
        // This follows the same unsigned rule as the other nested getters: 2238236970 - 4294967296
        // = -2056730326. The tag passed here must be the MediaTreeModel identity, not the number
        // in @MethodMeta.
        return getCachedNullableTree(103772132, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2056730326);
      }

      @Override
      @Nullable
      @GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-896505829:2607721627")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
        // 2607721627 - 4294967296 = -1687245669.
        return getCachedNullableTree(-896505829, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.class, -1687245669);
      }

      @Override
      @Nullable
      @GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "281035123:3534005632")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel getTitleWithEntities() {
        // 3534005632 - 4294967296 = -760961664.
        return getCachedNullableTree(281035123, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.class, -760961664);
      }

      /**
       * This is a list of the full attachment fragment model, not of AttachmentsTreeModel. It is
       * read with that model's own type tag.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1048094064:765068756")
      public ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.class, 765068756);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1843998832:3218896364")
      public ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.ActionLinksTreeModel> getActionLinks() {
        // 3218896364 - 4294967296 = -1076070932, the signed tag used for ActionLinksTreeModel.
        return getCachedTreeList(1843998832, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.ActionLinksTreeModel.class, -1076070932);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "38267255:1522947225")
      public ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.StyleInfosTreeModel> getStyleInfos() {
        return getCachedTreeList(38267255, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.StyleInfosTreeModel.class, 1522947225);
      }

      public static AttachmentsTreeModel.Builder createRawBuilder() {
        // "StoryAttachment" is the GraphQL type name, not the Java class name. It has to match the
        // graphQLType in the getters' @GraphQLField.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", AttachmentsTreeModel.Builder.class, 1254532543);
      }

      @Nullable
      public static AttachmentsTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments graphQlModelToCopy) {
        if (graphQlModelToCopy == null) {
          return null;
        }
        if (graphQlModelToCopy instanceof Tree && ((Tree) graphQlModelToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", AttachmentsTreeModel.Builder.class, 1254532543, (Tree) graphQlModelToCopy);
        }
        return null;
      }

      @Nullable
      public static AttachmentsTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments attachments) {
        if (attachments instanceof TreeJNI && ((TreeJNI) attachments).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) attachments).reinterpret(AttachmentsTreeModel.class, 1254532543);
        } else {
          AttachmentsTreeModel.Builder newModelBuilder = AttachmentsTreeModel.createCopyBuilder(attachments);

          return newModelBuilder == null ? null : newModelBuilder.build();
        }
      }

      public static ImmutableList<AttachmentsTreeModel> fromInterface(
          @Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<AttachmentsTreeModel> builder = new ImmutableList.Builder<AttachmentsTreeModel>();
          for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments entry : list) {
            AttachmentsTreeModel treeTypeFromInterface = AttachmentsTreeModel.fromInterface(entry);
            if (treeTypeFromInterface != null) {
              builder.add(treeTypeFromInterface);
            }
          }
          return builder.build();
        }
      }

      @ModelIdentity(typeTag = 1254532543)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "title")
        public AttachmentsTreeModel.Builder setTitle(@Nullable String title) {
          setString("title", title);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "url")
        public AttachmentsTreeModel.Builder setUrl(@Nullable String url) {
          setString("url", url);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "description")
        public AttachmentsTreeModel.Builder setDescription(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel description) {
          setTree("description", description);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media")
        public AttachmentsTreeModel.Builder setMedia(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel media) {
          setTree("media", media);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "source")
        public AttachmentsTreeModel.Builder setSource(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel source) {
          setTree("source", source);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "title_with_entities")
        public AttachmentsTreeModel.Builder setTitleWithEntities(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel titleWithEntities) {
          setTree("title_with_entities", titleWithEntities);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "subattachments")
        public AttachmentsTreeModel.Builder setSubattachments(@Nonnull ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel> subattachments) {
          setTreeList("subattachments", subattachments);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "action_links")
        public AttachmentsTreeModel.Builder setActionLinks(@Nonnull ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.ActionLinksTreeModel> actionLinks) {
          setTreeList("action_links", actionLinks);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "style_infos")
        public AttachmentsTreeModel.Builder setStyleInfos(@Nonnull ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.StyleInfosTreeModel> styleInfos) {
          setTreeList("style_infos", styleInfos);
          return this;
        }

        public AttachmentsTreeModel build() {
          return getResult(AttachmentsTreeModel.class, 1254532543);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public AttachmentsTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
      }
    }

    @ModelIdentity(typeTag = -1520018662)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      /**
       * cache_id can be set here, but this model has no getter that reads it back.
       */
      @MethodMeta(constantTypes = "S", constantValues = "cache_id")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setCacheId(@Nullable String cacheId) {
        setString("cache_id", cacheId);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "tracking")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setTracking(@Nullable String tracking) {
        setString("tracking", tracking);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "sponsored_data")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setSponsoredData(@Nullable SponsoredDataTreeModel sponsoredData) {
        setTree("sponsored_data", sponsoredData);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "attachments")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setAttachments(@Nonnull ImmutableList<AttachmentsTreeModel> attachments) {
        setTreeList("attachments", attachments);
        return this;
      }

      /**
       * The built model has this class's tag, so fromInterface can later reinterpret it in place
       * if it is JNI-backed.
       */
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel build() {
        return getResult(NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, -1520018662);
      }

      /**
       * The type name is dropped; only the builder is returned.
       */
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setTypeName(@Nullable String typeName) {
        return this;
      }
    }
  }

}
