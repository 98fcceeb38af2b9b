package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum;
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
 * Holds the tree models for the deep-dive query, nested as unit, then context, then video. Each
 * model class comes with a Builder, copy helpers and list helpers, and the same type tag appears
 * in all of them.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 105940536)
      public static final class VideoTreeModel extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1986817)
        public static final class DubbedTrackMappingTree extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.DubbedTrackMapping {
          public static final int TYPE_TAG = 1986817;

          @DoNotStrip
          private DubbedTrackMappingTree(int typeTag, @Nullable int[] fieldOffsets) {
            super(typeTag, fieldOffsets);
            // The tag is checked only in debug builds. Release builds accept a mismatched tag
            // without complaint.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, 1986817);
            }
          }

          @Override
          @Nullable
          @GraphQLField(field = "audio_lang", fieldType = "String", graphQLType = "XFBDubbedTrackMap", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "1549116599")
          public String getAudioLang() {
            // Fields are read by an int key rather than by name, and the key is repeated in
            // @MethodMeta. The setter writes the same field by its string name, so a rename has to
            // update both the key and the name.
            return this.getCachedNullableString(1549116599);
          }

          @Override
          @Nullable
          @GraphQLField(field = "dubbing_type", fieldType = "XFBDubbingTypeEnum", graphQLType = "XFBDubbedTrackMap", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "1605854472")
          public GraphQLXFBDubbingTypeEnum getDubbingType() {
            // A server value this client does not know becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // instead of an error. Callers should handle that value as well as null.
            return this.getCachedEnum(1605854472, GraphQLXFBDubbingTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "XFBDubbedTrackMap", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "-1724546052:165555087")
          public ShortFormVideoDescri_2 getDescription() {
            return this.getCachedNullableTree(-1724546052, ShortFormVideoDescri_2.class, 165555087);
          }

          /**
           * The type name here must match graphQLType in the getter annotations. The tag must
           * match TYPE_TAG.
           */
          public static DubbedTrackMappingTree.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("XFBDubbedTrackMap", DubbedTrackMappingTree.Builder.class, 1986817);
          }

          @Nullable
          public static DubbedTrackMappingTree.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.DubbedTrackMapping mapping) {
            // Null input gives a null builder, not an empty one.
            if (mapping == null) {
              return null;
            }
            // Only a valid native tree can seed a copy. Any other implementation of the interface,
            // even one with data, yields null here.
            if (mapping instanceof Tree && ((Tree) mapping).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("XFBDubbedTrackMap", DubbedTrackMappingTree.Builder.class, 1986817,
                  (Tree) mapping);
            }
            return null;
          }

          // Reuses a valid native tree directly, otherwise goes through a copy builder.
          @Nullable
          public static DubbedTrackMappingTree fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.DubbedTrackMapping mapping) {
            // A valid native tree is reinterpreted in place without copying. Anything else falls
            // through to the copy path. That path also returns null for non-native objects, so the
            // whole method returns null for them.
            if (mapping instanceof TreeJNI && ((TreeJNI) mapping).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) mapping).reinterpret(DubbedTrackMappingTree.class, 1986817);
            }
            DubbedTrackMappingTree.Builder builder = createCopyBuilder(mapping);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<DubbedTrackMappingTree> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.DubbedTrackMapping> list) {
            // Null and empty input both return an empty list. The result is never null.
            if (list != null && !list.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder<>();
              Iterator iterator = list.iterator();
              while (iterator.hasNext()) {
                DubbedTrackMappingTree tree = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.DubbedTrackMapping) iterator.next());
                // Elements that cannot be converted are dropped because ImmutableList rejects null
                // entries. The result can therefore be shorter than the input, and its positions
                // need not match the input's.
                if (tree != null) {
                  builder.add(tree);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @ModelIdentity(typeTag = 1986817)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "audio_lang")
            public DubbedTrackMappingTree.Builder setAudioLang(@Nullable String audioLang) {
              this.setString("audio_lang", audioLang);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "dubbing_type")
            public DubbedTrackMappingTree.Builder setDubbingType(@Nullable GraphQLXFBDubbingTypeEnum dubbingType) {
              this.setEnum("dubbing_type", dubbingType);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "description")
            public DubbedTrackMappingTree.Builder setDescription(@Nullable ShortFormVideoDescri_2 description) {
              this.setTree("description", description);
              return this;
            }

            public DubbedTrackMappingTree build() {
              // The tag passed to getResult must equal TYPE_TAG, or the built object carries the
              // wrong identity.
              return this.getResult(DubbedTrackMappingTree.class, 1986817);
            }
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -457838418)
        public static final class MusicAttributionDataTr extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData {
          public static final int TYPE_TAG = -457838418;

          @DoNotStrip
          private MusicAttributionDataTr(int typeTag, @Nullable int[] fieldOffsets) {
            super(typeTag, fieldOffsets);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -457838418);
            }
          }

          /**
           * The times are held in milliseconds in a signed int. The largest value is 2147483647
           * ms, about 24.8 days. Nothing here checks that start comes before end.
           */
          @Override
          @GraphQLField(field = "matched_end_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "1471514201")
          public int getMatchedEndTimeMs() {
            return this.getIntValue(1471514201);
          }

          @Override
          @GraphQLField(field = "matched_start_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "1201374624")
          public int getMatchedStartTimeMs() {
            return this.getIntValue(1201374624);
          }

          @Override
          @Nullable
          @GraphQLField(field = "canonical_audio_asset", fieldType = "AudioAsset", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "1755604604:3131401134")
          public CanonicalAudioAssetTre getCanonicalAudioAsset() {
            // @MethodMeta stores the nested tag as an unsigned 32-bit value. 3131401134 -
            // 4294967296 = -1163566162, which is CanonicalAudioAssetTre.TYPE_TAG, the tag passed
            // here.
            return this.getCachedNullableTree(1755604604, CanonicalAudioAssetTre.class, -1163566162);
          }

          public static MusicAttributionDataTr.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("XFBMusicAttributionSegment", MusicAttributionDataTr.Builder.class,
                -457838418);
          }

          @Nullable
          public static MusicAttributionDataTr.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData data) {
            if (data == null) {
              return null;
            }
            // Same rule as the other copy builders: a non-native implementation returns null
            // rather than being copied field by field.
            if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("XFBMusicAttributionSegment", MusicAttributionDataTr.Builder.class,
                  -457838418, (Tree) data);
            }
            return null;
          }

          @Nullable
          public static MusicAttributionDataTr fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData data) {
            if (data instanceof TreeJNI && ((TreeJNI) data).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) data).reinterpret(MusicAttributionDataTr.class, -457838418);
            }
            MusicAttributionDataTr.Builder builder = createCopyBuilder(data);
            return builder == null ? null : builder.build();
          }

          /**
           * Null or empty input returns an empty list, and entries that fail conversion are
           * skipped.
           */
          public static ImmutableList<MusicAttributionDataTr> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData> list) {
            if (list != null && !list.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder<>();
              Iterator iterator = list.iterator();
              while (iterator.hasNext()) {
                MusicAttributionDataTr data = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData) iterator.next());
                if (data != null) {
                  builder.add(data);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1163566162)
          public static final class CanonicalAudioAssetTre extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset {
            public static final int TYPE_TAG = -1163566162;

            @DoNotStrip
            private CanonicalAudioAssetTre(int typeTag, @Nullable int[] fieldOffsets) {
              super(typeTag, fieldOffsets);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1163566162);
              }
            }

            @Override
            @Nullable
            @GraphQLField(field = "display_artist", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1258734948:3260556562")
            public DisplayArtistTreeModel getDisplayArtist() {
              // 3260556562 - 4294967296 = -1034410734, the unsigned and signed forms of
              // DisplayArtistTreeModel.TYPE_TAG. Both must change together if the nested type
              // changes.
              return this.getCachedNullableTree(1258734948, DisplayArtistTreeModel.class, -1034410734);
            }

            public static CanonicalAudioAssetTre.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("AudioAsset", CanonicalAudioAssetTre.Builder.class, -1163566162);
            }

            @Nullable
            public static CanonicalAudioAssetTre.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset asset) {
              if (asset == null) {
                return null;
              }
              if (asset instanceof Tree && ((Tree) asset).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("AudioAsset", CanonicalAudioAssetTre.Builder.class, -1163566162,
                    (Tree) asset);
              }
              return null;
            }

            @Nullable
            public static CanonicalAudioAssetTre fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset asset) {
              if (asset instanceof TreeJNI && ((TreeJNI) asset).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) asset).reinterpret(CanonicalAudioAssetTre.class, -1163566162);
              }
              CanonicalAudioAssetTre.Builder builder = createCopyBuilder(asset);
              return builder == null ? null : builder.build();
            }

            public static ImmutableList<CanonicalAudioAssetTre> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset> list) {
              if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                  CanonicalAudioAssetTre asset = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset) iterator.next());
                  if (asset != null) {
                    builder.add(asset);
                  }
                }
                return builder.build();
              }
              return ImmutableList.of();
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1034410734)
            public static final class DisplayArtistTreeModel extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset.DisplayArtist {
              public static final int TYPE_TAG = -1034410734;

              @DoNotStrip
              private DisplayArtistTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, -1034410734);
                }
              }

              @Override
              @Nullable
              @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes = "I", constantValues = "3556653")
              public String getText() {
                // The key is the Java hash of the field name: "text".hashCode() = 116*29791 +
                // 101*961 + 120*31 + 116 = 3556653.
                return this.getCachedNullableString(3556653);
              }

              public static DisplayArtistTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("TextWithEntities", DisplayArtistTreeModel.Builder.class,
                    -1034410734);
              }

              @Nullable
              public static DisplayArtistTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset.DisplayArtist artist) {
                if (artist == null) {
                  return null;
                }
                if (artist instanceof Tree && ((Tree) artist).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder("TextWithEntities", DisplayArtistTreeModel.Builder.class,
                      -1034410734, (Tree) artist);
                }
                return null;
              }

              @Nullable
              public static DisplayArtistTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset.DisplayArtist artist) {
                if (artist instanceof TreeJNI && ((TreeJNI) artist).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI) artist).reinterpret(DisplayArtistTreeModel.class, -1034410734);
                }
                DisplayArtistTreeModel.Builder builder = createCopyBuilder(artist);
                return builder == null ? null : builder.build();
              }

              public static ImmutableList<DisplayArtistTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset.DisplayArtist> list) {
                if (list != null && !list.isEmpty()) {
                  ImmutableList.Builder builder = new ImmutableList.Builder<>();
                  Iterator iterator = list.iterator();
                  while (iterator.hasNext()) {
                    DisplayArtistTreeModel artist = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.MusicAttributionData.CanonicalAudioAsset.DisplayArtist) iterator.next());
                    if (artist != null) {
                      builder.add(artist);
                    }
                  }
                  return builder.build();
                }
                return ImmutableList.of();
              }

              @ModelIdentity(typeTag = -1034410734)
              public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                  super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public DisplayArtistTreeModel.Builder setText(@Nullable String text) {
                  this.setString("text", text);
                  return this;
                }

                public DisplayArtistTreeModel build() {
                  return this.getResult(DisplayArtistTreeModel.class, -1034410734);
                }
              }
            }

            @ModelIdentity(typeTag = -1163566162)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              @MethodMeta(constantTypes = "S", constantValues = "display_artist")
              public CanonicalAudioAssetTre.Builder setDisplayArtist(@Nullable DisplayArtistTreeModel displayArtist) {
                // This stores the given tree as a nested field. A null argument is passed straight
                // to setTree.
                this.setTree("display_artist", displayArtist);
                return this;
              }

              public CanonicalAudioAssetTre build() {
                return this.getResult(CanonicalAudioAssetTre.class, -1163566162);
              }
            }
          }

          @ModelIdentity(typeTag = -457838418)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            /**
             * Primitive int setter, so there is no way to pass null for these times from here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "matched_end_time_ms")
            public MusicAttributionDataTr.Builder setMatchedEndTimeMs(int matchedEndTimeMs) {
              this.setInt("matched_end_time_ms", matchedEndTimeMs);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "matched_start_time_ms")
            public MusicAttributionDataTr.Builder setMatchedStartTimeMs(int matchedStartTimeMs) {
              this.setInt("matched_start_time_ms", matchedStartTimeMs);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "canonical_audio_asset")
            public MusicAttributionDataTr.Builder setCanonicalAudioAsset(@Nullable CanonicalAudioAssetTre canonicalAudioAsset) {
              this.setTree("canonical_audio_asset", canonicalAudioAsset);
              return this;
            }

            /**
             * Returns a model with whatever fields were set. No check here requires all three
             * fields.
             */
            public MusicAttributionDataTr build() {
              return this.getResult(MusicAttributionDataTr.class, -457838418);
            }
          }
        }
      }
    }
  }
}
