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

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Holder class only. Every model below is a static nested class, and all of them get their
 * builders from the same "obvelix" tree builder factory.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Has no fields of its own; it only groups the models that implement the nested
   * FbShortsAugmentsAttribution interfaces.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 397785760)
  public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1380378570)
    public static final class InstantGameAppTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameApp {
      /**
       * Must equal the ModelIdentity tag and every tag literal in this class: the constructor
       * check, raw and copy builder creation, reinterpret and getResult.
       */
      public static final int TYPE_TAG = 1380378570;

      /**
       * Private, and nothing in this file calls it. DoNotStrip keeps it through code shrinking
       * anyway.
       */
      @DoNotStrip
      private InstantGameAppTreeMode(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        // The tag check runs only in debug builds. In release builds a mismatched tag is not
        // caught here.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1380378570);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Application", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
      public String getId() {
        // The integer key must match the MethodMeta constant on this getter. The getter reads a
        // cached value that may be null.
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Application", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      @GraphQLField(field = "icon_url", fieldType = "Url", graphQLType = "Application", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-737588055"})
      public String getIconUrl() {
        return getCachedNullableString(-737588055);
      }

      /**
       * Starts an empty builder, whereas createCopyBuilder starts from an existing tree.
       */
      public static InstantGameAppTreeMode.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Application", InstantGameAppTreeMode.Builder.class, 1380378570);
      }

      @Nullable
      public static InstantGameAppTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameApp app) {
        if (app == null) {
          return null;
        }
        // A copy builder is only ever seeded from an existing valid tree; it never copies field by
        // field from a plain interface object.
        if (app instanceof Tree && ((Tree) app).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Application", InstantGameAppTreeMode.Builder.class, 1380378570, (Tree) app);
        }
        return null;
      }

      @Nullable
      public static InstantGameAppTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameApp app) {
        // Fast path: a valid native tree is reinterpreted as this class under this tag, with no
        // field copying.
        if (app instanceof TreeJNI && ((TreeJNI) app).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) app).reinterpret(InstantGameAppTreeMode.class, 1380378570);
        }
        // Everything else goes through the copy builder. It returns null for null input and for
        // any object that is not a valid Tree, so an interface implementation that is not a tree
        // converts to null.
        InstantGameAppTreeMode.Builder builder = createCopyBuilder(app);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<InstantGameAppTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameApp> list) {
        // This method never returns null; a null or empty input gives an empty list. Elements that
        // convert to null are dropped, so the result keeps input order but can be shorter than the
        // input.
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            InstantGameAppTreeMode mode = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameApp) iterator.next());
            if (mode != null) {
              builder.add(mode);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1380378570)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
        public InstantGameAppTreeMode.Builder setId(@Nullable String s) {
          // Builder setters name the field by its GraphQL string, while the matching getter reads
          // it by integer key. Renaming one side alone breaks the round trip.
          setString("id", s);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
        public InstantGameAppTreeMode.Builder setName(@Nullable String s) {
          setString("name", s);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"icon_url"})
        public InstantGameAppTreeMode.Builder setIconUrl(@Nullable String s) {
          setString("icon_url", s);
          return this;
        }

        public InstantGameAppTreeMode build() {
          // The tag here matches TYPE_TAG and the ModelIdentity on this builder.
          return getResult(InstantGameAppTreeMode.class, 1380378570);
        }
      }
    }

    /**
     * Same pattern as InstantGameAppTreeMode over an Application, but it exposes only id and name,
     * with no icon URL.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1289341647)
    public static final class InstantGameArAppTreeMo extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameArApp {
      public static final int TYPE_TAG = 1289341647;

      @DoNotStrip
      private InstantGameArAppTreeMo(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1289341647);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Application", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Application", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
      public String getName() {
        return getCachedNullableString(3373707);
      }

      public static InstantGameArAppTreeMo.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Application", InstantGameArAppTreeMo.Builder.class, 1289341647);
      }

      @Nullable
      public static InstantGameArAppTreeMo.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameArApp app) {
        if (app == null) {
          return null;
        }
        if (app instanceof Tree && ((Tree) app).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Application", InstantGameArAppTreeMo.Builder.class, 1289341647, (Tree) app);
        }
        return null;
      }

      @Nullable
      public static InstantGameArAppTreeMo fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameArApp app) {
        if (app instanceof TreeJNI && ((TreeJNI) app).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) app).reinterpret(InstantGameArAppTreeMo.class, 1289341647);
        }
        InstantGameArAppTreeMo.Builder builder = createCopyBuilder(app);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<InstantGameArAppTreeMo> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameArApp> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            InstantGameArAppTreeMo mo = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.InstantGameArApp) iterator.next());
            if (mo != null) {
              builder.add(mo);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1289341647)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
        public InstantGameArAppTreeMo.Builder setId(@Nullable String s) {
          setString("id", s);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
        public InstantGameArAppTreeMo.Builder setName(@Nullable String s) {
          setString("name", s);
          return this;
        }

        public InstantGameArAppTreeMo build() {
          return getResult(InstantGameArAppTreeMo.class, 1289341647);
        }
      }
    }

    /**
     * Video model whose owner and pmv_metadata are nested trees. Through the builder they are set
     * as already built child models, not as raw values.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1854583201)
    public static final class MusicVideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo {

      @ModelIdentity(typeTag = -1854583201)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
        public MusicVideoTreeModel.Builder setId(@Nullable String s) {
          setString("id", s);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"owner"})
        public MusicVideoTreeModel.Builder setOwner(@Nullable OwnerTreeModel childTreeModel) {
          setTree("owner", childTreeModel);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"pmv_metadata"})
        public MusicVideoTreeModel.Builder setPmvMetadata(@Nullable PmvMetadataTreeModel childTreeModel) {
          setTree("pmv_metadata", childTreeModel);
          return this;
        }

        public MusicVideoTreeModel build() {
          return getResult(MusicVideoTreeModel.class, -1854583201);
        }
      }

      public static final int TYPE_TAG = -1854583201;

      @DoNotStrip
      private MusicVideoTreeModel(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1854583201);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"106164915:1013756355"})
      public OwnerTreeModel getOwner() {
        // A child tree is read with its class and that class's tag; 1013756355 equals
        // OwnerTreeModel.TYPE_TAG.
        return getCachedNullableTree(106164915, OwnerTreeModel.class, 1013756355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "pmv_metadata", fieldType = "MusicVideoMetadata", graphQLType = "Video", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"1199916693:578189782"})
      public PmvMetadataTreeModel getPmvMetadata() {
        // The class and tag passed here must stay paired the same way as for the owner field.
        return getCachedNullableTree(1199916693, PmvMetadataTreeModel.class, 578189782);
      }

      public static MusicVideoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Video", MusicVideoTreeModel.Builder.class, -1854583201);
      }

      @Nullable
      public static MusicVideoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo video) {
        if (video == null) {
          return null;
        }
        if (video instanceof Tree && ((Tree) video).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Video", MusicVideoTreeModel.Builder.class, -1854583201, (Tree) video);
        }
        return null;
      }

      @Nullable
      public static MusicVideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo video) {
        if (video instanceof TreeJNI && ((TreeJNI) video).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) video).reinterpret(MusicVideoTreeModel.class, -1854583201);
        }
        MusicVideoTreeModel.Builder builder = createCopyBuilder(video);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<MusicVideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            MusicVideoTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * The only model in this file whose GraphQL type name comes from the data rather than a
       * fixed string.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1013756355)
      public static final class OwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner {
        public static final int TYPE_TAG = 1013756355;

        @DoNotStrip
        private OwnerTreeModel(int typeTag, @Nullable int[] fieldIds) {
          super(typeTag, fieldIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1013756355);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
        public String getName() {
          return getCachedNullableString(3373707);
        }

        /**
         * The field type is Image, which is the fixed type name ProfilePictureTreeMode's builders
         * use.
         */
        @Override
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1782764648:2720933486"})
        public ProfilePictureTreeMode getProfilePicture() {
          // The annotation stores the child tag unsigned: 2720933486 − 4294967296 = −1574033810.
          // That is the same 32 bits as ProfilePictureTreeMode.TYPE_TAG, so both values must
          // change together.
          return getCachedNullableTree(1782764648, ProfilePictureTreeMode.class, -1574033810);
        }

        /**
         * Unlike the other raw builders here, this one has no fixed GraphQL type name. The caller
         * must pass the concrete one, because setTypeName on the builder ignores its argument and
         * cannot set it afterwards.
         */
        public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, OwnerTreeModel.Builder.class, 1013756355);
        }

        @Nullable
        public static OwnerTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner owner) {
          if (owner == null) {
            return null;
          }
          // The copy builder is created under the source's own type name. A source that reports no
          // type name yields null rather than a builder without a type.
          String typeName = owner.getTypeName();
          if (typeName == null) {
            return null;
          }
          if (owner instanceof Tree && ((Tree) owner).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(typeName, OwnerTreeModel.Builder.class, 1013756355, (Tree) owner);
          }
          return null;
        }

        @Nullable
        public static OwnerTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner owner) {
          if (owner instanceof TreeJNI && ((TreeJNI) owner).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) owner).reinterpret(OwnerTreeModel.class, 1013756355);
          }
          OwnerTreeModel.Builder builder = createCopyBuilder(owner);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner> list) {
          if (list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
              OwnerTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner) iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1574033810)
        public static final class ProfilePictureTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner.ProfilePicture {
          public static final int TYPE_TAG = -1574033810;

          @DoNotStrip
          private ProfilePictureTreeMode(int typeTag, @Nullable int[] fieldIds) {
            super(typeTag, fieldIds);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -1574033810);
            }
          }

          @Override
          @Nullable
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = {"I"}, constantValues = {"116076"})
          public String getUri() {
            return getCachedNullableString(116076);
          }

          public static ProfilePictureTreeMode.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, -1574033810);
          }

          @Nullable
          public static ProfilePictureTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner.ProfilePicture picture) {
            if (picture == null) {
              return null;
            }
            // Like the other copy builders, this returns null for a picture that is not a valid
            // Tree, even when it is not null.
            if (picture instanceof Tree && ((Tree) picture).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, -1574033810, (Tree) picture);
            }
            return null;
          }

          @Nullable
          public static ProfilePictureTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner.ProfilePicture picture) {
            if (picture instanceof TreeJNI && ((TreeJNI) picture).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) picture).reinterpret(ProfilePictureTreeMode.class, -1574033810);
            }
            ProfilePictureTreeMode.Builder builder = createCopyBuilder(picture);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<ProfilePictureTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner.ProfilePicture> list) {
            if (list != null && !list.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder<>();
              Iterator iterator = list.iterator();
              while (iterator.hasNext()) {
                ProfilePictureTreeMode mode = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.MusicVideo.Owner.ProfilePicture) iterator.next());
                if (mode != null) {
                  builder.add(mode);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @ModelIdentity(typeTag = -1574033810)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"uri"})
            public ProfilePictureTreeMode.Builder setUri(@Nullable String s) {
              setString("uri", s);
              return this;
            }

            public ProfilePictureTreeMode build() {
              return getResult(ProfilePictureTreeMode.class, -1574033810);
            }
          }
        }

        @ModelIdentity(typeTag = 1013756355)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
          public OwnerTreeModel.Builder setName(@Nullable String s) {
            setString("name", s);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_picture"})
          public OwnerTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTreeMode childTreeModel) {
            setTree("profile_picture", childTreeModel);
            return this;
          }

          public OwnerTreeModel build() {
            return getResult(OwnerTreeModel.class, 1013756355);
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
          public OwnerTreeModel.Builder setTypeName(@Nullable String s) {
            // the type name is given when the builder is created; this setter ignores it
            return this;
          }
        }
      }
    }
  }
}
