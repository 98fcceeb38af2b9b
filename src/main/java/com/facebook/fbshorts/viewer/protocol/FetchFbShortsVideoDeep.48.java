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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1684600604)
      public static final class CustomAudioMetadataTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 932767257)
        public static final class CustomAudioTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio {

          @ModelIdentity(typeTag = 932767257)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(
                final int i) {
              super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_short_source")
            public CustomAudioTreeModel.Builder setFbShortSource(
                @Nullable
                final FbShortSourceTreeModel value) {
              // The model is stored under the "fb_short_source" key. The key must match the field
              // name the getter reads.
              setTree("fb_short_source", value);
              return this;
            }

            public CustomAudioTreeModel build() {
              // The tag passed to getResult must equal this class's @ModelIdentity tag, which is
              // the value the model constructor checks in debug builds.
              return getResult(CustomAudioTreeModel.class, 932767257);
            }
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1821719168)
          public static final class FbShortSourceTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource {
            /**
             * The short form video context reached from an audio source. Both of its children,
             * video and owner, may be null.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -543625743)
            public static final class FbShortSourceShortForm extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext {
              public static final int TYPE_TAG = -543625743;

              @DoNotStrip
              private FbShortSourceShortForm(
                  final int i,
                  @Nullable
                  final int[] is) {
                super(i, is);
                // Only debug builds compare the tag handed in by the tree layer with this class's
                // tag. Release builds skip the check, so a mismatched tag shows up only in debug.
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(i, -543625743);
                }
              }

              /**
               * Carries only the video id. Reads go through the cached accessor keyed by the field
               * key.
               */
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 912151317)
              public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.Video {
                public static final int TYPE_TAG = 912151317;

                @DoNotStrip
                private VideoTreeModel(
                    final int i,
                    @Nullable
                    final int[] is) {
                  super(i, is);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 912151317);
                  }
                }

                @ModelIdentity(typeTag = 912151317)
                public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(
                      final int i) {
                    super(i);
                  }

                  @MethodMeta(constantTypes = "S", constantValues = "id")
                  public VideoTreeModel.Builder setId(
                      @Nullable
                      final String value) {
                    setString("id", value);
                    return this;
                  }

                  public VideoTreeModel build() {
                    return getResult(VideoTreeModel.class, 912151317);
                  }
                }

                @Nullable
                public static VideoTreeModel fromInterface(
                    @Nullable
                    final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.Video node) {
                  // A valid native tree is reinterpreted as this class in place, with no copy.
                  // Anything else goes through createCopyBuilder, which gives null for null input
                  // and for any node that is not a valid Tree. So a plain Java implementation of
                  // the interface yields null here.
                  if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) node).reinterpret(VideoTreeModel.class, 912151317);
                  }
                  final VideoTreeModel.Builder builder = createCopyBuilder(node);
                  return builder == null ? null : builder.build();
                }

                public static ImmutableList<VideoTreeModel> fromInterface(
                    @Nullable
                    final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.Video> nodes) {
                  // Null and empty input both give an empty list, never null. Elements that
                  // convert to null are dropped, so the result can be shorter than the input. For
                  // example, three nodes of which one is not a valid tree give two models, still
                  // in input order.
                  if (nodes != null && !nodes.isEmpty()) {
                    // The builder is created only for non-empty input. The empty case returns the
                    // shared empty list without allocating.
                    final ImmutableList.Builder<VideoTreeModel> builder = new ImmutableList.Builder<VideoTreeModel>();
                    final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.Video> it = nodes.iterator();
                    while (it.hasNext()) {
                      final VideoTreeModel model = VideoTreeModel.fromInterface(it.next());
                      if (model != null) {
                        builder.add(model);
                      }
                    }
                    return builder.build();
                  } else {
                    return ImmutableList.of();
                  }
                }

                public static VideoTreeModel.Builder createRawBuilder() {
                  // The fixed type name "Video" matches the graphQLType on getId. A raw builder
                  // starts empty, unlike createCopyBuilder, which is seeded from an existing tree.
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoTreeModel.Builder.class, 912151317);
                }

                @Nullable
                public static VideoTreeModel.Builder createCopyBuilder(
                    @Nullable
                    final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.Video node) {
                  if (node == null) {
                    return null;
                  }
                  // Only a valid tree can seed a copy builder; every other input gives null.
                  // Callers such as fromInterface treat that null as "cannot convert".
                  if ((node instanceof Tree) && ((Tree) node).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoTreeModel.Builder.class, 912151317, (Tree) node);
                  }
                  return null;
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                  // The same key, 3355, is used for "id" on the Actor owner below. The key follows
                  // the field name, not the parent type.
                  return getCachedNullableString(3355);
                }
              }

              /**
               * The owner of the source video, typed Actor. Unlike Video, its builders need a
               * concrete type name, so copies fail without one.
               */
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 648494071)
              public static final class VideoOwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.VideoOwner {
                public static final int TYPE_TAG = 648494071;

                @DoNotStrip
                private VideoOwnerTreeModel(
                    final int i,
                    @Nullable
                    final int[] is) {
                  super(i, is);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 648494071);
                  }
                }

                @ModelIdentity(typeTag = 648494071)
                public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(
                      final int i) {
                    super(i);
                  }

                  @MethodMeta(constantTypes = "S", constantValues = "__typename")
                  public VideoOwnerTreeModel.Builder setTypeName(
                      @Nullable
                      final String value) {
                    return this;
                  }

                  @MethodMeta(constantTypes = "S", constantValues = "id")
                  public VideoOwnerTreeModel.Builder setId(
                      @Nullable
                      final String value) {
                    setString("id", value);
                    return this;
                  }

                  @MethodMeta(constantTypes = "S", constantValues = "name")
                  public VideoOwnerTreeModel.Builder setName(
                      @Nullable
                      final String value) {
                    setString("name", value);
                    return this;
                  }

                  public VideoOwnerTreeModel build() {
                    return getResult(VideoOwnerTreeModel.class, 648494071);
                  }
                }

                @Nullable
                public static VideoOwnerTreeModel fromInterface(
                    @Nullable
                    final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.VideoOwner node) {
                  if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) node).reinterpret(VideoOwnerTreeModel.class, 648494071);
                  }
                  final VideoOwnerTreeModel.Builder builder = createCopyBuilder(node);
                  return builder == null ? null : builder.build();
                }

                public static ImmutableList<VideoOwnerTreeModel> fromInterface(
                    @Nullable
                    final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.VideoOwner> nodes) {
                  // Same rules as the Video list: null or empty gives an empty list, and entries
                  // that convert to null are skipped.
                  if (nodes != null && !nodes.isEmpty()) {
                    final ImmutableList.Builder<VideoOwnerTreeModel> builder = new ImmutableList.Builder<VideoOwnerTreeModel>();
                    final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.VideoOwner> it = nodes.iterator();
                    while (it.hasNext()) {
                      final VideoOwnerTreeModel model = VideoOwnerTreeModel.fromInterface(it.next());
                      if (model != null) {
                        builder.add(model);
                      }
                    }
                    return builder.build();
                  } else {
                    return ImmutableList.of();
                  }
                }

                /**
                 * The owner field is typed Actor, so the caller must supply the concrete type
                 * name. The Video and ShortFormVideoContext builders hard-code theirs instead.
                 */
                public static VideoOwnerTreeModel.Builder createRawBuilder(
                    final String typeName) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, VideoOwnerTreeModel.Builder.class, 648494071);
                }

                @Nullable
                public static VideoOwnerTreeModel.Builder createCopyBuilder(
                    @Nullable
                    final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext.VideoOwner node) {
                  if (node == null) {
                    return null;
                  }
                  // This check runs before the tree test because the builder needs a concrete type
                  // name. A node whose type name is null gives null even when it is a valid tree.
                  String typeName = node.getTypeName();
                  if (typeName == null) {
                    return null;
                  }
                  if ((node instanceof Tree) && ((Tree) node).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, VideoOwnerTreeModel.Builder.class, 648494071, (Tree) node);
                  }
                  return null;
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                  return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                  // The name is @Nullable even when the id is present, so callers must handle a
                  // missing name separately.
                  return getCachedNullableString(3373707);
                }
              }

              @ModelIdentity(typeTag = -543625743)
              public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(
                    final int i) {
                  super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "video")
                public FbShortSourceShortForm.Builder setVideo(
                    @Nullable
                    final VideoTreeModel value) {
                  // The "video" key here must match the field read by getVideo. A different
                  // spelling would write a field that getVideo never reads.
                  setTree("video", value);
                  return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_owner")
                public FbShortSourceShortForm.Builder setVideoOwner(
                    @Nullable
                    final VideoOwnerTreeModel value) {
                  // This key is "video_owner", with an underscore, matching the field name on
                  // getVideoOwner rather than the camel-case method name.
                  setTree("video_owner", value);
                  return this;
                }

                public FbShortSourceShortForm build() {
                  return getResult(FbShortSourceShortForm.class, -543625743);
                }
              }

              @Nullable
              public static FbShortSourceShortForm fromInterface(
                  @Nullable
                  final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext node) {
                if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI) node).reinterpret(FbShortSourceShortForm.class, -543625743);
                }
                final FbShortSourceShortForm.Builder builder = createCopyBuilder(node);
                return builder == null ? null : builder.build();
              }

              public static ImmutableList<FbShortSourceShortForm> fromInterface(
                  @Nullable
                  final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext> nodes) {
                // Same rules as the other list converters: never null, order kept, failed entries
                // dropped.
                if (nodes != null && !nodes.isEmpty()) {
                  final ImmutableList.Builder<FbShortSourceShortForm> builder = new ImmutableList.Builder<FbShortSourceShortForm>();
                  final Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext> it = nodes.iterator();
                  while (it.hasNext()) {
                    final FbShortSourceShortForm form = FbShortSourceShortForm.fromInterface(it.next());
                    if (form != null) {
                      builder.add(form);
                    }
                  }
                  return builder.build();
                } else {
                  return ImmutableList.of();
                }
              }

              public static FbShortSourceShortForm.Builder createRawBuilder() {
                // This builder is fixed to "ShortFormVideoContext", the graphQLType named on
                // getVideo and getVideoOwner.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoContext", FbShortSourceShortForm.Builder.class, -543625743);
              }

              @Nullable
              public static FbShortSourceShortForm.Builder createCopyBuilder(
                  @Nullable
                  final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.FbShortSourceShortFormVideoContext node) {
                if (node == null) {
                  return null;
                }
                // As with the nested models, only a valid tree is copied. Null input or any other
                // implementation gives null.
                if ((node instanceof Tree) && ((Tree) node).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoContext", FbShortSourceShortForm.Builder.class, -543625743, (Tree) node);
                }
                return null;
              }

              @Override
              @Nullable
              @GraphQLField(field = "video", fieldType = "Video", graphQLType = "ShortFormVideoContext", scheme = "facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "112202875:912151317")
              public VideoTreeModel getVideo() {
                // The second number is the expected child's type tag and must equal
                // VideoTreeModel.TYPE_TAG. The result is @Nullable, so callers must handle a
                // missing video.
                return getCachedNullableTree(112202875, VideoTreeModel.class, 912151317);
              }

              @Override
              @Nullable
              @GraphQLField(field = "video_owner", fieldType = "Actor", graphQLType = "ShortFormVideoContext", scheme = "facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes = "II", constantValues = "1382015471:648494071")
              public VideoOwnerTreeModel getVideoOwner() {
                // The second number must equal VideoOwnerTreeModel.TYPE_TAG. The result is
                // @Nullable, like getVideo.
                return getCachedNullableTree(1382015471, VideoOwnerTreeModel.class, 648494071);
              }
            }

            @ModelIdentity(typeTag = -1821719168)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(
                  final int i) {
                super(i);
              }

              @MethodMeta(constantTypes = "S", constantValues = "short_form_video_context")
              public FbShortSourceTreeModel.Builder setShortFormVideoContext(
                  @Nullable
                  final FbShortSourceShortForm value) {
                // The key "short_form_video_context" must match the field name used for this child
                // in the schema.
                setTree("short_form_video_context", value);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "attachments")
              public FbShortSourceTreeModel.Builder setAttachments(
                  @Nonnull
                  final ImmutableList<AttachmentsTreeModel> value) {
                setTreeList("attachments", value);
                return this;
              }

              public FbShortSourceTreeModel build() {
                return getResult(FbShortSourceTreeModel.class, -1821719168);
              }
            }
          }
        }
      }
    }
  }
}
