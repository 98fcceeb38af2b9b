package com.facebook.fbshorts.viewer.protocol;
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

import javax.annotation.Nullable;

/**
 * This is a container for the generated tree models and has no members of its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * This is the model for the augments attribution, with nested models for the music video and the
   * original video.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 397785760)
  public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1854583201)
    public static final class MusicVideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo {

      /**
       * This is the music video metadata model, and its only field is the song title.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 578189782)
      public static final class PmvMetadataTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.PmvMetadata {
        public static final int TYPE_TAG = 578189782;

        @Override
        @Nullable
        @GraphQLField(field="song_title", fieldType="String", graphQLType="MusicVideoMetadata", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="-1698851154")
        public String getSongTitle() {
          // The int key here is the same constant listed in @MethodMeta, so the two must change
          // together.
          return getCachedNullableString(-1698851154);
        }


        @DoNotStrip
        private PmvMetadataTreeModel(int typeTag, @Nullable int[] resultSetData) {
          super(typeTag, resultSetData);
          // Only debug builds check the tag; release builds skip the assertion.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        public static PmvMetadataTreeModel.Builder createRawBuilder() {
          // Every builder in this file comes from the same "obvelix" factory and is given the
          // GraphQL type name and TYPE_TAG. A copy builder is also given the source tree.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<PmvMetadataTreeModel.Builder>newTreeBuilder("MusicVideoMetadata", PmvMetadataTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static PmvMetadataTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.PmvMetadata obj) {
          if (obj == null) {
            return null;
          }
          // Only a valid native tree can seed a copy builder. Any other implementation of the
          // interface, including a plain Java object, gives null.
          if (obj instanceof Tree && ((Tree) obj).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<PmvMetadataTreeModel.Builder>newTreeBuilder("MusicVideoMetadata", PmvMetadataTreeModel.Builder.class, TYPE_TAG, (Tree) obj);
          }
          return null;
        }

        @Nullable
        public static PmvMetadataTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.PmvMetadata obj) {
          // A valid native tree is reinterpreted under TYPE_TAG directly. Anything else goes
          // through createCopyBuilder, so null input and non-tree input both end in null.
          if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) obj).reinterpret(PmvMetadataTreeModel.class, TYPE_TAG);
          } else {
            PmvMetadataTreeModel.Builder result = createCopyBuilder(obj);
            return result == null ? null : result.build();
          }
        }

        /**
         * This never returns null: a null or empty list gives an empty list.
         */
        public static ImmutableList<PmvMetadataTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.PmvMetadata> list) {
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<PmvMetadataTreeModel> builder = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.PmvMetadata item : list) {
            PmvMetadataTreeModel result = fromInterface(item);
            // Items that convert to null are dropped, because ImmutableList.Builder rejects null
            // elements. Three items of which one is not a valid tree give a list of two.
            if (result != null) {
              builder.add(result);
            }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes="S", constantValues="song_title")
          public PmvMetadataTreeModel.Builder setSongTitle(@Nullable String value) {
            // The key must match the field name in @GraphQLField on getSongTitle, "song_title".
            setString("song_title", value);
            return this;
          }

          public PmvMetadataTreeModel build() {
            return getResult(PmvMetadataTreeModel.class, TYPE_TAG);
          }
        }
      }

      @ModelIdentity(typeTag = -1854583201)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes="S", constantValues="id")
        public MusicVideoTreeModel.Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues="owner")
        public MusicVideoTreeModel.Builder setOwner(@Nullable OwnerTreeModel value) {
          setTree("owner", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues="pmv_metadata")
        public MusicVideoTreeModel.Builder setPmvMetadata(@Nullable PmvMetadataTreeModel value) {
          setTree("pmv_metadata", value);
          return this;
        }

        public MusicVideoTreeModel build() {
          // This literal matches the @ModelIdentity tag on MusicVideoTreeModel and on this
          // builder.
          return getResult(MusicVideoTreeModel.class, -1854583201);
        }
      }
    }

    /**
     * This is the original video model: playable duration, id, HD and SD download links, and
     * owner.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 489488707)
    public static final class OriginalVideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo {
      public static final int TYPE_TAG = 489488707;

      /**
       * This is the owner model with a name and a profile picture. It is the only model here built
       * under a caller-supplied type name.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1992861383)
      public static final class OwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner {
        public static final int TYPE_TAG = 1992861383;

        /**
         * This is the image model for the owner's profile picture, and its only field is the URI.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 548613789)
        public static final class ProfilePictureTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner.ProfilePicture {
          public static final int TYPE_TAG = 548613789;

          @Override
          @Nullable
          @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="116076")
          public String getUri() {
            return getCachedNullableString(116076);
          }


          @DoNotStrip
          private ProfilePictureTreeMode(int typeTag, @Nullable int[] resultSetData) {
            super(typeTag, resultSetData);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          public static ProfilePictureTreeMode.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<ProfilePictureTreeMode.Builder>newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, TYPE_TAG);
          }

          @Nullable
          public static ProfilePictureTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner.ProfilePicture obj) {
            if (obj == null) {
              return null;
            }
            if (obj instanceof Tree && ((Tree) obj).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<ProfilePictureTreeMode.Builder>newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, TYPE_TAG, (Tree) obj);
            }
            return null;
          }

          @Nullable
          public static ProfilePictureTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner.ProfilePicture obj) {
            if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) obj).reinterpret(ProfilePictureTreeMode.class, TYPE_TAG);
            } else {
              ProfilePictureTreeMode.Builder result = createCopyBuilder(obj);
              return result == null ? null : result.build();
            }
          }

          public static ImmutableList<ProfilePictureTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner.ProfilePicture> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ProfilePictureTreeMode> builder = new ImmutableList.Builder<>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner.ProfilePicture item : list) {
              ProfilePictureTreeMode result = fromInterface(item);
              if (result != null) {
                builder.add(result);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = TYPE_TAG)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes="S", constantValues="uri")
            public ProfilePictureTreeMode.Builder setUri(@Nullable String value) {
              // The key must match the field name in @GraphQLField on getUri, "uri".
              setString("uri", value);
              return this;
            }

            public ProfilePictureTreeMode build() {
              return getResult(ProfilePictureTreeMode.class, TYPE_TAG);
            }
          }
        }

        @Override
        @Nullable
        @GraphQLField(field="name", fieldType="String", graphQLType="Actor", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="3373707")
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @GraphQLField(field="profile_picture", fieldType="Image", graphQLType="Actor", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="II", constantValues="1782764648:548613789")
        public ProfilePictureTreeMode getProfilePicture() {
          // 548613789 is ProfilePictureTreeMode.TYPE_TAG, and the getter and the nested class must
          // carry the same tag.
          return getCachedNullableTree(1782764648, ProfilePictureTreeMode.class, 548613789);
        }


        @DoNotStrip
        private OwnerTreeModel(int typeTag, @Nullable int[] resultSetData) {
          super(typeTag, resultSetData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Unlike the other raw builders, this one takes the concrete type name from the caller,
         * because no fixed type name is given for the owner.
         */
        public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<OwnerTreeModel.Builder>newTreeBuilder(typeName, OwnerTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static OwnerTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner obj) {
          if (obj == null) {
            return null;
          }
          // Owner is built under its runtime type name, not a fixed one. An owner that reports no
          // type name cannot be copied and gives null before the tree check runs.
          String typeName = obj.getTypeName();
          if (typeName == null) {
            return null;
          }
          if (obj instanceof Tree && ((Tree) obj).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<OwnerTreeModel.Builder>newTreeBuilder(typeName, OwnerTreeModel.Builder.class, TYPE_TAG, (Tree) obj);
          }
          return null;
        }

        @Nullable
        public static OwnerTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner obj) {
          if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) obj).reinterpret(OwnerTreeModel.class, TYPE_TAG);
          } else {
            OwnerTreeModel.Builder result = createCopyBuilder(obj);
            return result == null ? null : result.build();
          }
        }

        public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner> list) {
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<OwnerTreeModel> builder = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo.Owner item : list) {
            OwnerTreeModel result = fromInterface(item);
            if (result != null) {
              builder.add(result);
            }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = 1992861383)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes="S", constantValues="name")
          public OwnerTreeModel.Builder setName(@Nullable String value) {
            setString("name", value);
            return this;
          }

          @MethodMeta(constantTypes="S", constantValues="profile_picture")
          public OwnerTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTreeMode value) {
            setTree("profile_picture", value);
            return this;
          }

          /**
           * The builder's type name is fixed when it is created, either by
           * createRawBuilder(typeName) or by the copied tree. This setter ignores its argument and
           * returns the builder unchanged.
           */
          @MethodMeta(constantTypes="S", constantValues="__typename")
          public Builder setTypeName(@Nullable String __typename) {
            return this;
          }

          public OwnerTreeModel build() {
            // This literal equals TYPE_TAG. Changing one without the other makes build() ask for a
            // tag the model does not declare.
            return getResult(OwnerTreeModel.class, 1992861383);
          }
        }
      }

      @Override
      @GraphQLField(field="playable_duration_in_ms", fieldType="Int", graphQLType="Video", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="115581542")
      public int getPlayableDurationInMs() {
        // The return is a primitive int and has no null form. A value of 15000 means a playable
        // length of 15 seconds.
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      @GraphQLField(field="id", fieldType="String", graphQLType="Video", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field="original_download_url_hd", fieldType="Url", graphQLType="Video", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="1236544245")
      public String getOriginalDownloadUrlHd() {
        return getCachedNullableString(1236544245);
      }

      @Override
      @Nullable
      @GraphQLField(field="original_download_url_sd", fieldType="Url", graphQLType="Video", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="I", constantValues="1236544586")
      public String getOriginalDownloadUrlSd() {
        return getCachedNullableString(1236544586);
      }

      @Override
      @Nullable
      @GraphQLField(field="owner", fieldType="Actor", graphQLType="Video", scheme="facebook") @ImmutableGetter @MethodMeta(constantTypes="II", constantValues="106164915:1992861383")
      public OwnerTreeModel getOwner() {
        // 1992861383 is OwnerTreeModel.TYPE_TAG and must stay equal to it.
        return getCachedNullableTree(106164915, OwnerTreeModel.class, 1992861383);
      }


      @DoNotStrip
      private OriginalVideoTreeModel(int typeTag, @Nullable int[] resultSetData) {
        super(typeTag, resultSetData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      public static OriginalVideoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<OriginalVideoTreeModel.Builder>newTreeBuilder("Video", OriginalVideoTreeModel.Builder.class, TYPE_TAG);
      }

      @Nullable
      public static OriginalVideoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo obj) {
        if (obj == null) {
          return null;
        }
        if (obj instanceof Tree && ((Tree) obj).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<OriginalVideoTreeModel.Builder>newTreeBuilder("Video", OriginalVideoTreeModel.Builder.class, TYPE_TAG, (Tree) obj);
        }
        return null;
      }

      @Nullable
      public static OriginalVideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo obj) {
        if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) obj).reinterpret(OriginalVideoTreeModel.class, TYPE_TAG);
        } else {
          OriginalVideoTreeModel.Builder result = createCopyBuilder(obj);
          return result == null ? null : result.build();
        }
      }

      public static ImmutableList<OriginalVideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<OriginalVideoTreeModel> builder = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.OriginalVideo item : list) {
          OriginalVideoTreeModel result = fromInterface(item);
          if (result != null) {
            builder.add(result);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes="S", constantValues="playable_duration_in_ms")
        public OriginalVideoTreeModel.Builder setPlayableDurationInMs(int value) {
          // The duration is stored as a plain int, so this setter has no way to clear the field.
          setInt("playable_duration_in_ms", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues="id")
        public OriginalVideoTreeModel.Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues="original_download_url_hd")
        public OriginalVideoTreeModel.Builder setOriginalDownloadUrlHd(@Nullable String value) {
          setString("original_download_url_hd", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues="original_download_url_sd")
        public OriginalVideoTreeModel.Builder setOriginalDownloadUrlSd(@Nullable String value) {
          setString("original_download_url_sd", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues="owner")
        public OriginalVideoTreeModel.Builder setOwner(@Nullable OwnerTreeModel value) {
          setTree("owner", value);
          return this;
        }

        public OriginalVideoTreeModel build() {
          // This literal equals TYPE_TAG, 489488707, and must change together with it.
          return getResult(OriginalVideoTreeModel.class, 489488707);
        }
      }
    }
  }

  
}
