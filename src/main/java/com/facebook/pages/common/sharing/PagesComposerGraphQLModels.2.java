package com.facebook.pages.common.sharing;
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

@GeneratedGraphQL
public class PagesComposerGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 865120493)
  public static final class PageBasicComposerDataFragmentTreeModel extends
      BaseTreeModel
      implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2064109994)
    public static final class AdminInfoTreeModel extends BaseTreeModel
        implements
        PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo {

      @DoNotStrip
      private AdminInfoTreeModel(int mutableFlatBufferPosition,
        @Nullable int[] extraData) {
        // Construction is private and goes through the tree factory; the extraData array is passed
        // straight to the base model.
        super(mutableFlatBufferPosition, extraData);
        // The type-tag check runs only in debug builds. A release build reading a buffer position
        // of the wrong type does not fail here and reads fields under the wrong layout.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(
              mutableFlatBufferPosition,
              TYPE_TAG);
        }
      }

      @ImmutableGetter
      @Override
      @MethodMeta(
          constantTypes = "I",
          constantValues = "-817047139")
      @GraphQLField(
          graphQLType = "PageAdminInfo",
          fieldType = "Boolean",
          scheme = "facebook",
          field = "can_viewer_add_fundraiser_for_story_from_composer")
      public boolean getCanViewerAddFundraiserForStoryFromComposer() {
        // The integer key identifies the field inside the tree and must stay the same as the value
        // in MethodMeta above. Editing one without the other reads a different field.
        return getBooleanValue(-817047139);
      }

      /**
       * This tag must match the ModelIdentity annotation, the tag passed to newTreeBuilder,
       * reinterpret and getResult, and the Builder's ModelIdentity. All five places must change
       * together.
       */
      public static final int TYPE_TAG = -2064109994;

      public static AdminInfoTreeModel.Builder createRawBuilder() {
        // The type name passed here must be the GraphQL type named in the field annotations,
        // paired with this class's tag.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("PageAdminInfo",
              AdminInfoTreeModel.Builder.class,
              -2064109994);
      }

      @Nullable
      public static AdminInfoTreeModel.Builder createCopyBuilder(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo adminInfo) {
        // Null input gives a null builder, not an empty one; use createRawBuilder for a fresh
        // tree.
        if (adminInfo == null) {
          return null;
        }
        // A copy builder can only be seeded from a tree backed by valid native graph-service data.
        // Any other implementation gives null rather than an empty builder, so callers must
        // null-check the result.
        if ((adminInfo instanceof Tree) &&
            ((Tree) adminInfo).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("PageAdminInfo",
                AdminInfoTreeModel.Builder.class,
                -2064109994,
                (Tree) adminInfo);
        }
        else {
          return null;
        }
      }

      @Nullable
      public static AdminInfoTreeModel fromInterface(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo adminInfo) {
        // Fast path: a valid native tree is reinterpreted in place as this model type with no
        // copy. Any other input, including null, goes to createCopyBuilder, which also needs a
        // valid native Tree, so a plain Java implementation of the interface comes back as null.
        if ((adminInfo instanceof TreeJNI) &&
            ((TreeJNI) adminInfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) adminInfo).reinterpret(
              AdminInfoTreeModel.class,
              -2064109994);
        }
        // The copy builder may return null; only then is null returned, otherwise the copy is
        // built at once.
        AdminInfoTreeModel.Builder builder = createCopyBuilder(adminInfo);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<AdminInfoTreeModel> fromInterface(
          @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo> adminInfo) {
        // Null and empty input both give the shared empty list, never null.
        if (adminInfo == null || adminInfo.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<AdminInfoTreeModel> builder =
            new ImmutableList.Builder<>();
        Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo> iterator = adminInfo.iterator();
        while (iterator.hasNext()) {
          AdminInfoTreeModel _item = AdminInfoTreeModel.fromInterface(iterator
              .next());
          // Elements that cannot be converted are dropped silently, so the result can be shorter
          // than the input and indexes may not line up with it.
          if (_item != null) {
            builder.add(_item);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -2064109994)
      public static final class Builder extends BaseTreeModel.Builder {

        /**
         * Builders are made only by the tree-builder factory; the argument is the position of the
         * tree being written.
         */
        @DoNotStrip
        private Builder(int mutableFlatBufferPosition) {
          super(mutableFlatBufferPosition);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "can_viewer_add_fundraiser_for_story_from_composer")
        public Builder setCanViewerAddFundraiserForStoryFromComposer(
            boolean canViewerAddFundraiserForStoryFromComposer) {
          // Setters are keyed by the GraphQL field name string, not the integer key the getter
          // uses, so renaming the field means changing both.
          setBoolean(
              "can_viewer_add_fundraiser_for_story_from_composer",
              canViewerAddFundraiserForStoryFromComposer);
          return this;
        }

        public AdminInfoTreeModel build() {
          // getResult gives back a model under this tag. It must equal TYPE_TAG so the debug
          // assertion in the model constructor passes.
          return getResult(AdminInfoTreeModel.class, -2064109994);
        }
      }
    }
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1770673651)
    public static final class CoverPhotoTreeModel extends BaseTreeModel
        implements
        PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto {

      @DoNotStrip
      private CoverPhotoTreeModel(int mutableFlatBufferPosition,
        @Nullable int[] extraData) {
        super(mutableFlatBufferPosition, extraData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(
              mutableFlatBufferPosition,
              TYPE_TAG);
        }
      }

      @ImmutableGetter
      @Nullable
      @Override
      @MethodMeta(
          constantTypes = "II",
          constantValues = "106642994:837268402")
      @GraphQLField(
          graphQLType = "FocusedPhoto",
          fieldType = "Photo",
          scheme = "facebook",
          field = "photo")
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
        // The first number is the key of the photo field and the second is the nested
        // PhotoTreeModel's type tag. The nested tree is cached after the first read and can be
        // null when the field is absent.
        return getCachedNullableTree(106642994,
          PhotoTreeModel.class, 837268402);
      }

      /**
       * Must stay equal to the value in ModelIdentity and the tag used by the builders below.
       */
      public static final int TYPE_TAG = 1770673651;

      public static CoverPhotoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("FocusedPhoto",
              CoverPhotoTreeModel.Builder.class,
              1770673651);
      }

      @Nullable
      public static CoverPhotoTreeModel.Builder createCopyBuilder(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto coverPhoto) {
        if (coverPhoto == null) {
          return null;
        }
        if ((coverPhoto instanceof Tree) &&
            ((Tree) coverPhoto).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("FocusedPhoto",
                CoverPhotoTreeModel.Builder.class,
                1770673651,
                (Tree) coverPhoto);
        }
        else {
          return null;
        }
      }

      @Nullable
      public static CoverPhotoTreeModel fromInterface(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto coverPhoto) {
        // Same fast path as the other models: a valid native tree is reinterpreted without
        // copying.
        if ((coverPhoto instanceof TreeJNI) &&
            ((TreeJNI) coverPhoto).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) coverPhoto).reinterpret(
              CoverPhotoTreeModel.class,
              1770673651);
        }
        CoverPhotoTreeModel.Builder builder = createCopyBuilder(coverPhoto);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<CoverPhotoTreeModel> fromInterface(
          @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto> coverPhoto) {
        // Null or empty input gives an empty list, and elements that do not convert are left out.
        if (coverPhoto == null || coverPhoto.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<CoverPhotoTreeModel> builder =
            new ImmutableList.Builder<>();
        Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto> iterator = coverPhoto.iterator();
        while (iterator.hasNext()) {
          CoverPhotoTreeModel _item = CoverPhotoTreeModel.fromInterface(iterator
              .next());
          if (_item != null) {
            builder.add(_item);
          }
        }
        return builder.build();
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 837268402)
      public static final class PhotoTreeModel extends BaseTreeModel
          implements
          PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo {

        @DoNotStrip
        private PhotoTreeModel(int mutableFlatBufferPosition,
          @Nullable int[] extraData) {
          super(mutableFlatBufferPosition, extraData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(
                mutableFlatBufferPosition,
                TYPE_TAG);
          }
        }

        @ImmutableGetter
        @Nullable
        @Override
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355")
        @GraphQLField(
            graphQLType = "Photo",
            fieldType = "String",
            scheme = "facebook",
            field = "id")
        public String getId() {
          // The id is read as a cached nullable string, so a missing id returns null rather than
          // an empty string.
          return getCachedNullableString(3355);
        }

        @ImmutableGetter
        @Nullable
        @Override
        @MethodMeta(
            constantTypes = "II",
            constantValues = "100313435:776340606")
        @GraphQLField(
            graphQLType = "Photo",
            fieldType = "Image",
            scheme = "facebook",
            field = "image")
        public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.ImageTreeModel getImage() {
          // The pair is the image field key and ImageTreeModel's tag; both must track any change
          // to the nested model.
          return getCachedNullableTree(100313435,
            ImageTreeModel.class, 776340606);
        }

        public static final int TYPE_TAG = 837268402;

        public static PhotoTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Photo", PhotoTreeModel.Builder.class, 837268402);
        }

        @Nullable
        public static PhotoTreeModel.Builder createCopyBuilder(
            @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo photo) {
          if (photo == null) {
            return null;
          }
          if ((photo instanceof Tree) &&
              ((Tree) photo).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Photo",
                  PhotoTreeModel.Builder.class,
                  837268402,
                  (Tree) photo);
          }
          else {
            return null;
          }
        }

        @Nullable
        public static PhotoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo photo) {
          // Reinterpretation needs a valid native tree; anything else falls back to copying, and a
          // copy also ends up null for non-native input.
          if ((photo instanceof TreeJNI) &&
              ((TreeJNI) photo).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) photo).reinterpret(
                PhotoTreeModel.class,
                837268402);
          }
          PhotoTreeModel.Builder builder = createCopyBuilder(photo);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<PhotoTreeModel> fromInterface(
            @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo> photo) {
          // An empty or null list converts to the empty list; elements that fail conversion are
          // skipped.
          if (photo == null || photo.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<PhotoTreeModel> builder =
              new ImmutableList.Builder<>();
          Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo> iterator = photo.iterator();
          while (iterator.hasNext()) {
            PhotoTreeModel _item = PhotoTreeModel.fromInterface(iterator
                .next());
            if (_item != null) {
              builder.add(_item);
            }
          }
          return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 776340606)
        public static final class ImageTreeModel extends BaseTreeModel
            implements
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image {

          @DoNotStrip
          private ImageTreeModel(int mutableFlatBufferPosition,
            @Nullable int[] extraData) {
            super(mutableFlatBufferPosition, extraData);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(
                  mutableFlatBufferPosition,
                  TYPE_TAG);
            }
          }

          @ImmutableGetter
          @Nullable
          @Override
          @MethodMeta(
              constantTypes = "I",
              constantValues = "116076")
          @GraphQLField(
              graphQLType = "Image",
              fieldType = "Url",
              scheme = "facebook",
              field = "uri")
          public String getUri() {
            // The uri value is typed as a URL in the schema but is returned as a nullable String
            // with no parsing.
            return getCachedNullableString(116076);
          }

          public static final int TYPE_TAG = 776340606;

          public static ImageTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image",
                  ImageTreeModel.Builder.class,
                  776340606);
          }

          @Nullable
          public static ImageTreeModel.Builder createCopyBuilder(
              @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image image) {
            if (image == null) {
              return null;
            }
            if ((image instanceof Tree) &&
                ((Tree) image).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("Image",
                    ImageTreeModel.Builder.class,
                    776340606,
                    (Tree) image);
            }
            else {
              return null;
            }
          }

          @Nullable
          public static ImageTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image image) {
            // A valid native image tree is reused as this type; otherwise the copy path may yield
            // null.
            if ((image instanceof TreeJNI) &&
                ((TreeJNI) image).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) image).reinterpret(
                  ImageTreeModel.class,
                  776340606);
            }
            ImageTreeModel.Builder builder = createCopyBuilder(image);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<ImageTreeModel> fromInterface(
              @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image> image) {
            // Null and empty lists both give an empty result; unconvertible items are dropped.
            if (image == null || image.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ImageTreeModel> builder =
                new ImmutableList.Builder<>();
            Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image> iterator = image.iterator();
            while (iterator.hasNext()) {
              ImageTreeModel _item = ImageTreeModel
                  .fromInterface(iterator.next());
              if (_item != null) {
                builder.add(_item);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = 776340606)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int mutableFlatBufferPosition) {
              super(mutableFlatBufferPosition);
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "uri")
            public Builder setUri(@Nullable String uri) {
              // A null uri is passed through to setString as given.
              setString("uri", uri);
              return this;
            }

            public ImageTreeModel build() {
              return getResult(ImageTreeModel.class, 776340606);
            }
          }
        }
        @ModelIdentity(typeTag = 837268402)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int mutableFlatBufferPosition) {
            super(mutableFlatBufferPosition);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "id")
          public Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "image")
          public Builder setImage(
              @Nullable PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.ImageTreeModel image) {
            // The image subtree is stored under the field name image, and null is accepted.
            setTree("image", image);
            return this;
          }

          public PhotoTreeModel build() {
            return getResult(PhotoTreeModel.class, 837268402);
          }
        }
      }

      @ModelIdentity(typeTag = 1770673651)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int mutableFlatBufferPosition) {
          super(mutableFlatBufferPosition);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "photo")
        public Builder setPhoto(
            @Nullable PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel photo) {
          // A null photo is passed through to setTree as given.
          setTree("photo", photo);
          return this;
        }

        public CoverPhotoTreeModel build() {
          return getResult(CoverPhotoTreeModel.class, 1770673651);
        }
      }
    }
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -373999847)
    public static final class EnableDraftSaveTreeModel extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave {

      @DoNotStrip
      private EnableDraftSaveTreeModel(int mutableFlatBufferPosition,
        @Nullable int[] extraData) {
        super(mutableFlatBufferPosition, extraData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(
              mutableFlatBufferPosition,
              TYPE_TAG);
        }
      }

      @ImmutableGetter
      @Override
      @MethodMeta(
          constantTypes = "I",
          constantValues = "1749120123")
      @GraphQLField(
          graphQLType = "QECheck",
          fieldType = "Boolean",
          scheme = "facebook",
          field = "enableDraftSave")
      public boolean getEnableDraftSave() {
        // The key must match the MethodMeta value above. A field missing from the tree is read
        // through getBooleanValue; what that returns is up to the base model.
        return getBooleanValue(1749120123);
      }

      public static final int TYPE_TAG = -373999847;

      public static EnableDraftSaveTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("QECheck",
              EnableDraftSaveTreeModel.Builder.class,
              -373999847);
      }

      @Nullable
      public static EnableDraftSaveTreeModel.Builder createCopyBuilder(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave enableDraftSave) {
        if (enableDraftSave == null) {
          return null;
        }
        if ((enableDraftSave instanceof Tree) &&
            ((Tree) enableDraftSave).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("QECheck",
                EnableDraftSaveTreeModel.Builder.class,
                -373999847,
                (Tree) enableDraftSave);
        }
        else {
          return null;
        }
      }

      @Nullable
      public static EnableDraftSaveTreeModel fromInterface(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave enableDraftSave) {
        // A valid native tree is reinterpreted in place; other inputs go through the copy builder
        // and may become null.
        if ((enableDraftSave instanceof TreeJNI) &&
            ((TreeJNI) enableDraftSave).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) enableDraftSave).reinterpret(
              EnableDraftSaveTreeModel.class,
              -373999847);
        }
        EnableDraftSaveTreeModel.Builder builder = createCopyBuilder(enableDraftSave);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<EnableDraftSaveTreeModel> fromInterface(
          @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave> enableDraftSave) {
        // Null or empty input returns the empty list; items that convert to null are omitted.
        if (enableDraftSave == null || enableDraftSave.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<EnableDraftSaveTreeModel> builder =
            new ImmutableList.Builder<>();
        Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave> iterator = enableDraftSave.iterator();
        while (iterator.hasNext()) {
          EnableDraftSaveTreeModel _item = EnableDraftSaveTreeModel.fromInterface(iterator
              .next());
          if (_item != null) {
            builder.add(_item);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -373999847)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int mutableFlatBufferPosition) {
          super(mutableFlatBufferPosition);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "enableDraftSave")
        public Builder setEnableDraftSave(boolean enableDraftSave) {
          // The field name string must match the schema field enableDraftSave, including its case.
          setBoolean(
              "enableDraftSave",
              enableDraftSave);
          return this;
        }

        public EnableDraftSaveTreeModel build() {
          // The tag here must equal TYPE_TAG or debug builds fail the type assertion in the model
          // constructor.
          return getResult(EnableDraftSaveTreeModel.class, -373999847);
        }
      }
    }
  }
}
