package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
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
    @ModelIdentity(typeTag = 1400582094)
    public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

      /**
       * Media of a short-form video attachment. It holds the overlay augment and scrubber chapter
       * models.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -510005692)
      public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -684908499)
        public static final class OverlayAugmentsTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverlayAugments {

          /**
           * Mutable builder for an overlay augment. Its typeTag must match the enclosing model's
           * tag, because build() passes that tag to getResult.
           */
          @ModelIdentity(typeTag = -684908499)
          public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "action_chip_search_keyword")
            public Builder setActionChipSearchKeyword(@Nullable String str) {
              setString("action_chip_search_keyword", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "app_display_name")
            public Builder setAppDisplayName(@Nullable String str) {
              setString("app_display_name", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "app_icon_url")
            public Builder setAppIconUrl(@Nullable String str) {
              setString("app_icon_url", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "app_id")
            public Builder setAppId(@Nullable String str) {
              setString("app_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ar_game_effect_id")
            public Builder setArGameEffectId(@Nullable String str) {
              setString("ar_game_effect_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "artist")
            public Builder setArtist(@Nullable String str) {
              setString("artist", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "augment_name")
            public Builder setAugmentName(@Nullable String str) {
              setString("augment_name", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "augment_search_keyword")
            public Builder setAugmentSearchKeyword(@Nullable String str) {
              setString("augment_search_keyword", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "augment_title")
            public Builder setAugmentTitle(@Nullable String str) {
              setString("augment_title", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "bottomsheet_subtitle")
            public Builder setBottomsheetSubtitle(@Nullable String str) {
              setString("bottomsheet_subtitle", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "bottomsheet_title")
            public Builder setBottomsheetTitle(@Nullable String str) {
              setString("bottomsheet_title", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "brand")
            public Builder setBrand(@Nullable String str) {
              setString("brand", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "business_name")
            public Builder setBusinessName(@Nullable String str) {
              setString("business_name", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "challenge_hashtag")
            public Builder setChallengeHashtag(@Nullable String str) {
              setString("challenge_hashtag", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "challenge_id")
            public Builder setChallengeId(@Nullable String str) {
              setString("challenge_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "challenge_type")
            public Builder setChallengeType(@Nullable String str) {
              setString("challenge_type", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cta_text")
            public Builder setCtaText(@Nullable String str) {
              setString("cta_text", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "encoded_id")
            public Builder setEncodedId(@Nullable String str) {
              setString("encoded_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
              setString("id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instant_game_entrypoint_data")
            public Builder setInstantGameEntrypointData(@Nullable String str) {
              setString("instant_game_entrypoint_data", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "link")
            public Builder setLink(@Nullable String str) {
              setString("link", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
              setString("name", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pill_text")
            public Builder setPillText(@Nullable String str) {
              setString("pill_text", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_id")
            public Builder setPostId(@Nullable String str) {
              setString("post_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "search_keyword")
            public Builder setSearchKeyword(@Nullable String str) {
              setString("search_keyword", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "shimmed_link")
            public Builder setShimmedLink(@Nullable String str) {
              setString("shimmed_link", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "shop_url")
            public Builder setShopUrl(@Nullable String str) {
              setString("shop_url", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sticker_id")
            public Builder setStickerId(@Nullable String str) {
              setString("sticker_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "title")
            public Builder setTitle(@Nullable String str) {
              setString("title", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_id")
            public Builder setVideoId(@Nullable String str) {
              setString("video_id", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "content_url")
            public Builder setContentUrl(@Nullable String str) {
              setString("content_url", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "attribution_detection_method")
            public Builder setAttributionDetectionMethod(@Nullable GraphQLXFBWearableAttributionDetectionType graphQLXFBWearableAttributionDetectionType) {
              setEnum("attribution_detection_method", graphQLXFBWearableAttributionDetectionType);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gen_ai_detected_transparency_type")
            public Builder setGenAiDetectedTransparencyType(@Nullable GraphQLXFBGenAITransparencyType graphQLXFBGenAITransparencyType) {
              setEnum("gen_ai_detected_transparency_type", graphQLXFBGenAITransparencyType);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "remix_status")
            public Builder setRemixStatus(@Nullable GraphQLRemixStatus graphQLRemixStatus) {
              setEnum("remix_status", graphQLRemixStatus);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "add_yours_sticker")
            public Builder setAddYoursSticker(@Nullable FbShortsAugmentsAttrib.AddYoursStickerTreeMod addYoursStickerTreeMod) {
              setTree("add_yours_sticker", addYoursStickerTreeMod);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "attribution_text")
            public Builder setAttributionText(@Nullable FbShortsAugmentsAttrib.AttributionTextTreeMod attributionTextTreeMod) {
              setTree("attribution_text", attributionTextTreeMod);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "augment_search_prompt")
            public Builder setAugmentSearchPrompt(@Nullable FbShortsAugmentsAttrib.AugmentSearchPromptTre augmentSearchPromptTre) {
              setTree("augment_search_prompt", augmentSearchPromptTre);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "device_icon")
            public Builder setDeviceIcon(@Nullable FbShortsAugmentsAttrib.DeviceIconTreeModel deviceIconTreeModel) {
              setTree("device_icon", deviceIconTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gen_ai_transparency_label_info")
            public Builder setGenAiTransparencyLabelInfo(@Nullable FbShortsAugmentsAttrib.GenAiTransparencyLabel genAiTransparencyLabel) {
              setTree("gen_ai_transparency_label_info", genAiTransparencyLabel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "giphy_clip")
            public Builder setGiphyClip(@Nullable FbShortsAugmentsAttrib.GiphyClipTreeModel giphyClipTreeModel) {
              setTree("giphy_clip", giphyClipTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instant_game_app")
            public Builder setInstantGameApp(@Nullable FbShortsAugmentsAttrib.InstantGameAppTreeMode instantGameAppTreeMode) {
              setTree("instant_game_app", instantGameAppTreeMode);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instant_game_ar_app")
            public Builder setInstantGameArApp(@Nullable FbShortsAugmentsAttrib.InstantGameArAppTreeMo instantGameArAppTreeMo) {
              setTree("instant_game_ar_app", instantGameArAppTreeMo);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "music_video")
            public Builder setMusicVideo(@Nullable FbShortsAugmentsAttrib.MusicVideoTreeModel musicVideoTreeModel) {
              setTree("music_video", musicVideoTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "original_video")
            public Builder setOriginalVideo(@Nullable FbShortsAugmentsAttrib.OriginalVideoTreeModel originalVideoTreeModel) {
              setTree("original_video", originalVideoTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page")
            public Builder setPage(@Nullable FbShortsAugmentsAttrib.PageTreeModel pageTreeModel) {
              setTree("page", pageTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playlist")
            public Builder setPlaylist(@Nullable FbShortsAugmentsAttrib.PlaylistTreeModel playlistTreeModel) {
              setTree("playlist", playlistTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "remix_prompt_anchor")
            public Builder setRemixPromptAnchor(@Nullable FbShortsAugmentsAttrib.RemixPromptAnchorTreeM remixPromptAnchorTreeM) {
              setTree("remix_prompt_anchor", remixPromptAnchorTreeM);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "slider_poll_sticker")
            public Builder setSliderPollSticker(@Nullable FbShortsAugmentsAttrib.SliderPollStickerTreeM sliderPollStickerTreeM) {
              setTree("slider_poll_sticker", sliderPollStickerTreeM);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "suggested_composition")
            public Builder setSuggestedComposition(@Nullable FbShortsAugmentsAttrib.SuggestedCompositionTr suggestedCompositionTr) {
              setTree("suggested_composition", suggestedCompositionTr);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "tagged_event")
            public Builder setTaggedEvent(@Nullable FbShortsAugmentsAttrib.TaggedEventTreeModel taggedEventTreeModel) {
              setTree("tagged_event", taggedEventTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video")
            public Builder setVideo(@Nullable FbShortsAugmentsAttrib.VideoTreeModel videoTreeModel) {
              setTree("video", videoTreeModel);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gen_ai_provenance_type")
            public Builder setGenAiProvenanceType(@Nonnull ImmutableList<GraphQLXFBGenAIImageProvenanceType> immutableList) {
              setEnumList("gen_ai_provenance_type", immutableList);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "matching_templates")
            public Builder setMatchingTemplates(@Nonnull ImmutableList<FbShortsAugmentsAttrib.MatchingTemplatesTreeM> immutableList) {
              setTreeList("matching_templates", immutableList);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "with_tags")
            public Builder setWithTags(@Nonnull ImmutableList<WithTagsAttributionT_2.WithTagsTreeModel> immutableList) {
              setTreeList("with_tags", immutableList);
              return this;
            }

            public OverlayAugmentsTreeMod build() {
              // The tag must stay equal to the @ModelIdentity typeTag on this class and on its
              // Builder. The model is identified by that tag rather than by a stored type name.
              return getResult(OverlayAugmentsTreeMod.class, -684908499);
            }

            // The type name is not stored; the model's type is fixed by its type tag.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
              return this;
            }
          }
        }

        /**
         * One chapter marker of the video scrubber. It is read either from a native tree or from a
         * copy built from any ScrubberChapters implementation.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -935256065)
        public static final class ScrubberChaptersTreeMo extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ScrubberChapters {
          public static final int TYPE_TAG = -935256065;

          @ModelIdentity(typeTag = -935256065)
          public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Private and kept from stripping because the tree builder factory creates it from
             * Builder.class, not through a call in Java code. Removing the annotation can let a
             * shrinker drop the only constructor the factory can use.
             */
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "chapter_timestamp_s")
            public Builder setChapterTimestampS(double d) {
              setDouble("chapter_timestamp_s", d);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "chapter_label")
            public Builder setChapterLabel(@Nullable String str) {
              setString("chapter_label", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "thumbnail_uri")
            public Builder setThumbnailUri(@Nullable String str) {
              setString("thumbnail_uri", str);
              return this;
            }

            public ScrubberChaptersTreeMo build() {
              // The tag given to getResult must equal TYPE_TAG. The built model's constructor
              // checks this in debug builds only.
              return getResult(ScrubberChaptersTreeMo.class, -935256065);
            }
          }

          /**
           * Kept from stripping because instances are created from outside Java code with a type
           * tag and a field array, not through a visible constructor call.
           */
          @DoNotStrip
          private ScrubberChaptersTreeMo(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              // The tag check runs only in debug builds. A release build accepts any tag without
              // complaint, so a mismatch between the tag passed in and this class shows up only
              // while debugging.
              assertTypeTag(i, -935256065);
            }
          }

          @Override
          @GraphQLField(field = "chapter_timestamp_s", fieldType = "Float", graphQLType = "ScrubberChapter", scheme = "facebook")
          @MethodMeta(constantTypes = "I", constantValues = {"-550824296"})
          @ImmutableGetter
          public double getChapterTimestampS() {
            // The integer key must be the same constant recorded in @MethodMeta above. Changing
            // one without the other makes the getter read a different field.
            return getDoubleValue(-550824296);
          }

          @Override
          @Nullable
          @GraphQLField(field = "chapter_label", fieldType = "String", graphQLType = "ScrubberChapter", scheme = "facebook")
          @MethodMeta(constantTypes = "I", constantValues = {"154873986"})
          @ImmutableGetter
          public String getChapterLabel() {
            // The key is the constant from @MethodMeta. The result can be null when the chapter
            // has no label.
            return getCachedNullableString(154873986);
          }

          @Override
          @Nullable
          @GraphQLField(field = "thumbnail_uri", fieldType = "String", graphQLType = "ScrubberChapter", scheme = "facebook")
          @MethodMeta(constantTypes = "I", constantValues = {"1825632153"})
          @ImmutableGetter
          public String getThumbnailUri() {
            // Same rule as the other getters: the key matches the @MethodMeta constant. A null
            // result means no thumbnail URI is set.
            return getCachedNullableString(1825632153);
          }

          public static Builder createRawBuilder() {
            // The type name passed here has to match the graphQLType named in the @GraphQLField
            // annotations, and the tag has to match TYPE_TAG. Otherwise the builder produces a
            // tree the getters cannot read.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ScrubberChapter", Builder.class, TYPE_TAG);
          }

          /**
           * Returns null both for a null argument and for a value that is not a valid native tree.
           * Callers cannot tell these cases apart.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable ScrubberChapters scrubberChapters) {
            if (scrubberChapters == null) {
              return null;
            }
            // Only a Tree that reports itself a valid native model can seed a builder. A plain
            // Java implementation of ScrubberChapters, or an invalidated tree, yields null here,
            // just as a null argument does.
            if ((scrubberChapters instanceof Tree) && ((Tree) scrubberChapters).isValidGraphServicesJNIModel()) {
              // The new builder starts from the fields of the given tree, so any setters called
              // afterwards only override those fields.
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ScrubberChapter", Builder.class, TYPE_TAG, (Tree) scrubberChapters);
            }
            return null;
          }

          @Nullable
          public static ScrubberChaptersTreeMo fromInterface(@Nullable ScrubberChapters scrubberChapters) {
            // A valid native-backed model is reinterpreted under this class's type tag and
            // returned directly. Other implementations, including a Tree that is not a TreeJNI,
            // fall through to the copy builder below.
            if ((scrubberChapters instanceof TreeJNI) && ((TreeJNI) scrubberChapters).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) scrubberChapters).reinterpret(ScrubberChaptersTreeMo.class, TYPE_TAG);
            }
            // Reaching this point means the value is not a valid TreeJNI. The copy builder then
            // either rebuilds it from a Tree or returns null.
            Builder createCopyBuilder = createCopyBuilder(scrubberChapters);
            if (createCopyBuilder == null) {
              return null;
            }
            return createCopyBuilder.build();
          }

          public static ImmutableList<ScrubberChaptersTreeMo> fromInterface(@Nullable ImmutableList<? extends ScrubberChapters> immutableList) {
            // Null and empty input both give an empty list, so callers never receive null from
            // this overload.
            if (immutableList == null || immutableList.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
              ScrubberChaptersTreeMo fromInterface = fromInterface((ScrubberChapters) it.next());
              // Elements that cannot be converted are dropped without notice, so the result can be
              // shorter than the input. The order of the surviving elements is kept.
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }
        }
      }
    }
  }
}
