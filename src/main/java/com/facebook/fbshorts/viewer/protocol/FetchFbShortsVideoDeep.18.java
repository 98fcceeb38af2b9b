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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds tree-backed model classes for FetchFbShortsVideoDeepDiveQueryInterfaces. Each class is
 * read through numeric field keys and written through string field names on a Builder.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Tree-backed model for FbShortsAugmentsAttribution; the nested classes model its sub-objects.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 397785760)
  public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

    /**
     * Tree-backed model for RemixPromptAnchor, holding the profile picture and remix source medias
     * sub-models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1704680092)
    public static final class RemixPromptAnchorTreeM extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor {

      @Nullable
      public static RemixPromptAnchorTreeM fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor interface_) {
        // A value that is already a valid native tree is reinterpreted under this model's type tag
        // instead of being built up again. Every other value goes through createCopyBuilder.
        if (interface_ instanceof TreeJNI && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interface_).reinterpret(RemixPromptAnchorTreeM.class, 1704680092);
        }
        RemixPromptAnchorTreeM.Builder builder = createCopyBuilder(interface_);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Never returns null: a null or empty input gives an empty list. Elements that convert to
       * null are dropped, not kept as gaps, so positions can shift. For example, three inputs
       * where the second is not a valid tree give a two-element list holding the first and third.
       */
      public static ImmutableList<RemixPromptAnchorTreeM> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor> interfaceList) {
        if (interfaceList == null || interfaceList.isEmpty()) {
          return ImmutableList.<RemixPromptAnchorTreeM>of();
        }
        ImmutableList.Builder<RemixPromptAnchorTreeM> modelList = new ImmutableList.Builder<>();
        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor> _iter = interfaceList.iterator();
        while (_iter.hasNext()) {
          RemixPromptAnchorTreeM model = fromInterface(_iter.next());
          if (model != null) {
            modelList.add(model);
          }
        }
        return modelList.build();
      }


      /**
       * Model for one entry of the remix_source_medias list; its only field is an optional image.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1468810735)
      public static final class RemixSourceMediasTreeM extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias {
        public static final int TYPE_TAG = -1468810735;

        @DoNotStrip
        private RemixSourceMediasTreeM(final int typeTag, @Nullable final int[] treeData) {
          super(typeTag, treeData);
          // The tag check runs only in debug builds; a release build accepts a mismatched tag
          // without complaint.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1468810735);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "100313435:3998948806")
        public ImageTreeModel getImage() {
          return super.getCachedNullableTree(100313435, ImageTreeModel.class, -296018490);
        }


        /**
         * Image sub-model with height, width and uri. The ints are read as primitives, while uri
         * may be null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -296018490)
        public static final class ImageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias.Image {
          public static final int TYPE_TAG = -296018490;

          @DoNotStrip
          private ImageTreeModel(final int typeTag, @Nullable final int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -296018490);
            }
          }

          /**
           * Returns a primitive int, so an absent height cannot be reported as null to the caller.
           */
          @Override
          @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
          public int getHeight() {
            return super.getIntValue(-1221029593);
          }

          @Override
          @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "113126854")
          public int getWidth() {
            return super.getIntValue(113126854);
          }

          /**
           * ProfilePictureTreeMode reads uri with the same key 116076; both annotate the field on
           * graphQLType Image.
           */
          @Override
          @Nullable
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "116076")
          public String getUri() {
            return super.getCachedNullableString(116076);
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ImageTreeModel.Builder.class, -296018490);
          }

          /**
           * Only a valid graph services tree can be copied. Null, or any other implementation of
           * the interface, gives null, which fromInterface passes on as a null model.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias.Image interface_) {
            if (interface_ == null) {
              return null;
            }
            if (interface_ instanceof Tree && ((Tree) interface_).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ImageTreeModel.Builder.class, -296018490, (Tree) interface_);
            }
            return null;
          }

          @Nullable
          public static ImageTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias.Image interface_) {
            if (interface_ instanceof TreeJNI && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) interface_).reinterpret(ImageTreeModel.class, -296018490);
            }
            ImageTreeModel.Builder builder = createCopyBuilder(interface_);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias.Image> interfaceList) {
            if (interfaceList == null || interfaceList.isEmpty()) {
              return ImmutableList.<ImageTreeModel>of();
            }
            ImmutableList.Builder<ImageTreeModel> modelList = new ImmutableList.Builder<>();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias.Image> _iter = interfaceList.iterator();
            while (_iter.hasNext()) {
              ImageTreeModel model = fromInterface(_iter.next());
              if (model != null) {
                modelList.add(model);
              }
            }
            return modelList.build();
          }

          @ModelIdentity(typeTag = -296018490)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            /**
             * Setters write by GraphQL field name while getters read by the numeric key in
             * MethodMeta. Both must name the same field, here "height".
             */
            @MethodMeta(constantTypes = "S", constantValues = "height")
            public Builder setHeight(final int height) {
              super.setInt("height", height);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "width")
            public Builder setWidth(final int width) {
              super.setInt("width", width);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uri")
            public Builder setUri(@Nullable final String uri) {
              super.setString("uri", uri);
              return this;
            }

            public ImageTreeModel build() {
              return super.getResult(ImageTreeModel.class, -296018490);
            }
          }
        }

        /**
         * Same conversion as the other fromInterface methods. Here a null type name on a
         * non-native value also ends in null.
         */
        @Nullable
        public static RemixSourceMediasTreeM fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias interface_) {
          if (interface_ instanceof TreeJNI && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) interface_).reinterpret(RemixSourceMediasTreeM.class, -1468810735);
          }
          RemixSourceMediasTreeM.Builder builder = createCopyBuilder(interface_);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        public static ImmutableList<RemixSourceMediasTreeM> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias> interfaceList) {
          if (interfaceList == null || interfaceList.isEmpty()) {
            return ImmutableList.<RemixSourceMediasTreeM>of();
          }
          ImmutableList.Builder<RemixSourceMediasTreeM> modelList = new ImmutableList.Builder<>();
          Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias> _iter = interfaceList.iterator();
          while (_iter.hasNext()) {
            RemixSourceMediasTreeM model = fromInterface(_iter.next());
            if (model != null) {
              modelList.add(model);
            }
          }
          return modelList.build();
        }

        /**
         * The builder takes the source object's own type name rather than a fixed one, so the
         * concrete type of the copied tree is kept. A null type name yields no builder, even for a
         * valid tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.RemixSourceMedias interface_) {
          if (interface_ == null) {
            return null;
          }
          String typeName = interface_.getTypeName();
          if (typeName != null) {
            if (interface_ instanceof Tree && ((Tree) interface_).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, RemixSourceMediasTreeM.Builder.class, -1468810735, (Tree) interface_);
            }
          }
          return null;
        }

        /**
         * Unlike the Image and ProfilePicture builders, this one needs the caller to name the
         * concrete type, since no fixed name is used here.
         */
        public static Builder createRawBuilder(final String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, RemixSourceMediasTreeM.Builder.class, -1468810735);
        }

        @ModelIdentity(typeTag = -1468810735)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public Builder setTypeName(@Nullable final String typeName) {
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "image")
          public Builder setImage(@Nullable final ImageTreeModel image) {
            super.setTree("image", image);
            return this;
          }

          public RemixSourceMediasTreeM build() {
            return super.getResult(RemixSourceMediasTreeM.class, -1468810735);
          }
        }
      }


      /**
       * Profile picture model that exposes only the uri of an Image.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1107097704)
      public static final class ProfilePictureTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.ProfilePicture {
        public static final int TYPE_TAG = -1107097704;

        @DoNotStrip
        private ProfilePictureTreeMode(final int typeTag, @Nullable final int[] treeData) {
          super(typeTag, treeData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1107097704);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116076")
        public String getUri() {
          return super.getCachedNullableString(116076);
        }

        /**
         * A null argument, or one that is not a valid tree, gives null.
         */
        @Nullable
        public static ProfilePictureTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.ProfilePicture interface_) {
          if (interface_ instanceof TreeJNI && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) interface_).reinterpret(ProfilePictureTreeMode.class, -1107097704);
          }
          ProfilePictureTreeMode.Builder builder = createCopyBuilder(interface_);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        public static ImmutableList<ProfilePictureTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.ProfilePicture> interfaceList) {
          if (interfaceList == null || interfaceList.isEmpty()) {
            return ImmutableList.<ProfilePictureTreeMode>of();
          }
          ImmutableList.Builder<ProfilePictureTreeMode> modelList = new ImmutableList.Builder<>();
          Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.ProfilePicture> _iter = interfaceList.iterator();
          while (_iter.hasNext()) {
            ProfilePictureTreeMode model = fromInterface(_iter.next());
            if (model != null) {
              modelList.add(model);
            }
          }
          return modelList.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.RemixPromptAnchor.ProfilePicture interface_) {
          if (interface_ == null) {
            return null;
          }
          if (interface_ instanceof Tree && ((Tree) interface_).isValidGraphServicesJNIModel()) {
            // Copies are always built under the fixed type name "Image", the graphQLType shown on
            // getUri.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, -1107097704, (Tree) interface_);
          }
          return null;
        }

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, -1107097704);
        }

        @ModelIdentity(typeTag = -1107097704)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "uri")
          public Builder setUri(@Nullable final String uri) {
            super.setString("uri", uri);
            return this;
          }

          public ProfilePictureTreeMode build() {
            return super.getResult(ProfilePictureTreeMode.class, -1107097704);
          }
        }
      }


      /**
       * Setters return this so calls chain; build() produces the model under tag 1704680092.
       */
      @ModelIdentity(typeTag = 1704680092)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "remix_source_is_eligible_to_remix")
        public Builder setRemixSourceIsEligibleToRemix(final boolean remixSourceIsEligibleToRemix) {
          super.setBoolean("remix_source_is_eligible_to_remix", remixSourceIsEligibleToRemix);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public Builder setName(@Nullable final String name) {
          super.setString("name", name);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "prompt_id")
        public Builder setPromptId(@Nullable final String promptId) {
          super.setString("prompt_id", promptId);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "remix_source_id")
        public Builder setRemixSourceId(@Nullable final String remixSourceId) {
          super.setString("remix_source_id", remixSourceId);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "remix_source_owner_name")
        public Builder setRemixSourceOwnerName(@Nullable final String remixSourceOwnerName) {
          super.setString("remix_source_owner_name", remixSourceOwnerName);
          return this;
        }

        /**
         * Passing null leaves profile_picture unset, so the getter then returns null.
         */
        @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
        public Builder setProfilePicture(@Nullable final ProfilePictureTreeMode profilePicture) {
          super.setTree("profile_picture", profilePicture);
          return this;
        }

        /**
         * Marked non-null: pass an empty list when there are no source medias, not null.
         */
        @MethodMeta(constantTypes = "S", constantValues = "remix_source_medias")
        public Builder setRemixSourceMedias(@Nonnull final ImmutableList<RemixSourceMediasTreeM> remixSourceMedias) {
          super.setTreeList("remix_source_medias", remixSourceMedias);
          return this;
        }

        public RemixPromptAnchorTreeM build() {
          return super.getResult(RemixPromptAnchorTreeM.class, 1704680092);
        }
      }
    }


    /**
     * Model for a slider poll sticker with colour, emoji and a nested slider poll.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1069393296)
    public static final class SliderPollStickerTreeM extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker {
      public static final int TYPE_TAG = -1069393296;

      @DoNotStrip
      private SliderPollStickerTreeM(final int typeTag, @Nullable final int[] treeData) {
        super(typeTag, treeData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1069393296);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "background_color", fieldType = "String", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2036780306")
      public String getBackgroundColor() {
        return super.getCachedNullableString(2036780306);
      }

      @Override
      @Nullable
      @GraphQLField(field = "emoji", fieldType = "String", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "96632902")
      public String getEmoji() {
        return super.getCachedNullableString(96632902);
      }

      /**
       * Here the child tag 1748150736 is already positive, so the MethodMeta value and the tag
       * argument read the same; the key -57918371 is the slider_poll field key.
       */
      @Override
      @Nullable
      @GraphQLField(field = "slider_poll", fieldType = "MediaSliderPollBase", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-57918371:1748150736")
      public SliderPollTreeModel getSliderPoll() {
        return super.getCachedNullableTree(-57918371, SliderPollTreeModel.class, 1748150736);
      }

      /**
       * Always built under the fixed type name "XFBMediaOverlaySliderPoll", the graphQLType on
       * every getter of this class.
       */
      public static SliderPollStickerTreeM.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBMediaOverlaySliderPoll", SliderPollStickerTreeM.Builder.class, -1069393296);
      }

      @Nullable
      public static SliderPollStickerTreeM.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker interface_) {
        if (interface_ == null) {
          return null;
        }
        if (interface_ instanceof Tree && ((Tree) interface_).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBMediaOverlaySliderPoll", SliderPollStickerTreeM.Builder.class, -1069393296, (Tree) interface_);
        }
        return null;
      }

      /**
       * A null argument, or one that is not a valid tree, gives null rather than an empty model.
       */
      @Nullable
      public static SliderPollStickerTreeM fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker interface_) {
        if (interface_ instanceof TreeJNI && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interface_).reinterpret(SliderPollStickerTreeM.class, -1069393296);
        }
        SliderPollStickerTreeM.Builder builder = createCopyBuilder(interface_);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * As with the other list conversions, the result is never null and may be shorter than the
       * input.
       */
      public static ImmutableList<SliderPollStickerTreeM> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker> interfaceList) {
        if (interfaceList == null || interfaceList.isEmpty()) {
          return ImmutableList.<SliderPollStickerTreeM>of();
        }
        ImmutableList.Builder<SliderPollStickerTreeM> modelList = new ImmutableList.Builder<>();
        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker> _iter = interfaceList.iterator();
        while (_iter.hasNext()) {
          SliderPollStickerTreeM model = fromInterface(_iter.next());
          if (model != null) {
            modelList.add(model);
          }
        }
        return modelList.build();
      }
    }
  }
}
