package com.facebook.video.protocol.feed.core;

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
 * Holds tree-backed models for a video story attachment fragment. Each model reads fields from a
 * graph-service tree by integer key and is built through its nested Builder.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {
  /**
   * Root model. The nested classes follow the nested selections: facepile users, their nodes, each
   * node's profile photo and its image, plus the feed background image.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1818005515)
  public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel
      extends BaseTreeModel
      implements
      VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

    /**
     * Facepile user list. Here it is reached through its Builder, which sets count and nodes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 855464739)
    public static final class BroadcastScheduleFacepileUsersTreeModel
        extends BaseTreeModel
        implements
        VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers {

      /**
       * One facepile entry. Its fields are described for type Profile, but its builders take the
       * GraphQL type name from the caller or the input.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 652772398)
      public static final class NodesTreeModel
          extends BaseTreeModel
          implements
          VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes {

        public static final int TYPE_TAG = 652772398;

        /**
         * Photo of one facepile entry, holding an id and an Image.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 519568274)
        public static final class ProfilePhotoTreeModel
            extends BaseTreeModel
            implements
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto {

          public static final int TYPE_TAG = 519568274;

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1470559861)
          public static final class ImageTreeModel
              extends BaseTreeModel
              implements
              VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image {

            public static final int TYPE_TAG = -1470559861;

            /**
             * Fields for type Image:
             *     getUri():STRING
             */

            @DoNotStrip
            private ImageTreeModel(int dataIndex, @Nullable int[] dataImmutability) {
              super(dataIndex, dataImmutability);
              // The tag check runs only in debug builds. In release builds a dataIndex whose tag
              // does not match passes this constructor unnoticed.
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(dataIndex, -1470559861);
              }
            }

            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @MethodMeta(
                constantTypes = "I",
                constantValues = "116076")
            @ImmutableGetter
            @Override
            public String getUri() {
              // The integer key must stay equal to the constant in @MethodMeta above. The getter
              // returns null when the field is absent.
              return this.getCachedNullableString(116076);
            }

            public static ImageTreeModel.Builder createRawBuilder() {
              // The type name "Image" must match graphQLType in the @GraphQLField of getUri.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ImageTreeModel.Builder.class, -1470559861);
            }

            @Nullable
            public static ImageTreeModel.Builder createCopyBuilder(
                @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image input) {
              if (input == null) {
                return null;
              }
              // Only a tree backed by a valid native graph-service model can seed a copy. Any
              // other implementation of the interface gets null here, not a field-by-field copy.
              if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ImageTreeModel.Builder.class, -1470559861, (Tree) input);
              }
              return null;
            }

            @Nullable
            public static ImageTreeModel fromInterface(
                @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image image) {
              // A valid native tree is reinterpreted under this class's type tag rather than
              // rebuilt through a builder.
              if (image instanceof TreeJNI && ((TreeJNI)image).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)image).reinterpret(ImageTreeModel.class, -1470559861);
              } else {
                // Reached for null and for non-native inputs. In both cases createCopyBuilder
                // returns null, so this method returns null too.
                ImageTreeModel.Builder builder = createCopyBuilder(image);
                return builder == null ? null : builder.build();
              }
            }

            public static ImmutableList<ImageTreeModel> fromInterface(
                @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image> value) {
              // Null is checked before isEmpty, so a null list never reaches the loop.
              if (value != null && !value.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image child : value) {
                  // Elements that cannot be converted come back null and are skipped. The result
                  // can be shorter than the input, and positions need not line up.
                  ImageTreeModel transformedItem = ImageTreeModel.fromInterface(child);
                  if (transformedItem != null) {
                    builder.add(transformedItem);
                  }
                }
                return builder.build();
              }
              // Null and empty input both give an empty list, so this overload never returns null.
              return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -1470559861)
            public static final class Builder extends BaseTreeModel.Builder {

              @MethodMeta(
                  constantTypes = "S",
                  constantValues = "uri")
              public ImageTreeModel.Builder setUri(@Nullable String value) {
                // The field name must match the one in @MethodMeta and the field in the getter's
                // @GraphQLField. Null is accepted.
                this.setString("uri", value);
                return this;
              }

              /**
               * Private and kept from stripping. Builders are created by the tree builder factory,
               * which is handed this Builder class.
               */
              @DoNotStrip
              private Builder(int dataIndex) {
                super(dataIndex);
              }

              public ImageTreeModel build() {
                // Builds under this model's tag, which must match the tag the builder was created
                // with.
                return this.getResult(ImageTreeModel.class, -1470559861);
              }
            }
          }

          /**
           * Fields for type Photo:
           *     getId():STRING
           *     getImage():Image
           */
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
          @MethodMeta(
              constantTypes = "I",
              constantValues = "3355")
          @ImmutableGetter
          @Override
          public String getId() {
            return this.getCachedNullableString(3355);
          }

          @Nullable
          @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
          @MethodMeta(
              constantTypes = "II",
              constantValues = "100313435:2824407435")
          @ImmutableGetter
          @Override
          public ImageTreeModel getImage() {
            // The type tag here must equal ImageTreeModel.TYPE_TAG, and the integer key must match
            // the first value in @MethodMeta.
            return this.getCachedNullableTree(100313435, ImageTreeModel.class, -1470559861);
          }

          @DoNotStrip
          private ProfilePhotoTreeModel(int dataIndex, @Nullable int[] dataImmutability) {
            super(dataIndex, dataImmutability);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(dataIndex, 519568274);
            }
          }

          public static ProfilePhotoTreeModel.Builder createRawBuilder() {
            // The type name "Photo" must match graphQLType in this class's @GraphQLField
            // annotations.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", ProfilePhotoTreeModel.Builder.class, 519568274);
          }

          @Nullable
          public static ProfilePhotoTreeModel.Builder createCopyBuilder(
              @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto input) {
            if (input == null) {
              return null;
            }
            // As in ImageTreeModel.createCopyBuilder, a non-native input yields null instead of a
            // copy.
            if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", ProfilePhotoTreeModel.Builder.class, 519568274, (Tree) input);
            }
            return null;
          }

          @Nullable
          public static ProfilePhotoTreeModel fromInterface(
              @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto photo) {
            if (photo instanceof TreeJNI && ((TreeJNI)photo).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)photo).reinterpret(ProfilePhotoTreeModel.class, 519568274);
            } else {
              ProfilePhotoTreeModel.Builder builder = createCopyBuilder(photo);
              return builder == null ? null : builder.build();
            }
          }

          public static ImmutableList<ProfilePhotoTreeModel> fromInterface(
              @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto> value) {
            if (value != null && !value.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder();
              for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto child : value) {
                ProfilePhotoTreeModel transformedItem = ProfilePhotoTreeModel.fromInterface(child);
                if (transformedItem != null) {
                  builder.add(transformedItem);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @ModelIdentity(typeTag = 519568274)
          public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(
                constantTypes = "S",
                constantValues = "id")
            public ProfilePhotoTreeModel.Builder setId(@Nullable String value) {
              this.setString("id", value);
              return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "image")
            public ProfilePhotoTreeModel.Builder setImage(@Nullable ImageTreeModel value) {
              // Takes an ImageTreeModel. The background image model carries a different tag and
              // does not fit here.
              this.setTree("image", value);
              return this;
            }

            @DoNotStrip
            private Builder(int dataIndex) {
              super(dataIndex);
            }

            public ProfilePhotoTreeModel build() {
              return this.getResult(ProfilePhotoTreeModel.class, 519568274);
            }
          }
        }

        /**
         * Fields for type Profile:
         *     getId():STRING
         *     getShortName():STRING
         *     getProfilePhoto():ProfilePhoto
         */
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355")
        @ImmutableGetter
        @Override
        public String getId() {
          // Same key as ProfilePhotoTreeModel.getId, since both read the field named "id".
          return this.getCachedNullableString(3355);
        }

        @Nullable
        @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(
            constantTypes = "I",
            constantValues = "1565793390")
        @ImmutableGetter
        @Override
        public String getShortName() {
          return this.getCachedNullableString(1565793390);
        }

        @Nullable
        @GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(
            constantTypes = "II",
            constantValues = "-717715428:519568274")
        @ImmutableGetter
        @Override
        public ProfilePhotoTreeModel getProfilePhoto() {
          // The tag must equal ProfilePhotoTreeModel.TYPE_TAG, and the key must match the first
          // value in @MethodMeta.
          return this.getCachedNullableTree(-717715428, ProfilePhotoTreeModel.class, 519568274);
        }

        @DoNotStrip
        private NodesTreeModel(int dataIndex, @Nullable int[] dataImmutability) {
          super(dataIndex, dataImmutability);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(dataIndex, 652772398);
          }
        }

        /**
         * Nodes takes its GraphQL type name from the caller instead of a fixed literal like
         * "Image" or "Photo". The same type tag is used whatever name is passed.
         */
        public static NodesTreeModel.Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodesTreeModel.Builder.class, 652772398);
        }

        @Nullable
        public static NodesTreeModel.Builder createCopyBuilder(
            @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes input) {
          if (input == null) {
            return null;
          }
          // The copy keeps the input's own type name. An input without one cannot be copied and
          // yields null, and fromInterface then returns null for it as well.
          String typeName = input.getTypeName();
          if (typeName == null) {
            return null;
          }
          // This native-tree check comes only after the type name is read, so a null type name
          // returns null before it is reached.
          if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodesTreeModel.Builder.class, 652772398, (Tree) input);
          }
          return null;
        }

        @Nullable
        public static NodesTreeModel fromInterface(
            @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes nodes) {
          if (nodes instanceof TreeJNI && ((TreeJNI)nodes).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)nodes).reinterpret(NodesTreeModel.class, 652772398);
          } else {
            NodesTreeModel.Builder builder = createCopyBuilder(nodes);
            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<NodesTreeModel> fromInterface(
            @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes> value) {
          if (value != null && !value.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes child : value) {
              NodesTreeModel transformedItem = NodesTreeModel.fromInterface(child);
              if (transformedItem != null) {
                builder.add(transformedItem);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        @ModelIdentity(typeTag = 652772398)
        public static final class Builder extends BaseTreeModel.Builder {

          @MethodMeta(
              constantTypes = "S",
              constantValues = "id")
          public NodesTreeModel.Builder setId(@Nullable String value) {
            this.setString("id", value);
            return this;
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "short_name")
          public NodesTreeModel.Builder setShortName(@Nullable String value) {
            this.setString("short_name", value);
            return this;
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "profile_photo")
          public NodesTreeModel.Builder setProfilePhoto(@Nullable ProfilePhotoTreeModel value) {
            // Takes a ProfilePhotoTreeModel, whose tag getProfilePhoto expects when reading the
            // field back.
            this.setTree("profile_photo", value);
            return this;
          }

          // The type name is fixed when the builder is created, so this setter stores nothing.
          @MethodMeta(
              constantTypes = "S",
              constantValues = "__typename")
          public NodesTreeModel.Builder setTypeName(@Nullable String value) {
            return this;
          }

          @DoNotStrip
          private Builder(int dataIndex) {
            super(dataIndex);
          }

          public NodesTreeModel build() {
            return this.getResult(NodesTreeModel.class, 652772398);
          }
        }
      }

      @ModelIdentity(typeTag = 855464739)
      public static final class Builder extends BaseTreeModel.Builder {

        @MethodMeta(
            constantTypes = "S",
            constantValues = "count")
        public BroadcastScheduleFacepileUsersTreeModel.Builder setCount(int value) {
          // Stored apart from nodes. Nothing here keeps count equal to the number of nodes set.
          this.setInt("count", value);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "nodes")
        public BroadcastScheduleFacepileUsersTreeModel.Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> value) {
          this.setTreeList("nodes", value);
          return this;
        }

        @DoNotStrip
        private Builder(int dataIndex) {
          super(dataIndex);
        }

        public BroadcastScheduleFacepileUsersTreeModel build() {
          return this.getResult(BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
        }
      }
    }

    /**
     * Background image of the scheduled broadcast in feed. Reinterpret and build use this class's
     * own tag, not ImageTreeModel's.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1195893382)
    public static final class BroadcastScheduleFeedBackgroundImageTreeModel
        extends BaseTreeModel
        implements
        VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage {

      /**
       * Differs from ImageTreeModel's tag even though both read an Image with a uri, so the two
       * models are not interchangeable.
       */
      public static final int TYPE_TAG = -1195893382;

      /**
       * Fields for type Image:
       *     getUri():STRING
       */
      @Nullable
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @MethodMeta(
          constantTypes = "I",
          constantValues = "116076")
      @ImmutableGetter
      @Override
      public String getUri() {
        return this.getCachedNullableString(116076);
      }

      @DoNotStrip
      private BroadcastScheduleFeedBackgroundImageTreeModel(int dataIndex,
          @Nullable int[] dataImmutability) {
        super(dataIndex, dataImmutability);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(dataIndex, -1195893382);
        }
      }

      public static BroadcastScheduleFeedBackgroundImageTreeModel.Builder createRawBuilder() {
        // The type name "Image" matches graphQLType on getUri, but this tag keeps the model apart
        // from ImageTreeModel.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", BroadcastScheduleFeedBackgroundImageTreeModel.Builder.class, -1195893382);
      }

      @Nullable
      public static BroadcastScheduleFeedBackgroundImageTreeModel.Builder createCopyBuilder(
          @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage input) {
        if (input == null) {
          return null;
        }
        // A non-native input yields null here, so fromInterface returns null for it.
        if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", BroadcastScheduleFeedBackgroundImageTreeModel.Builder.class, -1195893382, (Tree) input);
        }
        return null;
      }

      @Nullable
      public static BroadcastScheduleFeedBackgroundImageTreeModel fromInterface(
          @Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage image) {
        if (image instanceof TreeJNI && ((TreeJNI)image).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)image).reinterpret(BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
        } else {
          BroadcastScheduleFeedBackgroundImageTreeModel.Builder builder = createCopyBuilder(image);
          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<BroadcastScheduleFeedBackgroundImageTreeModel> fromInterface(
          @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage> value) {
        if (value != null && !value.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage child : value) {
            BroadcastScheduleFeedBackgroundImageTreeModel transformedItem = BroadcastScheduleFeedBackgroundImageTreeModel.fromInterface(child);
            if (transformedItem != null) {
              builder.add(transformedItem);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -1195893382)
      public static final class Builder extends BaseTreeModel.Builder {

        @MethodMeta(
            constantTypes = "S",
            constantValues = "uri")
        public BroadcastScheduleFeedBackgroundImageTreeModel.Builder setUri(@Nullable String value) {
          this.setString("uri", value);
          return this;
        }

        @DoNotStrip
        private Builder(int dataIndex) {
          super(dataIndex);
        }

        public BroadcastScheduleFeedBackgroundImageTreeModel build() {
          return this.getResult(BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
        }
      }
    }
  }
}
