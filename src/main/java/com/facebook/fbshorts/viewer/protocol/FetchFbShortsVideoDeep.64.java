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
 * Each nested model is a view over a shared tree, reached through tagged getters instead of stored
 * fields.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1400582094)
    public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -510005692)
      public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {

        /**
         * This is the soundtrack part of a media attachment: one boolean field plus a view as the
         * soundtrack fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -703303394)
        public static final class SoundtrackInfoTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SoundtrackInfo
         {
          /**
           * The same value appears in ModelIdentity, the constructor check, the builders,
           * reinterpret and build. All of them must change together or lookups will disagree on
           * the type.
           */
          public static final int TYPE_TAG = -703303394;

          /**
           * Private, so only the tree layer creates instances. DoNotStrip keeps it through
           * shrinking even though nothing here calls it.
           */
          @DoNotStrip
          private SoundtrackInfoTreeMode(int type, @Nullable int[] segments) {
            super(type, segments);
            // The tag check runs only in debug builds. A release build accepts a mismatched tag
            // without complaint.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(type, -703303394);
            }
          }

          @GraphQLField(field = "contains_auto_attribution", fieldType = "Boolean", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "-1313813489")
          @Override
          public boolean getContainsAutoAttribution() {
            return getBooleanValue(-1313813489);
          }

          @ImmutableGetter
          @Override
          public FBShortsSoundtrackInfo asFBShortsSoundtrackInfo() {
            // This views the same tree as the soundtrack fragment and caches the result, so
            // repeated calls do not rebuild it.
            return getCachedNullableReinterpret(630761117, FBShortsSoundtrackInfoImpl.class, -587473702);
          }
          public static SoundtrackInfoTreeMode.Builder createRawBuilder() {
            // The type name must match graphQLType on this model's fields, or the builder produces
            // a tree of another type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", SoundtrackInfoTreeMode.Builder.class, -703303394);
          }

          @Nullable
          public static SoundtrackInfoTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SoundtrackInfo soundtrackInfo) {
            if (soundtrackInfo == null) {
              return null;
            }
            // This checks Tree, while fromInterface checks TreeJNI, so a valid Tree that is not a
            // TreeJNI reaches this branch and gets copied. Anything else returns null rather than
            // throwing.
            if (soundtrackInfo instanceof Tree && ((Tree) soundtrackInfo).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", SoundtrackInfoTreeMode.Builder.class, -703303394, (Tree) soundtrackInfo);
            }
            return null;
          }

          @Nullable
          public static SoundtrackInfoTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SoundtrackInfo soundtrackInfo) {
            // A native tree is reinterpreted in place rather than copied. Any other input falls
            // through to the copy builder, which yields null for null and for anything that is not
            // a valid tree, so a plain Java implementation of the interface comes back as null
            // rather than converted.
            if (soundtrackInfo instanceof TreeJNI && ((TreeJNI) soundtrackInfo).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) soundtrackInfo).reinterpret(SoundtrackInfoTreeMode.class, -703303394);
            }
            SoundtrackInfoTreeMode.Builder copyBuilder = createCopyBuilder(soundtrackInfo);
            if (copyBuilder == null) {
              return null;
            }
            return copyBuilder.build();
          }

          public static ImmutableList<SoundtrackInfoTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SoundtrackInfo> resultList) {
            // Null and empty input both give an empty list, never null, so callers can iterate
            // without a check.
            if (resultList == null || resultList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<SoundtrackInfoTreeMode> builder = new ImmutableList.Builder<SoundtrackInfoTreeMode>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.SoundtrackInfo result: resultList) {
              SoundtrackInfoTreeMode finalResult = fromInterface(result);
              // Elements that do not convert are dropped, because the immutable list builder
              // rejects nulls. The output can be shorter than the input: three inputs with one
              // plain object give two models. The order of the rest is kept.
              if (finalResult != null) {
                builder.add(finalResult);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -703303394)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int type) {
              super(type);
            }
            /**
             * Setters return the builder so calls can be chained before build().
             */
            @MethodMeta(constantTypes = "S", constantValues = "contains_auto_attribution")
            public SoundtrackInfoTreeMode.Builder setContainsAutoAttribution(boolean containsAutoAttribution) {
              setBoolean("contains_auto_attribution", containsAutoAttribution);
              return this;
            }

            public SoundtrackInfoTreeMode build() {
              // The result is tagged with the same value the constructor checks, so build() and
              // the debug assertion agree.
              return getResult(SoundtrackInfoTreeMode.class, -703303394);
            }

          }
        }

        /**
         * The video label carries no fields of its own and is read only through the fragment view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1064595819)
        public static final class VideoLabelTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoLabel
         {
          public static final int TYPE_TAG = -1064595819;

          @DoNotStrip
          private VideoLabelTreeModel(int type, @Nullable int[] segments) {
            super(type, segments);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(type, -1064595819);
            }
          }

          @ImmutableGetter
          @Override
          public FbShortsViewerVideoDeepDiveLabel asFbShortsViewerVideoDeepDiveLabel() {
            // This reuses the label's tree as the deep-dive label fragment and caches that view.
            // The type name below differs from the soundtrack one, so the two builders cannot be
            // swapped.
            return getCachedNullableReinterpret(370963806, FbShortsViewerVideoDeepDiveLabelImpl.class, -1031377309);
          }
          public static VideoLabelTreeModel.Builder createRawBuilder() {
            // The type name here is what the tree factory keys on. It must stay in step with the
            // label type the query returns.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsVideoDeepDiveLabel", VideoLabelTreeModel.Builder.class, -1064595819);
          }

          @Nullable
          public static VideoLabelTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoLabel videoLabel) {
            if (videoLabel == null) {
              return null;
            }
            if (videoLabel instanceof Tree && ((Tree) videoLabel).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsVideoDeepDiveLabel", VideoLabelTreeModel.Builder.class, -1064595819, (Tree) videoLabel);
            }
            return null;
          }

          @Nullable
          public static VideoLabelTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoLabel videoLabel) {
            if (videoLabel instanceof TreeJNI && ((TreeJNI) videoLabel).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) videoLabel).reinterpret(VideoLabelTreeModel.class, -1064595819);
            }
            VideoLabelTreeModel.Builder copyBuilder = createCopyBuilder(videoLabel);
            if (copyBuilder == null) {
              return null;
            }
            return copyBuilder.build();
          }

          public static ImmutableList<VideoLabelTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoLabel> resultList) {
            if (resultList == null || resultList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<VideoLabelTreeModel> builder = new ImmutableList.Builder<VideoLabelTreeModel>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.VideoLabel result: resultList) {
              VideoLabelTreeModel finalResult = fromInterface(result);
              if (finalResult != null) {
                builder.add(finalResult);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -1064595819)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int type) {
              super(type);
            }
            public VideoLabelTreeModel build() {
              return getResult(VideoLabelTreeModel.class, -1064595819);
            }

          }
        }

        /**
         * This is one music attribution segment: a matched time range plus an optional canonical
         * audio asset.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1111689698)
        public static final class MusicAttributionDataTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData
         {
          public static final int TYPE_TAG = -1111689698;

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1616209660)
          public static final class CanonicalAudioAssetTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset
           {
            public static final int TYPE_TAG = 1616209660;

            /**
             * This is the artist line of an audio asset, holding only its text.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1390954036)
            public static final class DisplayArtistTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset.DisplayArtist
             {
              public static final int TYPE_TAG = -1390954036;

              @DoNotStrip
              private DisplayArtistTreeModel(int type, @Nullable int[] segments) {
                super(type, segments);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(type, -1390954036);
                }
              }

              @Nullable
              @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
              @ImmutableGetter
              @MethodMeta(constantTypes = "I", constantValues = "3556653")
              @Override
              public String getText() {
                // This may return null when the artist text is absent. The result is cached after
                // the first read.
                return getCachedNullableString(3556653);
              }
              public static DisplayArtistTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DisplayArtistTreeModel.Builder.class, -1390954036);
              }

              @Nullable
              public static DisplayArtistTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset.DisplayArtist displayArtist) {
                if (displayArtist == null) {
                  return null;
                }
                if (displayArtist instanceof Tree && ((Tree) displayArtist).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DisplayArtistTreeModel.Builder.class, -1390954036, (Tree) displayArtist);
                }
                return null;
              }

              @Nullable
              public static DisplayArtistTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset.DisplayArtist displayArtist) {
                if (displayArtist instanceof TreeJNI && ((TreeJNI) displayArtist).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI) displayArtist).reinterpret(DisplayArtistTreeModel.class, -1390954036);
                }
                DisplayArtistTreeModel.Builder copyBuilder = createCopyBuilder(displayArtist);
                if (copyBuilder == null) {
                  return null;
                }
                return copyBuilder.build();
              }

              public static ImmutableList<DisplayArtistTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset.DisplayArtist> resultList) {
                if (resultList == null || resultList.isEmpty()) {
                  return ImmutableList.of();
                }
                ImmutableList.Builder<DisplayArtistTreeModel> builder = new ImmutableList.Builder<DisplayArtistTreeModel>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset.DisplayArtist result: resultList) {
                  DisplayArtistTreeModel finalResult = fromInterface(result);
                  if (finalResult != null) {
                    builder.add(finalResult);
                  }
                }
                return builder.build();
              }

              @ModelIdentity(typeTag = -1390954036)
              public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int type) {
                  super(type);
                }
                @MethodMeta(constantTypes = "S", constantValues = "text")
                public DisplayArtistTreeModel.Builder setText(@Nullable String text) {
                  // A null value is accepted and passed straight to the tree.
                  setString("text", text);
                  return this;
                }

                public DisplayArtistTreeModel build() {
                  return getResult(DisplayArtistTreeModel.class, -1390954036);
                }

              }
            }

            @DoNotStrip
            private CanonicalAudioAssetTre(int type, @Nullable int[] segments) {
              super(type, segments);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(type, 1616209660);
              }
            }

            @Nullable
            @GraphQLField(field = "display_artist", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1258734948:2904013260")
            @Override
            public DisplayArtistTreeModel getDisplayArtist() {
              // This returns null when the asset has no display artist. Otherwise it returns a
              // cached child view tagged as DisplayArtistTreeModel.
              return getCachedNullableTree(1258734948, DisplayArtistTreeModel.class, -1390954036);
            }
            public static CanonicalAudioAssetTre.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AudioAsset", CanonicalAudioAssetTre.Builder.class, 1616209660);
            }

            @Nullable
            public static CanonicalAudioAssetTre.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset canonicalAudioAsset) {
              if (canonicalAudioAsset == null) {
                return null;
              }
              if (canonicalAudioAsset instanceof Tree && ((Tree) canonicalAudioAsset).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AudioAsset", CanonicalAudioAssetTre.Builder.class, 1616209660, (Tree) canonicalAudioAsset);
              }
              return null;
            }

            @Nullable
            public static CanonicalAudioAssetTre fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset canonicalAudioAsset) {
              if (canonicalAudioAsset instanceof TreeJNI && ((TreeJNI) canonicalAudioAsset).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) canonicalAudioAsset).reinterpret(CanonicalAudioAssetTre.class, 1616209660);
              }
              CanonicalAudioAssetTre.Builder copyBuilder = createCopyBuilder(canonicalAudioAsset);
              if (copyBuilder == null) {
                return null;
              }
              return copyBuilder.build();
            }

            public static ImmutableList<CanonicalAudioAssetTre> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset> resultList) {
              if (resultList == null || resultList.isEmpty()) {
                return ImmutableList.of();
              }
              ImmutableList.Builder<CanonicalAudioAssetTre> builder = new ImmutableList.Builder<CanonicalAudioAssetTre>();
              for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData.CanonicalAudioAsset result: resultList) {
                CanonicalAudioAssetTre finalResult = fromInterface(result);
                if (finalResult != null) {
                  builder.add(finalResult);
                }
              }
              return builder.build();
            }

            @ModelIdentity(typeTag = 1616209660)
            public static final class Builder extends BaseTreeModel.Builder {

              @DoNotStrip
              private Builder(int type) {
                super(type);
              }
              @MethodMeta(constantTypes = "S", constantValues = "display_artist")
              public CanonicalAudioAssetTre.Builder setDisplayArtist(@Nullable DisplayArtistTreeModel displayArtist) {
                setTree("display_artist", displayArtist);
                return this;
              }

              public CanonicalAudioAssetTre build() {
                return getResult(CanonicalAudioAssetTre.class, 1616209660);
              }

            }
          }

          @DoNotStrip
          private MusicAttributionDataTr(int type, @Nullable int[] segments) {
            super(type, segments);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(type, -1111689698);
            }
          }

          @GraphQLField(field = "matched_end_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "1471514201")
          @Override
          public int getMatchedEndTimeMs() {
            // The end and start times are read independently. Nothing in this class keeps the
            // start at or below the end.
            return getIntValue(1471514201);
          }

          @GraphQLField(field = "matched_start_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "1201374624")
          @Override
          public int getMatchedStartTimeMs() {
            return getIntValue(1201374624);
          }

          @Nullable
          @GraphQLField(field = "canonical_audio_asset", fieldType = "AudioAsset", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "1755604604:1616209660")
          @Override
          public CanonicalAudioAssetTre getCanonicalAudioAsset() {
            // This returns null when no canonical asset is attached. Callers must check before
            // reading the display artist.
            return getCachedNullableTree(1755604604, CanonicalAudioAssetTre.class, 1616209660);
          }
          public static MusicAttributionDataTr.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBMusicAttributionSegment", MusicAttributionDataTr.Builder.class, -1111689698);
          }

          @Nullable
          public static MusicAttributionDataTr.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData musicAttributionData) {
            if (musicAttributionData == null) {
              return null;
            }
            if (musicAttributionData instanceof Tree && ((Tree) musicAttributionData).isValidGraphServicesJNIModel()) {
              // The type name matches graphQLType on the two time fields and on
              // canonical_audio_asset above.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBMusicAttributionSegment", MusicAttributionDataTr.Builder.class, -1111689698, (Tree) musicAttributionData);
            }
            return null;
          }

          @Nullable
          public static MusicAttributionDataTr fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData musicAttributionData) {
            if (musicAttributionData instanceof TreeJNI && ((TreeJNI) musicAttributionData).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) musicAttributionData).reinterpret(MusicAttributionDataTr.class, -1111689698);
            }
            MusicAttributionDataTr.Builder copyBuilder = createCopyBuilder(musicAttributionData);
            if (copyBuilder == null) {
              return null;
            }
            return copyBuilder.build();
          }

          public static ImmutableList<MusicAttributionDataTr> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData> resultList) {
            if (resultList == null || resultList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<MusicAttributionDataTr> builder = new ImmutableList.Builder<MusicAttributionDataTr>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.MusicAttributionData result: resultList) {
              MusicAttributionDataTr finalResult = fromInterface(result);
              if (finalResult != null) {
                builder.add(finalResult);
              }
            }
            return builder.build();
          }
        }

      }

    }

  }

}
