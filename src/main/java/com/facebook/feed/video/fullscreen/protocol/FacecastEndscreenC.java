/*
 * Gives typed, read-only views over a native GraphQL tree for one query. The data runs root video
 * → video_channel → video_channel_feed → edges (a list) → node → title, subtitle and attachments
 * (a list) → media → image and owner → profile_picture. Each nested class wraps one level: its
 * getters read fields by integer key, and its object getters return the next level's class, found
 * by class and type tag. Each level also has static createRawBuilder, createCopyBuilder and
 * fromInterface helpers, plus a Builder that writes fields by schema name and finishes through
 * getResult with that level's TYPE_TAG.
 */
package com.facebook.feed.video.fullscreen.protocol;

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
 * Holds no instance state. It carries one shape-hash constant and the root view class, and every
 * other level is nested inside that root.
 */
@GeneratedGraphQL
public class FacecastEndscreenC {
  /**
   * Same value as ChainedVideosQuery.TYPE_TAG (41665570). The root's private test hash points back
   * at this constant, so editing it here changes both.
   */
  public static final long TREE_SHAPE_HASH_ChainedVideosQuery = 41665570L;

  /**
   * Root view with the single field video. Both of its builders always use the fixed type name
   * Query, so unlike the polymorphic levels below, it never reads a type name from its input.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 41665570)
  public static final class ChainedVideosQuery extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery {
    public static final int TYPE_TAG = 41665570;
    /**
     * Holds the same type name that createRawBuilder and createCopyBuilder pass for this root, so
     * keep all three in step if the root type name changes.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    /**
     * Refers to the outer constant instead of repeating 41665570, so there is one place to edit.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_ChainedVideosQuery;

    /**
     * Private and never called with new in this file. Instances come from passing
     * ChainedVideosQuery.class with its TYPE_TAG to reinterpret, getResult or a tree getter.
     * initPointer and typeTags go straight to BaseTreeModel.
     */
    @DoNotStrip
    private ChainedVideosQuery(int initPointer, @Nullable int[] typeTags) {
      super(initPointer, typeTags);
      // The tag check runs only in debug builds. In release builds nothing here stops a pointer
      // tagged for another type, so every class-and-tag pair passed to reinterpret, getResult or
      // getCachedNullableTree must match.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(initPointer, TYPE_TAG);
      }
    }

    /**
     * View of the Video object under the root's video field. Its only field is the object
     * video_channel, and it always uses the fixed type name Video, so copying never consults the
     * input's own type name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1253268949)
    public static final class VideoTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video {
      public static final int TYPE_TAG = 1253268949;

      /**
       * Private like every constructor here; debug builds check the pointer against tag
       * 1253268949.
       */
      @DoNotStrip
      private VideoTreeModel(int initPointer, @Nullable int[] typeTags) {
        super(initPointer, typeTags);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(initPointer, TYPE_TAG);
        }
      }

      /**
       * View of a video channel: an id plus the video_channel_feed connection. This is a
       * polymorphic level, so createRawBuilder takes a type name, and createCopyBuilder gives up
       * when the input's getTypeName() is null.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -391211481)
      public static final class VideoChannelTreeMo extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel {
        public static final int TYPE_TAG = -391211481;

        /**
         * Debug builds check the pointer against -391211481; release builds skip the check.
         */
        @DoNotStrip
        private VideoChannelTreeMo(int initPointer, @Nullable int[] typeTags) {
          super(initPointer, typeTags);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(initPointer, TYPE_TAG);
          }
        }

        /**
         * Connection over the channel's feed, whose only field is the edges list. It always uses
         * the fixed type name VideoChannelFeedConnection.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 47365011)
        public static final class VideoChannelFeedTr extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed {
          public static final int TYPE_TAG = 47365011;

          /**
           * Debug-only tag check against 47365011.
           */
          @DoNotStrip
          private VideoChannelFeedTr(int initPointer, @Nullable int[] typeTags) {
            super(initPointer, typeTags);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(initPointer, TYPE_TAG);
            }
          }

          /**
           * One feed edge that wraps a single node object. It always uses the fixed type name
           * VideoChannelFeedEdge.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1944221398)
          public static final class EdgesTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges {
            public static final int TYPE_TAG = -1944221398;

            /**
             * Debug-only tag check against -1944221398.
             */
            @DoNotStrip
            private EdgesTreeModel(int initPointer, @Nullable int[] typeTags) {
              super(initPointer, typeTags);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(initPointer, TYPE_TAG);
              }
            }

            /**
             * A feed item with title and subtitle text objects and a list of attachments. As with
             * the channel, media and owner levels, its type name comes from the data, not from a
             * literal.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1661926988)
            public static final class NodeTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node {
              public static final int TYPE_TAG = -1661926988;

              /**
               * Debug-only tag check against -1661926988.
               */
              @DoNotStrip
              private NodeTreeModel(int initPointer, @Nullable int[] typeTags) {
                super(initPointer, typeTags);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(initPointer, TYPE_TAG);
                }
              }

              /**
               * Text object with just a text field. TitleTreeModel has the same shape and the same
               * type name TextWithEntities, but its tag is 339325003 instead of 1264366190. A
               * getter asks for the specific one, and debug builds verify it.
               */
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 1264366190)
              public static final class SubtitleTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Subtitle {
                public static final int TYPE_TAG = 1264366190;

                /**
                 * Debug-only tag check against 1264366190.
                 */
                @DoNotStrip
                private SubtitleTreeModel(int initPointer, @Nullable int[] typeTags) {
                  super(initPointer, typeTags);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(initPointer, TYPE_TAG);
                  }
                }

                @Override
                @Nullable
                @GraphQLField(
                  field = "text",
                  fieldType = "String",
                  graphQLType = "TextWithEntities",
                  scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                  return getCachedNullableString(3556653);
                }

                /**
                 * Starts an empty builder from the shared tree-builder factory under
                 * TextWithEntities and this class's tag. Fill it with setText, then call build().
                 */
                public static SubtitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder("TextWithEntities", SubtitleTreeModel.Builder.class, SubtitleTreeModel.TYPE_TAG);
                }

                /**
                 * Returns a builder seeded from an existing subtitle, or null. The result is
                 * non-null only when the input is a Tree that reports itself as a valid native
                 * model; any other implementation of the interface cannot be copied.
                 */
                @Nullable
                public static SubtitleTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Subtitle interfaceData) {
                  // A null input gives a null builder, which fromInterface passes on as a null
                  // model.
                  if (interfaceData == null) {
                    return null;
                  }

                  // A literal name is used here; this fixed-type level never calls getTypeName()
                  // on its input.
                  String typeName = "TextWithEntities";

                  // Both conditions matter: the cast needs a Tree, and a Tree that is not a valid
                  // native model falls through to null instead of reaching the factory.
                  if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder(typeName, SubtitleTreeModel.Builder.class, SubtitleTreeModel.TYPE_TAG, (Tree) interfaceData);
                  }
                  return null;
                }

                /**
                 * Converts any Subtitle implementation to this concrete class. A valid TreeJNI is
                 * handed to reinterpret with this class and tag, with no builder involved.
                 * Everything else, null included, goes through createCopyBuilder, which needs a
                 * valid Tree.
                 */
                @Nullable
                public static SubtitleTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Subtitle baseModel) {
                  if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                      return ((TreeJNI) baseModel).reinterpret(SubtitleTreeModel.class, SubtitleTreeModel.TYPE_TAG);
                  }

                  // Reached only when the reinterpret check failed. For null or a non-tree input,
                  // this builder is null.
                  SubtitleTreeModel.Builder treeModelBuilder = SubtitleTreeModel.createCopyBuilder(baseModel);

                  // A null builder means the input could not be converted. Otherwise build() asks
                  // getResult for a SubtitleTreeModel.
                  return treeModelBuilder == null ? null : treeModelBuilder.build();
                }

                /**
                 * Converts a whole list with the single-item fromInterface and keeps the order.
                 * Items that convert to null are dropped, so [valid tree, null, plain Java object]
                 * yields a one-element list.
                 */
                public static ImmutableList<SubtitleTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Subtitle> interfaceModels) {

                  // Null and empty input both give an empty ImmutableList, so this method never
                  // returns null.
                  if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                  }

                  ImmutableList.Builder<SubtitleTreeModel> concreteModels = new ImmutableList.Builder<>();

                  for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Subtitle interfaceModel :
                      interfaceModels) {

                    SubtitleTreeModel concreteModel = SubtitleTreeModel.fromInterface(interfaceModel);

                    // ImmutableList.Builder rejects null elements, so this check is what lets
                    // unconvertible items be skipped instead of making add throw.
                    if (concreteModel != null) {
                      concreteModels.add(concreteModel);
                    }
                  }

                  return concreteModels.build();
                }

                /**
                 * Writes fields by their schema name strings, not the integer keys the getters
                 * read. Each setter returns this, so calls chain up to build().
                 */
                @ModelIdentity(typeTag = 1264366190)
                public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int initPointer) {
                    super(initPointer);
                  }

                  /**
                   * Passes the value, null included, to setString under the name text.
                   */
                  @MethodMeta(constantTypes = "S", constantValues = "text")
                  public SubtitleTreeModel.Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                  }

                  /**
                   * Finishes through getResult with SubtitleTreeModel.class and tag 1264366190. A
                   * mismatched pair here would be caught only by the debug-only constructor check.
                   */
                  public SubtitleTreeModel build() {
                    return getResult(SubtitleTreeModel.class, SubtitleTreeModel.TYPE_TAG);
                  }
                }

              }

              @Override
              @Nullable
              @GraphQLField(
                field = "subtitle",
                fieldType = "TextWithEntities",
                graphQLType = "FeedUnit",
                scheme = "facebook"
              )
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "-2060497896:1264366190")
              public SubtitleTreeModel getSubtitle() {
                return getCachedNullableTree(-2060497896, SubtitleTreeModel.class, 1264366190);
              }

              /**
               * Same pattern for title. It requests tag 339325003, so the result is a
               * TitleTreeModel even though its shape equals SubtitleTreeModel's.
               */
              @Override
              @Nullable
              @GraphQLField(
                field = "title",
                fieldType = "TextWithEntities",
                graphQLType = "FeedUnit",
                scheme = "facebook"
              )
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "110371416:339325003")
              public TitleTreeModel getTitle() {
                return getCachedNullableTree(110371416, TitleTreeModel.class, 339325003);
              }

              /**
               * Title text object. It matches SubtitleTreeModel member for member, except for tag
               * 339325003 and the interface it implements.
               */
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 339325003)
              public static final class TitleTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Title {
                public static final int TYPE_TAG = 339325003;

                /**
                 * Debug-only tag check against 339325003.
                 */
                @DoNotStrip
                private TitleTreeModel(int initPointer, @Nullable int[] typeTags) {
                  super(initPointer, typeTags);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(initPointer, TYPE_TAG);
                  }
                }

                /**
                 * Uses the same text key as the subtitle getter, because both read a
                 * TextWithEntities object.
                 */
                @Override
                @Nullable
                @GraphQLField(
                  field = "text",
                  fieldType = "String",
                  graphQLType = "TextWithEntities",
                  scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                  return getCachedNullableString(3556653);
                }

                /**
                 * Empty builder under TextWithEntities, tagged 339325003 so that build() yields a
                 * TitleTreeModel.
                 */
                public static TitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TitleTreeModel.TYPE_TAG);
                }

                /**
                 * Copies only a valid Tree; null or any other Title implementation gives null.
                 */
                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Title interfaceData) {
                  if (interfaceData == null) {
                    return null;
                  }

                  String typeName = "TextWithEntities";

                  // The input must be a Tree and report a valid native model before the factory
                  // sees it.
                  if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder(typeName, TitleTreeModel.Builder.class, TitleTreeModel.TYPE_TAG, (Tree) interfaceData);
                  }
                  return null;
                }

                /**
                 * Reinterprets a valid TreeJNI directly; otherwise tries the copy builder, and
                 * returns null when that fails.
                 */
                @Nullable
                public static TitleTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Title baseModel) {
                  if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                      return ((TreeJNI) baseModel).reinterpret(TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
                  }

                  TitleTreeModel.Builder treeModelBuilder = TitleTreeModel.createCopyBuilder(baseModel);

                  return treeModelBuilder == null ? null : treeModelBuilder.build();
                }

                /**
                 * Returns an empty list for null or empty input. Titles that cannot be converted
                 * are left out, and the others keep their order.
                 */
                public static ImmutableList<TitleTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Title> interfaceModels) {

                  if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                  }

                  ImmutableList.Builder<TitleTreeModel> concreteModels = new ImmutableList.Builder<>();

                  for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Title interfaceModel :
                      interfaceModels) {

                    TitleTreeModel concreteModel = TitleTreeModel.fromInterface(interfaceModel);

                    // Guards the ImmutableList.Builder against null, which it does not accept.
                    if (concreteModel != null) {
                      concreteModels.add(concreteModel);
                    }
                  }

                  return concreteModels.build();
                }

                /**
                 * Builder for a title, holding just text.
                 */
                @ModelIdentity(typeTag = 339325003)
                public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int initPointer) {
                    super(initPointer);
                  }

                  /**
                   * Passes the value, null included, to setString under text.
                   */
                  @MethodMeta(constantTypes = "S", constantValues = "text")
                  public TitleTreeModel.Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                  }

                  /**
                   * Builds through getResult as TitleTreeModel with tag 339325003.
                   */
                  public TitleTreeModel build() {
                    return getResult(TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
                  }
                }

              }

              /**
               * One attachment of a feed item, holding a single media object. It always uses the
               * fixed type name StoryAttachment.
               */
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 344146502)
              public static final class AttachmentsTreeMod extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments {
                public static final int TYPE_TAG = 344146502;

                /**
                 * Debug-only tag check against 344146502.
                 */
                @DoNotStrip
                private AttachmentsTreeMod(int initPointer, @Nullable int[] typeTags) {
                  super(initPointer, typeTags);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(initPointer, TYPE_TAG);
                  }
                }

                /**
                 * The attachment's media: a live-streaming flag, id, name, url, an image and an
                 * owner. Its type name comes from the data, so a raw builder needs one passed in.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1347347980)
                public static final class MediaTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media {
                  public static final int TYPE_TAG = 1347347980;

                  /**
                   * Debug-only tag check against 1347347980.
                   */
                  @DoNotStrip
                  private MediaTreeModel(int initPointer, @Nullable int[] typeTags) {
                    super(initPointer, typeTags);
                    if (BuildConstants.isDebugBuild()) {
                      assertTypeTag(initPointer, TYPE_TAG);
                    }
                  }

                  /**
                   * Image holding only a uri, built under the fixed type name Image.
                   * ProfilePictureTree has the same shape and type name, but its tag is -196104833
                   * instead of -1077421127.
                   */
                  @GeneratedGraphQL
                  @ModelIdentity(typeTag = -1077421127)
                  public static final class ImageTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Image {
                    public static final int TYPE_TAG = -1077421127;

                    /**
                     * Debug-only tag check against -1077421127.
                     */
                    @DoNotStrip
                    private ImageTreeModel(int initPointer, @Nullable int[] typeTags) {
                      super(initPointer, typeTags);
                      if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(initPointer, TYPE_TAG);
                      }
                    }

                    /**
                     * Reads the uri string by its integer key; the value is nullable.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                      field = "uri",
                      fieldType = "Url",
                      graphQLType = "Image",
                      scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                      return getCachedNullableString(116076);
                    }

                    /**
                     * Empty builder under the type name Image with tag -1077421127.
                     */
                    public static ImageTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                          .newTreeBuilder("Image", ImageTreeModel.Builder.class, ImageTreeModel.TYPE_TAG);
                    }

                    /**
                     * Returns null unless the input is a valid Tree. The fixed name Image is used
                     * whatever the input says.
                     */
                    @Nullable
                    public static ImageTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Image interfaceData) {
                      if (interfaceData == null) {
                        return null;
                      }

                      String typeName = "Image";

                      if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                          .newTreeBuilder(typeName, ImageTreeModel.Builder.class, ImageTreeModel.TYPE_TAG, (Tree) interfaceData);
                      }
                      return null;
                    }

                    /**
                     * Reinterprets a valid TreeJNI; any other input goes through the copy builder,
                     * and the result is null when that cannot be built.
                     */
                    @Nullable
                    public static ImageTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Image baseModel) {
                      if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                          return ((TreeJNI) baseModel).reinterpret(ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
                      }

                      ImageTreeModel.Builder treeModelBuilder = ImageTreeModel.createCopyBuilder(baseModel);

                      return treeModelBuilder == null ? null : treeModelBuilder.build();
                    }

                    /**
                     * Turns null or empty input into an empty list. Images that cannot be
                     * converted are skipped, so the output can be shorter than the input.
                     */
                    public static ImmutableList<ImageTreeModel> fromInterface(
                        @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Image> interfaceModels) {

                      if (interfaceModels == null || interfaceModels.isEmpty()) {
                        return ImmutableList.of();
                      }

                      ImmutableList.Builder<ImageTreeModel> concreteModels = new ImmutableList.Builder<>();

                      for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Image interfaceModel :
                          interfaceModels) {

                        ImageTreeModel concreteModel = ImageTreeModel.fromInterface(interfaceModel);

                        if (concreteModel != null) {
                          concreteModels.add(concreteModel);
                        }
                      }

                      return concreteModels.build();
                    }

                    /**
                     * Builder whose only field is uri.
                     */
                    @ModelIdentity(typeTag = -1077421127)
                    public static final class Builder extends BaseTreeModel.Builder {
                      @DoNotStrip
                      private Builder(int initPointer) {
                        super(initPointer);
                      }

                      /**
                       * Writes uri by name, and null is accepted.
                       */
                      @MethodMeta(constantTypes = "S", constantValues = "uri")
                      public ImageTreeModel.Builder setUri(@Nullable String value) {
                        setString("uri", value);
                        return this;
                      }

                      /**
                       * Produces an ImageTreeModel through getResult with its own tag.
                       */
                      public ImageTreeModel build() {
                        return getResult(ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
                      }
                    }

                  }

                  /**
                   * The media's owner: an id, a name and a profile picture. It is polymorphic like
                   * Media, so its type name comes with the data and must be given to the raw
                   * builder.
                   */
                  @GeneratedGraphQL
                  @ModelIdentity(typeTag = -740725380)
                  public static final class OwnerTreeModel extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner {
                    public static final int TYPE_TAG = -740725380;

                    /**
                     * Debug-only tag check against -740725380.
                     */
                    @DoNotStrip
                    private OwnerTreeModel(int initPointer, @Nullable int[] typeTags) {
                      super(initPointer, typeTags);
                      if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(initPointer, TYPE_TAG);
                      }
                    }

                    /**
                     * Profile picture image with a single uri. It differs from the media's
                     * ImageTreeModel only by tag, so the two cannot stand in for each other in a
                     * tag-checked getter.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -196104833)
                    public static final class ProfilePictureTree extends BaseTreeModel implements FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner.ProfilePicture {
                      public static final int TYPE_TAG = -196104833;

                      /**
                       * Debug-only tag check against -196104833.
                       */
                      @DoNotStrip
                      private ProfilePictureTree(int initPointer, @Nullable int[] typeTags) {
                        super(initPointer, typeTags);
                        if (BuildConstants.isDebugBuild()) {
                          assertTypeTag(initPointer, TYPE_TAG);
                        }
                      }

                      /**
                       * Reads uri with key 116076, the same key the media image's getter uses.
                       */
                      @Override
                      @Nullable
                      @GraphQLField(
                        field = "uri",
                        fieldType = "Url",
                        graphQLType = "Image",
                        scheme = "facebook"
                      )
                      @ImmutableGetter
                      @MethodMeta(constantTypes = "I", constantValues = "116076")
                      public String getUri() {
                        return getCachedNullableString(116076);
                      }

                      /**
                       * Empty builder under Image, tagged -196104833.
                       */
                      public static ProfilePictureTree.Builder createRawBuilder() {
                          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", ProfilePictureTree.Builder.class, ProfilePictureTree.TYPE_TAG);
                      }

                      /**
                       * Returns null for null input or for anything that is not a valid Tree.
                       */
                      @Nullable
                      public static ProfilePictureTree.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner.ProfilePicture interfaceData) {
                        if (interfaceData == null) {
                          return null;
                        }

                        String typeName = "Image";

                        if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, ProfilePictureTree.Builder.class, ProfilePictureTree.TYPE_TAG, (Tree) interfaceData);
                        }
                        return null;
                      }

                      /**
                       * A valid TreeJNI is reinterpreted under ProfilePictureTree's class and tag;
                       * anything else falls back to copying.
                       */
                      @Nullable
                      public static ProfilePictureTree fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner.ProfilePicture baseModel) {
                        if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                            return ((TreeJNI) baseModel).reinterpret(ProfilePictureTree.class, ProfilePictureTree.TYPE_TAG);
                        }

                        ProfilePictureTree.Builder treeModelBuilder = ProfilePictureTree.createCopyBuilder(baseModel);

                        return treeModelBuilder == null ? null : treeModelBuilder.build();
                      }

                      /**
                       * Returns an empty list for null or empty input; otherwise collects the
                       * pictures that convert, in order.
                       */
                      public static ImmutableList<ProfilePictureTree> fromInterface(
                          @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner.ProfilePicture> interfaceModels) {

                        if (interfaceModels == null || interfaceModels.isEmpty()) {
                          return ImmutableList.of();
                        }

                        ImmutableList.Builder<ProfilePictureTree> concreteModels = new ImmutableList.Builder<>();

                        for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner.ProfilePicture interfaceModel :
                            interfaceModels) {

                          ProfilePictureTree concreteModel = ProfilePictureTree.fromInterface(interfaceModel);

                          if (concreteModel != null) {
                            concreteModels.add(concreteModel);
                          }
                        }

                        return concreteModels.build();
                      }

                      /**
                       * Builder holding only uri.
                       */
                      @ModelIdentity(typeTag = -196104833)
                      public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int initPointer) {
                          super(initPointer);
                        }

                        /**
                         * Writes uri by name; null is passed through.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public ProfilePictureTree.Builder setUri(@Nullable String value) {
                          setString("uri", value);
                          return this;
                        }

                        /**
                         * Finishes as ProfilePictureTree with tag -196104833.
                         */
                        public ProfilePictureTree build() {
                          return getResult(ProfilePictureTree.class, ProfilePictureTree.TYPE_TAG);
                        }
                      }

                    }

                    /**
                     * Uses key 3355, the same key that Media and VideoChannel pass for their id
                     * fields.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                      field = "id",
                      fieldType = "String",
                      graphQLType = "Actor",
                      scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    public String getId() {
                      return getCachedNullableString(3355);
                    }

                    /**
                     * Uses key 3373707, the same key that Media passes for its name.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                      field = "name",
                      fieldType = "String",
                      graphQLType = "Actor",
                      scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                      return getCachedNullableString(3373707);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(
                      field = "profile_picture",
                      fieldType = "Image",
                      graphQLType = "Actor",
                      scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "1782764648:4098862463")
                    public ProfilePictureTree getProfilePicture() {
                      return getCachedNullableTree(1782764648, ProfilePictureTree.class, -196104833);
                    }

                    /**
                     * Polymorphic raw builder: the caller supplies the concrete type name, which
                     * goes to the factory along with OwnerTreeModel's tag.
                     */
                    public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                          .newTreeBuilder(typeName, OwnerTreeModel.Builder.class, OwnerTreeModel.TYPE_TAG);
                    }

                    /**
                     * Seeds a builder from an existing owner, keeping that owner's own type name.
                     */
                    @Nullable
                    public static OwnerTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner interfaceData) {
                      if (interfaceData == null) {
                        return null;
                      }
                      // The type name is read before the Tree check. A null name ends the copy
                      // with null even when the input is a valid tree.
                      String typeName = interfaceData.getTypeName();
                      if (typeName == null) {
                        return null;
                      }
                      if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                          .newTreeBuilder(typeName, OwnerTreeModel.Builder.class, OwnerTreeModel.TYPE_TAG, (Tree) interfaceData);
                      }
                      return null;
                    }

                    /**
                     * Reinterprets a valid TreeJNI. Otherwise it goes through the copy builder,
                     * which also fails when the input's type name is null.
                     */
                    @Nullable
                    public static OwnerTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner baseModel) {
                      if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                          return ((TreeJNI) baseModel).reinterpret(OwnerTreeModel.class, OwnerTreeModel.TYPE_TAG);
                      }

                      OwnerTreeModel.Builder treeModelBuilder = OwnerTreeModel.createCopyBuilder(baseModel);

                      return treeModelBuilder == null ? null : treeModelBuilder.build();
                    }

                    /**
                     * Returns an empty list for null or empty input. Owners whose conversion gives
                     * null, including those with no type name, are dropped.
                     */
                    public static ImmutableList<OwnerTreeModel> fromInterface(
                        @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner> interfaceModels) {

                      if (interfaceModels == null || interfaceModels.isEmpty()) {
                        return ImmutableList.of();
                      }

                      ImmutableList.Builder<OwnerTreeModel> concreteModels = new ImmutableList.Builder<>();

                      for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media.Owner interfaceModel :
                          interfaceModels) {

                        OwnerTreeModel concreteModel = OwnerTreeModel.fromInterface(interfaceModel);

                        if (concreteModel != null) {
                          concreteModels.add(concreteModel);
                        }
                      }

                      return concreteModels.build();
                    }

                    /**
                     * Builder for id, name and profile_picture. The type name is fixed when the
                     * builder is created.
                     */
                    @ModelIdentity(typeTag = -740725380)
                    public static final class Builder extends BaseTreeModel.Builder {
                      @DoNotStrip
                      private Builder(int initPointer) {
                        super(initPointer);
                      }

                      @MethodMeta(constantTypes = "S", constantValues = "id")
                      public OwnerTreeModel.Builder setId(@Nullable String value) {
                        setString("id", value);
                        return this;
                      }

                      @MethodMeta(constantTypes = "S", constantValues = "name")
                      public OwnerTreeModel.Builder setName(@Nullable String value) {
                        setString("name", value);
                        return this;
                      }

                      /**
                       * Stores the child ProfilePictureTree with setTree under the name
                       * profile_picture.
                       */
                      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                      public OwnerTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTree value) {
                        setTree("profile_picture", value);
                        return this;
                      }

                      /**
                       * Finishes as OwnerTreeModel with tag -740725380. The type name chosen at
                       * creation stays with the builder.
                       */
                      public OwnerTreeModel build() {
                        return getResult(OwnerTreeModel.class, OwnerTreeModel.TYPE_TAG);
                      }

                      // The type name is given when the builder is created, so nothing is stored here.
                      @MethodMeta(constantTypes = "S", constantValues = "__typename")
                      public OwnerTreeModel.Builder setTypeName(@Nullable String value) {
                        // Returns the builder unchanged, so setTypeName can sit in a setter chain
                        // without effect.
                        return this;
                      }
                    }

                  }

                  /**
                   * The only getter in the file that returns a primitive. It reads through
                   * getBooleanValue, so it cannot report a missing value as null the way the
                   * string getters can.
                   */
                  @Override
                  @GraphQLField(
                    field = "is_live_streaming",
                    fieldType = "Boolean",
                    graphQLType = "Media",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(constantTypes = "I", constantValues = "-1099189116")
                  public boolean getIsLiveStreaming() {
                    return getBooleanValue(-1099189116);
                  }

                  /**
                   * Same id key (3355) as the owner and channel getters; the value is nullable.
                   */
                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "Media",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(constantTypes = "I", constantValues = "3355")
                  public String getId() {
                    return getCachedNullableString(3355);
                  }

                  /**
                   * Same name key (3373707) as the owner's getter.
                   */
                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "Media",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(constantTypes = "I", constantValues = "3373707")
                  public String getName() {
                    return getCachedNullableString(3373707);
                  }

                  /**
                   * url reads key 116079, while the image getters read uri with 116076. Keep the
                   * two apart when copying getters between levels.
                   */
                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "url",
                    fieldType = "Url",
                    graphQLType = "Media",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(constantTypes = "I", constantValues = "116079")
                  public String getUrl() {
                    return getCachedNullableString(116079);
                  }

                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "image",
                    fieldType = "Image",
                    graphQLType = "Media",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(constantTypes = "II", constantValues = "100313435:3217546169")
                  public ImageTreeModel getImage() {
                    return getCachedNullableTree(100313435, ImageTreeModel.class, -1077421127);
                  }

                  /**
                   * Unsigned tag again: 3554241916 − 4294967296 = −740725380, which is
                   * OwnerTreeModel.TYPE_TAG.
                   */
                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "owner",
                    fieldType = "Actor",
                    graphQLType = "Media",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(constantTypes = "II", constantValues = "106164915:3554241916")
                  public OwnerTreeModel getOwner() {
                    return getCachedNullableTree(106164915, OwnerTreeModel.class, -740725380);
                  }

                  /**
                   * Needs the concrete media type name from the caller, because this level is
                   * polymorphic.
                   */
                  public static MediaTreeModel.Builder createRawBuilder(String typeName) {
                      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, MediaTreeModel.Builder.class, MediaTreeModel.TYPE_TAG);
                  }

                  /**
                   * Copies an existing media object, keeping its own type name; returns null for
                   * null input, a null type name, or a non-tree input.
                   */
                  @Nullable
                  public static MediaTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media interfaceData) {
                    if (interfaceData == null) {
                      return null;
                    }
                    // A null type name stops the copy before any Tree check.
                    String typeName = interfaceData.getTypeName();
                    if (typeName == null) {
                      return null;
                    }
                    if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, MediaTreeModel.Builder.class, MediaTreeModel.TYPE_TAG, (Tree) interfaceData);
                    }
                    return null;
                  }

                  /**
                   * A valid TreeJNI is reinterpreted as MediaTreeModel; any other input takes the
                   * copy path and may give null.
                   */
                  @Nullable
                  public static MediaTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media baseModel) {
                    if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                        return ((TreeJNI) baseModel).reinterpret(MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
                    }

                    MediaTreeModel.Builder treeModelBuilder = MediaTreeModel.createCopyBuilder(baseModel);

                    return treeModelBuilder == null ? null : treeModelBuilder.build();
                  }

                  /**
                   * Returns an empty list for null or empty input; otherwise keeps the media that
                   * convert, in input order.
                   */
                  public static ImmutableList<MediaTreeModel> fromInterface(
                      @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media> interfaceModels) {

                    if (interfaceModels == null || interfaceModels.isEmpty()) {
                      return ImmutableList.of();
                    }

                    ImmutableList.Builder<MediaTreeModel> concreteModels = new ImmutableList.Builder<>();

                    for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments.Media interfaceModel :
                        interfaceModels) {

                      MediaTreeModel concreteModel = MediaTreeModel.fromInterface(interfaceModel);

                      if (concreteModel != null) {
                        concreteModels.add(concreteModel);
                      }
                    }

                    return concreteModels.build();
                  }

                  /**
                   * Builder for the media fields. Its object setters take the nested
                   * ImageTreeModel and OwnerTreeModel types.
                   */
                  @ModelIdentity(typeTag = 1347347980)
                  public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int initPointer) {
                      super(initPointer);
                    }

                    /**
                     * Takes a primitive, so unlike the other setters it cannot be given null.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_live_streaming")
                    public MediaTreeModel.Builder setIsLiveStreaming(boolean value) {
                      setBoolean("is_live_streaming", value);
                      return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public MediaTreeModel.Builder setId(@Nullable String value) {
                      setString("id", value);
                      return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public MediaTreeModel.Builder setName(@Nullable String value) {
                      setString("name", value);
                      return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public MediaTreeModel.Builder setUrl(@Nullable String value) {
                      setString("url", value);
                      return this;
                    }

                    /**
                     * Stores the image subtree with setTree; null is accepted.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "image")
                    public MediaTreeModel.Builder setImage(@Nullable ImageTreeModel value) {
                      setTree("image", value);
                      return this;
                    }

                    /**
                     * Stores the owner subtree with setTree under the name owner.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "owner")
                    public MediaTreeModel.Builder setOwner(@Nullable OwnerTreeModel value) {
                      setTree("owner", value);
                      return this;
                    }

                    /**
                     * Finishes as MediaTreeModel with tag 1347347980.
                     */
                    public MediaTreeModel build() {
                      return getResult(MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
                    }

                    // The type name is given when the builder is created, so nothing is stored here.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public MediaTreeModel.Builder setTypeName(@Nullable String value) {
                      // No-op setter kept for chaining; the name was fixed by createRawBuilder or
                      // taken from the copied input.
                      return this;
                    }
                  }

                }

                @Override
                @Nullable
                @GraphQLField(
                  field = "media",
                  fieldType = "Media",
                  graphQLType = "StoryAttachment",
                  scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "103772132:1347347980")
                public MediaTreeModel getMedia() {
                  return getCachedNullableTree(103772132, MediaTreeModel.class, 1347347980);
                }

                /**
                 * Empty builder under StoryAttachment, tagged 344146502.
                 */
                public static AttachmentsTreeMod.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder("StoryAttachment", AttachmentsTreeMod.Builder.class, AttachmentsTreeMod.TYPE_TAG);
                }

                /**
                 * Returns null unless the input is a valid Tree; the name StoryAttachment is
                 * fixed.
                 */
                @Nullable
                public static AttachmentsTreeMod.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments interfaceData) {
                  if (interfaceData == null) {
                    return null;
                  }

                  String typeName = "StoryAttachment";

                  if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder(typeName, AttachmentsTreeMod.Builder.class, AttachmentsTreeMod.TYPE_TAG, (Tree) interfaceData);
                  }
                  return null;
                }

                /**
                 * Reinterprets a valid TreeJNI as AttachmentsTreeMod, or else falls back to
                 * copying.
                 */
                @Nullable
                public static AttachmentsTreeMod fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments baseModel) {
                  if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                      return ((TreeJNI) baseModel).reinterpret(AttachmentsTreeMod.class, AttachmentsTreeMod.TYPE_TAG);
                  }

                  AttachmentsTreeMod.Builder treeModelBuilder = AttachmentsTreeMod.createCopyBuilder(baseModel);

                  return treeModelBuilder == null ? null : treeModelBuilder.build();
                }

                /**
                 * Converts each attachment in order and skips those that give null. This is the
                 * same conversion NodeTreeModel's list field relies on.
                 */
                public static ImmutableList<AttachmentsTreeMod> fromInterface(
                    @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments> interfaceModels) {

                  if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                  }

                  ImmutableList.Builder<AttachmentsTreeMod> concreteModels = new ImmutableList.Builder<>();

                  for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node.Attachments interfaceModel :
                      interfaceModels) {

                    AttachmentsTreeMod concreteModel = AttachmentsTreeMod.fromInterface(interfaceModel);

                    if (concreteModel != null) {
                      concreteModels.add(concreteModel);
                    }
                  }

                  return concreteModels.build();
                }

                /**
                 * Builder whose only field is media.
                 */
                @ModelIdentity(typeTag = 344146502)
                public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int initPointer) {
                    super(initPointer);
                  }

                  /**
                   * Stores the media subtree by name with setTree.
                   */
                  @MethodMeta(constantTypes = "S", constantValues = "media")
                  public AttachmentsTreeMod.Builder setMedia(@Nullable MediaTreeModel value) {
                    setTree("media", value);
                    return this;
                  }

                  /**
                   * Finishes as AttachmentsTreeMod with tag 344146502.
                   */
                  public AttachmentsTreeMod build() {
                    return getResult(AttachmentsTreeMod.class, AttachmentsTreeMod.TYPE_TAG);
                  }
                }

              }

              @Override
              @Nonnull
              @GraphQLField(
                field = "attachments",
                fieldType = "StoryAttachment",
                graphQLType = "FeedUnit",
                scheme = "facebook"
              )
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "-738997328:344146502")
              public ImmutableList<AttachmentsTreeMod> getAttachments() {
                return getCachedTreeList(-738997328, AttachmentsTreeMod.class, 344146502);
              }

              /**
               * Polymorphic raw builder for a feed item; the caller names the concrete type.
               */
              public static NodeTreeModel.Builder createRawBuilder(String typeName) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(typeName, NodeTreeModel.Builder.class, NodeTreeModel.TYPE_TAG);
              }

              /**
               * Copies a feed item under its own type name. Null input, a null type name or a
               * non-tree input gives null.
               */
              @Nullable
              public static NodeTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node interfaceData) {
                if (interfaceData == null) {
                  return null;
                }
                // Read before the Tree check, so a valid tree with no type name still yields null.
                String typeName = interfaceData.getTypeName();
                if (typeName == null) {
                  return null;
                }
                if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(typeName, NodeTreeModel.Builder.class, NodeTreeModel.TYPE_TAG, (Tree) interfaceData);
                }
                return null;
              }

              /**
               * A valid TreeJNI is reinterpreted as NodeTreeModel; everything else goes through
               * createCopyBuilder.
               */
              @Nullable
              public static NodeTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node baseModel) {
                if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                    return ((TreeJNI) baseModel).reinterpret(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }

                NodeTreeModel.Builder treeModelBuilder = NodeTreeModel.createCopyBuilder(baseModel);

                return treeModelBuilder == null ? null : treeModelBuilder.build();
              }

              /**
               * Returns an empty list for null or empty input. Items that give null are left out,
               * and the rest keep their order.
               */
              public static ImmutableList<NodeTreeModel> fromInterface(
                  @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node> interfaceModels) {

                if (interfaceModels == null || interfaceModels.isEmpty()) {
                  return ImmutableList.of();
                }

                ImmutableList.Builder<NodeTreeModel> concreteModels = new ImmutableList.Builder<>();

                for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges.Node interfaceModel :
                    interfaceModels) {

                  NodeTreeModel concreteModel = NodeTreeModel.fromInterface(interfaceModel);

                  if (concreteModel != null) {
                    concreteModels.add(concreteModel);
                  }
                }

                return concreteModels.build();
              }

              /**
               * Builder for subtitle, title and the attachments list. The type name is fixed at
               * creation.
               */
              @ModelIdentity(typeTag = -1661926988)
              public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int initPointer) {
                  super(initPointer);
                }

                /**
                 * Stores the subtitle subtree with setTree; the value must be a SubtitleTreeModel,
                 * not a TitleTreeModel.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "subtitle")
                public NodeTreeModel.Builder setSubtitle(@Nullable SubtitleTreeModel value) {
                  setTree("subtitle", value);
                  return this;
                }

                /**
                 * Stores the title subtree with setTree under the name title.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "title")
                public NodeTreeModel.Builder setTitle(@Nullable TitleTreeModel value) {
                  setTree("title", value);
                  return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "attachments")
                public NodeTreeModel.Builder setAttachments(@Nonnull ImmutableList<AttachmentsTreeMod> value) {
                  setTreeList("attachments", value);
                  return this;
                }

                /**
                 * Finishes as NodeTreeModel with tag -1661926988.
                 */
                public NodeTreeModel build() {
                  return getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }

                // The type name is given when the builder is created, so nothing is stored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public NodeTreeModel.Builder setTypeName(@Nullable String value) {
                  // Returns this without storing anything, so chained calls keep working.
                  return this;
                }
              }

            }

            /**
             * Unsigned tag: 2633040308 − 4294967296 = −1661926988, which is
             * NodeTreeModel.TYPE_TAG, the value passed below.
             */
            @Override
            @Nullable
            @GraphQLField(
              field = "node",
              fieldType = "FeedUnit",
              graphQLType = "VideoChannelFeedEdge",
              scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "3386882:2633040308")
            public NodeTreeModel getNode() {
              return getCachedNullableTree(3386882, NodeTreeModel.class, -1661926988);
            }

            /**
             * Empty builder under VideoChannelFeedEdge with tag -1944221398.
             */
            public static EdgesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("VideoChannelFeedEdge", EdgesTreeModel.Builder.class, EdgesTreeModel.TYPE_TAG);
            }

            /**
             * Returns null for null input or for anything that is not a valid Tree.
             */
            @Nullable
            public static EdgesTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges interfaceData) {
              if (interfaceData == null) {
                return null;
              }

              String typeName = "VideoChannelFeedEdge";

              if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder(typeName, EdgesTreeModel.Builder.class, EdgesTreeModel.TYPE_TAG, (Tree) interfaceData);
              }
              return null;
            }

            /**
             * Reinterprets a valid TreeJNI as EdgesTreeModel, or else builds a copy.
             */
            @Nullable
            public static EdgesTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges baseModel) {
              if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                  return ((TreeJNI) baseModel).reinterpret(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
              }

              EdgesTreeModel.Builder treeModelBuilder = EdgesTreeModel.createCopyBuilder(baseModel);

              return treeModelBuilder == null ? null : treeModelBuilder.build();
            }

            /**
             * Returns an empty list for null or empty input; otherwise keeps the edges that
             * convert, in order.
             */
            public static ImmutableList<EdgesTreeModel> fromInterface(
                @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges> interfaceModels) {

              if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
              }

              ImmutableList.Builder<EdgesTreeModel> concreteModels = new ImmutableList.Builder<>();

              for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed.Edges interfaceModel :
                  interfaceModels) {

                EdgesTreeModel concreteModel = EdgesTreeModel.fromInterface(interfaceModel);

                if (concreteModel != null) {
                  concreteModels.add(concreteModel);
                }
              }

              return concreteModels.build();
            }

            /**
             * Builder whose only field is node.
             */
            @ModelIdentity(typeTag = -1944221398)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int initPointer) {
                super(initPointer);
              }

              /**
               * Stores the node subtree with setTree; null is accepted.
               */
              @MethodMeta(constantTypes = "S", constantValues = "node")
              public EdgesTreeModel.Builder setNode(@Nullable NodeTreeModel value) {
                setTree("node", value);
                return this;
              }

              /**
               * Finishes as EdgesTreeModel with tag -1944221398.
               */
              public EdgesTreeModel build() {
                return getResult(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
              }
            }

          }

          @Override
          @Nonnull
          @GraphQLField(
            field = "edges",
            fieldType = "VideoChannelFeedEdge",
            graphQLType = "VideoChannelFeedConnection",
            scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "96356950:2350745898")
          public ImmutableList<EdgesTreeModel> getEdges() {
            return getCachedTreeList(96356950, EdgesTreeModel.class, -1944221398);
          }

          /**
           * Empty builder under VideoChannelFeedConnection with tag 47365011.
           */
          public static VideoChannelFeedTr.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("VideoChannelFeedConnection", VideoChannelFeedTr.Builder.class, VideoChannelFeedTr.TYPE_TAG);
          }

          /**
           * Returns null for null input or for anything that is not a valid Tree; the connection
           * name is fixed.
           */
          @Nullable
          public static VideoChannelFeedTr.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed interfaceData) {
            if (interfaceData == null) {
              return null;
            }

            String typeName = "VideoChannelFeedConnection";

            if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(typeName, VideoChannelFeedTr.Builder.class, VideoChannelFeedTr.TYPE_TAG, (Tree) interfaceData);
            }
            return null;
          }

          /**
           * A valid TreeJNI is reinterpreted under this class and tag; other inputs are copied or
           * give null.
           */
          @Nullable
          public static VideoChannelFeedTr fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed baseModel) {
            if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
                return ((TreeJNI) baseModel).reinterpret(VideoChannelFeedTr.class, VideoChannelFeedTr.TYPE_TAG);
            }

            VideoChannelFeedTr.Builder treeModelBuilder = VideoChannelFeedTr.createCopyBuilder(baseModel);

            return treeModelBuilder == null ? null : treeModelBuilder.build();
          }

          /**
           * Returns an empty list for null or empty input; connections that give null are skipped.
           */
          public static ImmutableList<VideoChannelFeedTr> fromInterface(
              @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed> interfaceModels) {

            if (interfaceModels == null || interfaceModels.isEmpty()) {
              return ImmutableList.of();
            }

            ImmutableList.Builder<VideoChannelFeedTr> concreteModels = new ImmutableList.Builder<>();

            for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel.VideoChannelFeed interfaceModel :
                interfaceModels) {

              VideoChannelFeedTr concreteModel = VideoChannelFeedTr.fromInterface(interfaceModel);

              if (concreteModel != null) {
                concreteModels.add(concreteModel);
              }
            }

            return concreteModels.build();
          }

          /**
           * Builder whose only field is the edges list.
           */
          @ModelIdentity(typeTag = 47365011)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int initPointer) {
              super(initPointer);
            }

            @MethodMeta(constantTypes = "S", constantValues = "edges")
            public VideoChannelFeedTr.Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> value) {
              setTreeList("edges", value);
              return this;
            }

            /**
             * Finishes as VideoChannelFeedTr with tag 47365011.
             */
            public VideoChannelFeedTr build() {
              return getResult(VideoChannelFeedTr.class, VideoChannelFeedTr.TYPE_TAG);
            }
          }

        }

        /**
         * Nullable channel id, read with the same key 3355 that the media and owner id getters
         * use.
         */
        @Override
        @Nullable
        @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "VideoChannel",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "video_channel_feed",
          fieldType = "VideoChannelFeedConnection",
          graphQLType = "VideoChannel",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1369210722:47365011")
        public VideoChannelFeedTr getVideoChannelFeed() {
          return getCachedNullableTree(-1369210722, VideoChannelFeedTr.class, 47365011);
        }

        /**
         * Polymorphic raw builder; the caller gives the channel's concrete type name.
         */
        public static VideoChannelTreeMo.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, VideoChannelTreeMo.Builder.class, VideoChannelTreeMo.TYPE_TAG);
        }

        /**
         * Copies a channel under its own type name. Null input, a null name or a non-tree input
         * gives null.
         */
        @Nullable
        public static VideoChannelTreeMo.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel interfaceData) {
          if (interfaceData == null) {
            return null;
          }
          // Checked before the Tree test, so a channel with no type name cannot be copied.
          String typeName = interfaceData.getTypeName();
          if (typeName == null) {
            return null;
          }
          if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, VideoChannelTreeMo.Builder.class, VideoChannelTreeMo.TYPE_TAG, (Tree) interfaceData);
          }
          return null;
        }

        /**
         * Reinterprets a valid TreeJNI as VideoChannelTreeMo; otherwise uses the copy builder.
         */
        @Nullable
        public static VideoChannelTreeMo fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel baseModel) {
          if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
              return ((TreeJNI) baseModel).reinterpret(VideoChannelTreeMo.class, VideoChannelTreeMo.TYPE_TAG);
          }

          VideoChannelTreeMo.Builder treeModelBuilder = VideoChannelTreeMo.createCopyBuilder(baseModel);

          return treeModelBuilder == null ? null : treeModelBuilder.build();
        }

        /**
         * Returns an empty list for null or empty input; channels that give null are dropped and
         * order is kept.
         */
        public static ImmutableList<VideoChannelTreeMo> fromInterface(
            @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel> interfaceModels) {

          if (interfaceModels == null || interfaceModels.isEmpty()) {
            return ImmutableList.of();
          }

          ImmutableList.Builder<VideoChannelTreeMo> concreteModels = new ImmutableList.Builder<>();

          for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video.VideoChannel interfaceModel :
              interfaceModels) {

            VideoChannelTreeMo concreteModel = VideoChannelTreeMo.fromInterface(interfaceModel);

            if (concreteModel != null) {
              concreteModels.add(concreteModel);
            }
          }

          return concreteModels.build();
        }

        /**
         * Builder for id and video_channel_feed, under the type name given at creation.
         */
        @ModelIdentity(typeTag = -391211481)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int initPointer) {
            super(initPointer);
          }

          /**
           * Writes id by name; null is passed through.
           */
          @MethodMeta(constantTypes = "S", constantValues = "id")
          public VideoChannelTreeMo.Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }

          /**
           * Stores the feed connection subtree with setTree.
           */
          @MethodMeta(constantTypes = "S", constantValues = "video_channel_feed")
          public VideoChannelTreeMo.Builder setVideoChannelFeed(@Nullable VideoChannelFeedTr value) {
            setTree("video_channel_feed", value);
            return this;
          }

          /**
           * Finishes as VideoChannelTreeMo with tag -391211481.
           */
          public VideoChannelTreeMo build() {
            return getResult(VideoChannelTreeMo.class, VideoChannelTreeMo.TYPE_TAG);
          }

          // The type name is given when the builder is created, so nothing is stored here.
          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public VideoChannelTreeMo.Builder setTypeName(@Nullable String value) {
            // Returns this unchanged; the builder keeps the type name chosen at creation.
            return this;
          }
        }

      }

      /**
       * Unsigned tag: 3903755815 − 4294967296 = −391211481, which is VideoChannelTreeMo.TYPE_TAG.
       */
      @Override
      @Nullable
      @GraphQLField(
        field = "video_channel",
        fieldType = "VideoChannel",
        graphQLType = "Video",
        scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1529311937:3903755815")
      public VideoChannelTreeMo getVideoChannel() {
        return getCachedNullableTree(-1529311937, VideoChannelTreeMo.class, -391211481);
      }

      /**
       * Empty builder under the fixed name Video with tag 1253268949.
       */
      public static VideoTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Video", VideoTreeModel.Builder.class, VideoTreeModel.TYPE_TAG);
      }

      /**
       * Returns null for null input or for anything that is not a valid Tree.
       */
      @Nullable
      public static VideoTreeModel.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video interfaceData) {
        if (interfaceData == null) {
          return null;
        }

        String typeName = "Video";

        if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, VideoTreeModel.Builder.class, VideoTreeModel.TYPE_TAG, (Tree) interfaceData);
        }
        return null;
      }

      /**
       * Reinterprets a valid TreeJNI as VideoTreeModel; otherwise falls back to a copy, and
       * returns null on failure.
       */
      @Nullable
      public static VideoTreeModel fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video baseModel) {
        if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
            return ((TreeJNI) baseModel).reinterpret(VideoTreeModel.class, VideoTreeModel.TYPE_TAG);
        }

        VideoTreeModel.Builder treeModelBuilder = VideoTreeModel.createCopyBuilder(baseModel);

        return treeModelBuilder == null ? null : treeModelBuilder.build();
      }

      /**
       * Returns an empty list for null or empty input; videos that cannot be converted are
       * skipped.
       */
      public static ImmutableList<VideoTreeModel> fromInterface(
          @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video> interfaceModels) {

        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder<VideoTreeModel> concreteModels = new ImmutableList.Builder<>();

        for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery.Video interfaceModel :
            interfaceModels) {

          VideoTreeModel concreteModel = VideoTreeModel.fromInterface(interfaceModel);

          if (concreteModel != null) {
            concreteModels.add(concreteModel);
          }
        }

        return concreteModels.build();
      }

      /**
       * Builder whose only field is video_channel.
       */
      @ModelIdentity(typeTag = 1253268949)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int initPointer) {
          super(initPointer);
        }

        /**
         * Stores the channel subtree with setTree; null is accepted.
         */
        @MethodMeta(constantTypes = "S", constantValues = "video_channel")
        public VideoTreeModel.Builder setVideoChannel(@Nullable VideoChannelTreeMo value) {
          setTree("video_channel", value);
          return this;
        }

        /**
         * Finishes as VideoTreeModel with tag 1253268949.
         */
        public VideoTreeModel build() {
          return getResult(VideoTreeModel.class, VideoTreeModel.TYPE_TAG);
        }
      }

    }

    @Override
    @Nullable
    @GraphQLField(
      field = "video",
      fieldType = "Video",
      graphQLType = "Query",
      scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "112202875:1253268949")
    public VideoTreeModel getVideo() {
      return getCachedNullableTree(112202875, VideoTreeModel.class, 1253268949);
    }

    /**
     * Empty root builder under Query with tag 41665570. Build the nested levels first and pass
     * them in with setVideo.
     */
    public static ChainedVideosQuery.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Query", ChainedVideosQuery.Builder.class, ChainedVideosQuery.TYPE_TAG);
    }

    /**
     * Copies a root object; returns null for null input or for anything that is not a valid Tree.
     */
    @Nullable
    public static ChainedVideosQuery.Builder createCopyBuilder(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery interfaceData) {
      if (interfaceData == null) {
        return null;
      }

      String typeName = "Query";

      if (interfaceData instanceof Tree && ((Tree) interfaceData).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(typeName, ChainedVideosQuery.Builder.class, ChainedVideosQuery.TYPE_TAG, (Tree) interfaceData);
      }
      return null;
    }

    /**
     * Converts a root interface value, reinterpreting a valid TreeJNI or else copying it.
     */
    @Nullable
    public static ChainedVideosQuery fromInterface(@Nullable FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery baseModel) {
      if (baseModel instanceof TreeJNI && (((TreeJNI) baseModel).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) baseModel).reinterpret(ChainedVideosQuery.class, ChainedVideosQuery.TYPE_TAG);
      }

      ChainedVideosQuery.Builder treeModelBuilder = ChainedVideosQuery.createCopyBuilder(baseModel);

      return treeModelBuilder == null ? null : treeModelBuilder.build();
    }

    /**
     * Returns an empty list for null or empty input; roots that give null are dropped and order is
     * kept.
     */
    public static ImmutableList<ChainedVideosQuery> fromInterface(
        @Nullable ImmutableList<? extends FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery> interfaceModels) {

      if (interfaceModels == null || interfaceModels.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder<ChainedVideosQuery> concreteModels = new ImmutableList.Builder<>();

      for (FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery interfaceModel :
          interfaceModels) {

        ChainedVideosQuery concreteModel = ChainedVideosQuery.fromInterface(interfaceModel);

        if (concreteModel != null) {
          concreteModels.add(concreteModel);
        }
      }

      return concreteModels.build();
    }

    /**
     * Root builder; its single setter takes a finished VideoTreeModel.
     */
    @ModelIdentity(typeTag = 41665570)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int initPointer) {
        super(initPointer);
      }

      /**
       * Stores the video subtree with setTree under the name video.
       */
      @MethodMeta(constantTypes = "S", constantValues = "video")
      public ChainedVideosQuery.Builder setVideo(@Nullable VideoTreeModel value) {
        setTree("video", value);
        return this;
      }

      /**
       * Finishes as ChainedVideosQuery with tag 41665570, the same value as the outer shape hash.
       */
      public ChainedVideosQuery build() {
        return getResult(ChainedVideosQuery.class, ChainedVideosQuery.TYPE_TAG);
      }
    }

  }
}
