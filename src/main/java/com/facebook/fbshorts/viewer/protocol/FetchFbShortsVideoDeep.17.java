package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoListTypeV2;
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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container for the generated read-only tree models behind the FbShorts video deep dive query. It
 * has no state of its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Groups the nested models for the attribution's playlist, remix prompt anchor and page. It
   * declares no fields itself.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 397785760)
  public static final class FbShortsAugmentsAttrib extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

    /**
     * Read-only view over a "VideoList" tree. The tag 119790321 is repeated in ModelIdentity,
     * TYPE_TAG, Builder.build, the debug check and every newTreeBuilder call, and all of them must
     * agree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 119790321)
    public static final class PlaylistTreeModel extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist {
      public static final int TYPE_TAG = 119790321;

      /**
       * View over an "Image" tree that exposes only its uri. The tag 144686267 must match the one
       * PlaylistTreeModel passes when it reads video_list_cover_photo.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 144686267)
      public static final class VideoListCoverPhotoTre extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist.VideoListCoverPhoto {
        public static final int TYPE_TAG = 144686267;

        /**
         * Obtained only through createRawBuilder or createCopyBuilder, because the constructor is
         * private.
         */
        @ModelIdentity(typeTag = 144686267)
        public static final class Builder extends BaseTreeModel.Builder {
          /**
           * Only the tree builder factory reaches this, through the Builder class it is handed.
           * DoNotStrip keeps it from being removed as unused.
           */
          @DoNotStrip
          private Builder(int cursor) {
            super(cursor);
          }

          /**
           * The tag passed here must equal this model's TYPE_TAG, or the result is typed against
           * the wrong model.
           */
          public VideoListCoverPhotoTre build() {
            return getResult(VideoListCoverPhotoTre.class, 144686267);
          }

          @MethodMeta(constantTypes = "S", constantValues = "uri")
          public VideoListCoverPhotoTre.Builder setUri(@Nullable String string) {
            setString("uri", string);
            return this;
          }
        }

        /**
         * Only getResult and reinterpret reach this, through the class object they are given.
         * DoNotStrip keeps it even though no Java code here calls it.
         */
        @DoNotStrip
        private VideoListCoverPhotoTre(int cursor, @Nullable int[] fields) {
          super(cursor, fields);
          // The tag is checked only in debug builds. In release builds a cursor of another type is
          // accepted silently, so a wrong tag elsewhere shows up only in debug.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(cursor, 144686267);
          }
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
        @Nullable @MethodMeta(constantTypes="I", constantValues="116076")
        public String getUri() {
          return getCachedNullableString(116076);
        }

        /**
         * Starts an empty tree. The type name "Image" must match graphQLType on the getter, and
         * the tag must match TYPE_TAG.
         */
        public static VideoListCoverPhotoTre.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", VideoListCoverPhotoTre.Builder.class, 144686267);
        }

        /**
         * Returns a builder seeded with the fields of an existing tree, so a caller can change
         * some fields and build a new model. Returns null for null input and for any
         * implementation that is not a valid graph services tree.
         */
        @Nullable
        public static VideoListCoverPhotoTre.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist.VideoListCoverPhoto videoListCoverPhoto) {
          if (videoListCoverPhoto == null) {
            return null;
          }
          if (videoListCoverPhoto instanceof Tree && ((Tree) videoListCoverPhoto).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", VideoListCoverPhotoTre.Builder.class, 144686267, (Tree) videoListCoverPhoto);
          }
          return null;
        }

        @Nullable
        public static VideoListCoverPhotoTre fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist.VideoListCoverPhoto videoListCoverPhoto) {
          // Fast path: the same native tree is viewed under this class and tag without building a
          // new one.
          if (videoListCoverPhoto instanceof TreeJNI && ((TreeJNI) videoListCoverPhoto).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) videoListCoverPhoto).reinterpret(VideoListCoverPhotoTre.class, 144686267);
          }
          // A Tree that is not a TreeJNI is rebuilt through a copy builder. Any other
          // implementation of the interface gets null here, so it is never converted.
          VideoListCoverPhotoTre.Builder copiableBuilder = createCopyBuilder(videoListCoverPhoto);
          if (copiableBuilder == null) {
            return null;
          }
          return copiableBuilder.build();
        }

        /**
         * Null or empty input gives an empty list, never null. Elements that convert to null are
         * dropped, so the result can be shorter than the input and indexes need not line up. Order
         * is kept.
         */
        public static ImmutableList<VideoListCoverPhotoTre> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist.VideoListCoverPhoto> videoListCoverPhoto) {
          if (videoListCoverPhoto == null || videoListCoverPhoto.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = videoListCoverPhoto.iterator();
          while (iterator.hasNext()) {
            VideoListCoverPhotoTre reinterpreted = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist.VideoListCoverPhoto) iterator.next());
            if (reinterpreted == null) continue;
            builder.add(reinterpreted);
          }
          return builder.build();
        }

      }

      @ModelIdentity(typeTag = 119790321)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int cursor) {
          super(cursor);
        }

        public PlaylistTreeModel build() {
          return getResult(PlaylistTreeModel.class, 119790321);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_sfd")
        public PlaylistTreeModel.Builder setIsSfd(boolean isSfd) {
          setBoolean("is_sfd", isSfd);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public PlaylistTreeModel.Builder setId(@Nullable String string) {
          setString("id", string);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "video_list_title")
        public PlaylistTreeModel.Builder setVideoListTitle(@Nullable String string) {
          setString("video_list_title", string);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "video_list_type_v2")
        public PlaylistTreeModel.Builder setVideoListTypeV2(@Nullable GraphQLXFBVideoListTypeV2 graphQLXFBVideoListTypeV2) {
          setEnum("video_list_type_v2", graphQLXFBVideoListTypeV2);
          return this;
        }

        // The __typename value is not stored in the tree.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public PlaylistTreeModel.Builder setTypeName(@Nullable String string) {
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "video_list_cover_photo")
        public PlaylistTreeModel.Builder setVideoListCoverPhoto(@Nullable VideoListCoverPhotoTre videoListCoverPhotoTre) {
          setTree("video_list_cover_photo", videoListCoverPhotoTre);
          return this;
        }
      }

      @DoNotStrip
      private PlaylistTreeModel(int cursor, @Nullable int[] fields) {
        super(cursor, fields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(cursor, 119790321);
        }
      }

      /**
       * Returns a primitive, so this getter cannot tell an unset field apart from false.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(field="is_sfd", fieldType="Boolean", graphQLType="VideoList", scheme="facebook")
      @MethodMeta(constantTypes="I", constantValues="-1179757604")
      public boolean getIsSfd() {
        return getBooleanValue(-1179757604);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="id", fieldType="String", graphQLType="VideoList", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="video_list_title", fieldType="String", graphQLType="VideoList", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="-374604357")
      public String getVideoListTitle() {
        return getCachedNullableString(-374604357);
      }

      /**
       * A value this client does not know comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather
       * than failing. Callers must handle that constant as well as null.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(field="video_list_type_v2", fieldType="XFBVideoListTypeV2", graphQLType="VideoList", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="1236627524")
      public GraphQLXFBVideoListTypeV2 getVideoListTypeV2() {
        return getCachedEnum(1236627524, GraphQLXFBVideoListTypeV2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Tag 144686267 must equal VideoListCoverPhotoTre.TYPE_TAG, or the nested tree is read as
       * the wrong model.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(field="video_list_cover_photo", fieldType="Image", graphQLType="VideoList", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="II", constantValues="1782158541:144686267")
      public VideoListCoverPhotoTre getVideoListCoverPhoto() {
        return getCachedNullableTree(1782158541, VideoListCoverPhotoTre.class, 144686267);
      }

      public static PlaylistTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoList", PlaylistTreeModel.Builder.class, 119790321);
      }

      /**
       * Same contract as VideoListCoverPhotoTre.createCopyBuilder: null for null input and for
       * non-tree implementations.
       */
      @Nullable
      public static PlaylistTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist playlist) {
        if (playlist == null) {
          return null;
        }
        if (playlist instanceof Tree && ((Tree) playlist).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoList", PlaylistTreeModel.Builder.class, 119790321, (Tree) playlist);
        }
        return null;
      }

      @Nullable
      public static PlaylistTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist playlist) {
        if (playlist instanceof TreeJNI && ((TreeJNI) playlist).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) playlist).reinterpret(PlaylistTreeModel.class, 119790321);
        }
        PlaylistTreeModel.Builder copiableBuilder = createCopyBuilder(playlist);
        if (copiableBuilder == null) {
          return null;
        }
        return copiableBuilder.build();
      }

      /**
       * Same rules as the cover photo list: null or empty input gives an empty list, entries that
       * fail conversion are skipped, and order is kept.
       */
      public static ImmutableList<PlaylistTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist> playlist) {
        if (playlist == null || playlist.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator iterator = playlist.iterator();
        while (iterator.hasNext()) {
          PlaylistTreeModel reinterpreted = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Playlist) iterator.next());
          if (reinterpreted == null) continue;
          builder.add(reinterpreted);
        }
        return builder.build();
      }

    }

    /**
     * Read-only view over an "XFBRemixPromptAnchor" tree. Tag 1704680092 must agree across
     * ModelIdentity, TYPE_TAG, the debug check and the factory calls.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1704680092)
    public static final class RemixPromptAnchorTreeM extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor {
      public static final int TYPE_TAG = 1704680092;

      @DoNotStrip
      private RemixPromptAnchorTreeM(int cursor, @Nullable int[] fields) {
        super(cursor, fields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(cursor, 1704680092);
        }
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="remix_source_is_eligible_to_remix", fieldType="Boolean", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @MethodMeta(constantTypes="I", constantValues="67901382")
      public boolean getRemixSourceIsEligibleToRemix() {
        return getBooleanValue(67901382);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="name", fieldType="String", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="3373707")
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="prompt_id", fieldType="String", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="-798298666")
      public String getPromptId() {
        return getCachedNullableString(-798298666);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="remix_source_id", fieldType="String", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="-485127607")
      public String getRemixSourceId() {
        return getCachedNullableString(-485127607);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="remix_source_owner_name", fieldType="String", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="I", constantValues="768174021")
      public String getRemixSourceOwnerName() {
        return getCachedNullableString(768174021);
      }

      /**
       * The annotation writes the nested tag as the unsigned 32-bit value 3187869592. The call
       * passes the same bits as a signed int: 3187869592 - 4294967296 = -1107097704. Change both
       * together.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(field="profile_picture", fieldType="Image", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="II", constantValues="1782764648:3187869592")
      public ProfilePictureTreeMode getProfilePicture() {
        return getCachedNullableTree(1782764648, ProfilePictureTreeMode.class, -1107097704);
      }

      /**
       * Same unsigned form: 2826156561 - 4294967296 = -1468810735, the tag passed to
       * getCachedTreeList. The result is declared Nonnull, so callers get a list rather than null.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(field="remix_source_medias", fieldType="Media", graphQLType="XFBRemixPromptAnchor", scheme="facebook")
      @Nonnull @MethodMeta(constantTypes="II", constantValues="-195706051:2826156561")
      public ImmutableList<RemixSourceMediasTreeM> getRemixSourceMedias() {
        return getCachedTreeList(-195706051, RemixSourceMediasTreeM.class, -1468810735);
      }

      public static RemixPromptAnchorTreeM.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBRemixPromptAnchor", RemixPromptAnchorTreeM.Builder.class, 1704680092);
      }

      /**
       * Returns null for null input and for anything that is not a valid graph services tree.
       * Otherwise it returns a builder seeded from the given tree.
       */
      @Nullable
      public static RemixPromptAnchorTreeM.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor remixPromptAnchor) {
        if (remixPromptAnchor == null) {
          return null;
        }
        if (remixPromptAnchor instanceof Tree && ((Tree) remixPromptAnchor).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBRemixPromptAnchor", RemixPromptAnchorTreeM.Builder.class, 1704680092, (Tree) remixPromptAnchor);
        }
        return null;
      }

    }

    /**
     * Read-only view over a "Page" tree, limited to the delegate profile link. Tag -2002044651
     * must agree across every place it is repeated below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2002044651)
    public static final class PageTreeModel extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page {

      public static final int TYPE_TAG = -2002044651;

      /**
       * View over a "User" tree that exposes only its id. Its tag -1785824809 is what
       * PageTreeModel passes when reading profile_plus_for_delegate_page.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1785824809)
      public static final class ProfilePlusForDelegate extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page.ProfilePlusForDelegatePage {

        public static final int TYPE_TAG = -1785824809;

        @ModelIdentity(typeTag = -1785824809)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int cursor) {
            super(cursor);
          }

          public ProfilePlusForDelegate build() {
            return getResult(ProfilePlusForDelegate.class, -1785824809);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public ProfilePlusForDelegate.Builder setId(@Nullable String string) {
            setString("id", string);
            return this;
          }
        }

        @DoNotStrip
        private ProfilePlusForDelegate(int cursor, @Nullable int[] fields) {
          super(cursor, fields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(cursor, -1785824809);
          }
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field="id", fieldType="String", graphQLType="User", scheme="facebook")
        @Nullable @MethodMeta(constantTypes="I", constantValues="3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        public static ProfilePlusForDelegate.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", ProfilePlusForDelegate.Builder.class, -1785824809);
        }

        @Nullable
        public static ProfilePlusForDelegate.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page.ProfilePlusForDelegatePage profilePlusForDelegatePage) {
          if (profilePlusForDelegatePage == null) {
            return null;
          }
          if (profilePlusForDelegatePage instanceof Tree && ((Tree) profilePlusForDelegatePage).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", ProfilePlusForDelegate.Builder.class, -1785824809, (Tree) profilePlusForDelegatePage);
          }
          return null;
        }

        @Nullable
        public static ProfilePlusForDelegate fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page.ProfilePlusForDelegatePage profilePlusForDelegatePage) {
          if (profilePlusForDelegatePage instanceof TreeJNI && ((TreeJNI) profilePlusForDelegatePage).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) profilePlusForDelegatePage).reinterpret(ProfilePlusForDelegate.class, -1785824809);
          }
          ProfilePlusForDelegate.Builder copiableBuilder = createCopyBuilder(profilePlusForDelegatePage);
          if (copiableBuilder == null) {
            return null;
          }
          return copiableBuilder.build();
        }

        /**
         * Null or empty input gives an empty list. Unconvertible entries are dropped, and the
         * order of the rest is kept.
         */
        public static ImmutableList<ProfilePlusForDelegate> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page.ProfilePlusForDelegatePage> profilePlusForDelegatePage) {
          if (profilePlusForDelegatePage == null || profilePlusForDelegatePage.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = profilePlusForDelegatePage.iterator();
          while (iterator.hasNext()) {
            ProfilePlusForDelegate reinterpreted = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page.ProfilePlusForDelegatePage) iterator.next());
            if (reinterpreted == null) continue;
            builder.add(reinterpreted);
          }
          return builder.build();
        }

      }

      @ModelIdentity(typeTag = -2002044651)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int cursor) {
          super(cursor);
        }

        public PageTreeModel build() {
          return getResult(PageTreeModel.class, -2002044651);
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_plus_for_delegate_page")
        public PageTreeModel.Builder setProfilePlusForDelegatePage(@Nullable ProfilePlusForDelegate profilePlusForDelegate) {
          setTree("profile_plus_for_delegate_page", profilePlusForDelegate);
          return this;
        }
      }

      @DoNotStrip
      private PageTreeModel(int cursor, @Nullable int[] fields) {
        super(cursor, fields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(cursor, -2002044651);
        }
      }

      /**
       * The annotation's 2509142487 is the unsigned form of -1785824809 (2509142487 - 4294967296),
       * which is ProfilePlusForDelegate.TYPE_TAG.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(field="profile_plus_for_delegate_page", fieldType="User", graphQLType="Page", scheme="facebook")
      @Nullable @MethodMeta(constantTypes="II", constantValues="-1511768060:2509142487")
      public ProfilePlusForDelegate getProfilePlusForDelegatePage() {
        return getCachedNullableTree(-1511768060, ProfilePlusForDelegate.class, -1785824809);
      }

      public static PageTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, -2002044651);
      }

      @Nullable
      public static PageTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page page) {
        if (page == null) {
          return null;
        }
        if (page instanceof Tree && ((Tree) page).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, -2002044651, (Tree) page);
        }
        return null;
      }

      /**
       * A valid native tree is reinterpreted in place. Anything else goes through
       * createCopyBuilder and yields null unless it is a valid Tree.
       */
      @Nullable
      public static PageTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page page) {
        if (page instanceof TreeJNI && ((TreeJNI) page).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) page).reinterpret(PageTreeModel.class, -2002044651);
        }
        PageTreeModel.Builder copiableBuilder = createCopyBuilder(page);
        if (copiableBuilder == null) {
          return null;
        }
        return copiableBuilder.build();
      }

      /**
       * Empty or null input gives an empty list. Pages that fail conversion are skipped, so the
       * size may shrink.
       */
      public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page> page) {
        if (page == null || page.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator iterator = page.iterator();
        while (iterator.hasNext()) {
          PageTreeModel reinterpreted = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Page) iterator.next());
          if (reinterpreted == null) continue;
          builder.add(reinterpreted);
        }
        return builder.build();
      }

    }

  }

}
