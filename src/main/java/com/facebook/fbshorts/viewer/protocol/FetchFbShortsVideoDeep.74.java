package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
import com.brirenex.graphql.facebook.enums.GraphQLXFBContextualTopic;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsStoryType;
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
 * Holds the generated tree models for the FbShorts video query. Each nested class ties one GraphQL
 * type name to one type tag.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Each setter writes one field under a string key and returns this, so calls can be
         * chained before build(). The key must stay identical to the MethodMeta constant above the
         * setter and to the GraphQL field name.
         */
        @ModelIdentity(typeTag = 1637226688)
        public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(constantTypes = "S", constantValues = "ads_gap")
            public Builder setAdsGap(int _ads_gap) {
                setInt("ads_gap", _ads_gap);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ads_gap_index")
            public Builder setAdsGapIndex(int _ads_gap_index) {
                setInt("ads_gap_index", _ads_gap_index);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "highest_ad_position")
            public Builder setHighestAdPosition(int _highest_ad_position) {
                setInt("highest_ad_position", _highest_ad_position);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "creation_time")
            public Builder setCreationTime(long _creation_time) {
                // creation_time goes through setTime rather than setInt, so it is stored as a time
                // value and keeps the full long range.
                setTime("creation_time", _creation_time);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "normalized_linear_volume")
            public Builder setNormalizedLinearVolume(double _normalized_linear_volume) {
                setDouble("normalized_linear_volume", _normalized_linear_volume);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cache_id")
            public Builder setCacheId(@Nullable String _cache_id) {
                setString("cache_id", _cache_id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "debug_string")
            public Builder setDebugString(@Nullable String _debug_string) {
                setString("debug_string", _debug_string);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "hideable_token")
            public Builder setHideableToken(@Nullable String _hideable_token) {
                setString("hideable_token", _hideable_token);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String _id) {
                setString("id", _id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
            public Builder setLocalStoryVisibility(@Nullable String _local_story_visibility) {
                setString("local_story_visibility", _local_story_visibility);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_id")
            public Builder setPostId(@Nullable String _post_id) {
                setString("post_id", _post_id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_id_owning_ad_story")
            public Builder setProfileIdOwningAdStory(@Nullable String _profile_id_owning_ad_story) {
                setString("profile_id_owning_ad_story", _profile_id_owning_ad_story);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "stars_entrypoint_cta")
            public Builder setStarsEntrypointCta(@Nullable String _stars_entrypoint_cta) {
                setString("stars_entrypoint_cta", _stars_entrypoint_cta);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "tracking")
            public Builder setTracking(@Nullable String _tracking) {
                setString("tracking", _tracking);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "storyUrl")
            public Builder setStoryUrl(@Nullable String _storyUrl) {
                setString("storyUrl", _storyUrl);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String _url) {
                setString("url", _url);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "celebration_type")
            public Builder setCelebrationType(@Nullable GraphQLPostCelebrationType _celebration_type) {
                setEnum("celebration_type", _celebration_type);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_story_type")
            public Builder setFbShortsStoryType(@Nullable GraphQLXFBFBShortsStoryType _fb_shorts_story_type) {
                setEnum("fb_shorts_story_type", _fb_shorts_story_type);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "seen_state")
            public Builder setSeenState(@Nullable GraphQLStorySeenState _seen_state) {
                setEnum("seen_state", _seen_state);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "reels_dm_params")
            public Builder setReelsDmParams(@Nullable FBReelsDMParamsFragmen.ReelsDmParamsTreeModel _reels_dm_params) {
                // Tree-valued fields take a nested model rather than a scalar, so the argument's
                // own type decides the shape stored under this key.
                setTree("reels_dm_params", _reels_dm_params);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_location_transparency_subtitle_tap_action")
            public Builder setProfileLocationTransparencySubtitleTapAction(@Nullable NativeTemplateActionFo _profile_location_transparency_subtitle_tap_action) {
                setTree("profile_location_transparency_subtitle_tap_action", _profile_location_transparency_subtitle_tap_action);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "message")
            public Builder setMessage(@Nullable ShortFormVideoDescri_2 _message) {
                setTree("message", _message);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "translated_message_for_viewer")
            public Builder setTranslatedMessageForViewer(@Nullable ShortFormVideoDescri_2 _translated_message_for_viewer) {
                setTree("translated_message_for_viewer", _translated_message_for_viewer);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ai_generated_detected_info")
            public Builder setAiGeneratedDetectedInfo(@Nullable AiGeneratedDetectedInf _ai_generated_detected_info) {
                setTree("ai_generated_detected_info", _ai_generated_detected_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ai_generated_self_disclosure_info")
            public Builder setAiGeneratedSelfDisclosureInfo(@Nullable AiGeneratedSelfDisclos _ai_generated_self_disclosure_info) {
                setTree("ai_generated_self_disclosure_info", _ai_generated_self_disclosure_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ai_generated_summary_message")
            public Builder setAiGeneratedSummaryMessage(@Nullable AiGeneratedSummaryMess _ai_generated_summary_message) {
                setTree("ai_generated_summary_message", _ai_generated_summary_message);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "branded_content_post_info")
            public Builder setBrandedContentPostInfo(@Nullable BrandedContentPostInfo _branded_content_post_info) {
                setTree("branded_content_post_info", _branded_content_post_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "edit_history")
            public Builder setEditHistory(@Nullable EditHistoryTreeModel _edit_history) {
                setTree("edit_history", _edit_history);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "explicit_place")
            public Builder setExplicitPlace(@Nullable ExplicitPlaceTreeModel _explicit_place) {
                setTree("explicit_place", _explicit_place);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_ads_delayed_skip_info")
            public Builder setFbAdsDelayedSkipInfo(@Nullable FbAdsDelayedSkipInfoTr _fb_ads_delayed_skip_info) {
                setTree("fb_ads_delayed_skip_info", _fb_ads_delayed_skip_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_mid_card_context")
            public Builder setFbShortsMidCardContext(@Nullable FbShortsMidCardContext _fb_shorts_mid_card_context) {
                setTree("fb_shorts_mid_card_context", _fb_shorts_mid_card_context);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_tya_interest_info")
            public Builder setFbShortsTyaInterestInfo(@Nullable FbShortsTyaInterestInf _fb_shorts_tya_interest_info) {
                setTree("fb_shorts_tya_interest_info", _fb_shorts_tya_interest_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feed_backend_data")
            public Builder setFeedBackendData(@Nullable FeedBackendDataTreeMod _feed_backend_data) {
                setTree("feed_backend_data", _feed_backend_data);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public Builder setFeedback(@Nullable FeedbackTreeModel _feedback) {
                setTree("feedback", _feedback);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback_context")
            public Builder setFeedbackContext(@Nullable FeedbackContextTreeMod _feedback_context) {
                setTree("feedback_context", _feedback_context);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_edit_privacy")
            public Builder setIfViewerCanEditPrivacy(@Nullable IfViewerCanEditPrivacy _if_viewer_can_edit_privacy) {
                setTree("if_viewer_can_edit_privacy", _if_viewer_can_edit_privacy);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_see_follow_prompt_features")
            public Builder setIfViewerCanSeeFollowPromptFeatures(@Nullable IfViewerCanSeeFollowPr _if_viewer_can_see_follow_prompt_features) {
                setTree("if_viewer_can_see_follow_prompt_features", _if_viewer_can_see_follow_prompt_features);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_send_stars")
            public Builder setIfViewerCanSendStars(@Nullable IfViewerCanSendStarsTr _if_viewer_can_send_stars) {
                setTree("if_viewer_can_send_stars", _if_viewer_can_send_stars);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "preference_signals")
            public Builder setPreferenceSignals(@Nullable PreferenceSignalsTreeM _preference_signals) {
                setTree("preference_signals", _preference_signals);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable PrivacyScopeTreeModel _privacy_scope) {
                setTree("privacy_scope", _privacy_scope);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_location_transparency_subtitle_text_with_entities")
            public Builder setProfileLocationTransparencySubtitleTextWithEntities(@Nullable ProfileLocationTranspa _profile_location_transparency_subtitle_text_with_entities) {
                setTree("profile_location_transparency_subtitle_text_with_entities", _profile_location_transparency_subtitle_text_with_entities);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "recommendation_backend_score_info")
            public Builder setRecommendationBackendScoreInfo(@Nullable RecommendationBackendS _recommendation_backend_score_info) {
                setTree("recommendation_backend_score_info", _recommendation_backend_score_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "save_info")
            public Builder setSaveInfo(@Nullable SaveInfoTreeModel _save_info) {
                setTree("save_info", _save_info);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "shareable")
            public Builder setShareable(@Nullable ShareableTreeModel _shareable) {
                setTree("shareable", _shareable);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "short_form_video_context")
            public Builder setShortFormVideoContext(@Nullable ShortFormVideoContextT _short_form_video_context) {
                setTree("short_form_video_context", _short_form_video_context);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sponsored_data")
            public Builder setSponsoredData(@Nullable SponsoredDataTreeModel _sponsored_data) {
                setTree("sponsored_data", _sponsored_data);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "supplemental_social_story")
            public Builder setSupplementalSocialStory(@Nullable SupplementalSocialStor _supplemental_social_story) {
                setTree("supplemental_social_story", _supplemental_social_story);
                return this;
            }

            /**
             * The list setters require a non-null list. An absent or empty field is set with
             * ImmutableList.of(), not null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "edge_intelligence_uir_v2_5k_cluster_ids")
            public Builder setEdgeIntelligenceUirV25kClusterIds(@Nonnull ImmutableList<Integer> _edge_intelligence_uir_v2_5k_cluster_ids) {
                // Element types must match the setter: int lists, double lists, enum lists and
                // tree lists each use their own call. The same ImmutableList type with a different
                // element type would go through another setter.
                setIntList("edge_intelligence_uir_v2_5k_cluster_ids", _edge_intelligence_uir_v2_5k_cluster_ids);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "edge_intelligence_user_embedding")
            public Builder setEdgeIntelligenceUserEmbedding(@Nonnull ImmutableList<Double> _edge_intelligence_user_embedding) {
                setDoubleList("edge_intelligence_user_embedding", _edge_intelligence_user_embedding);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "edge_intelligence_video_embedding")
            public Builder setEdgeIntelligenceVideoEmbedding(@Nonnull ImmutableList<Double> _edge_intelligence_video_embedding) {
                setDoubleList("edge_intelligence_video_embedding", _edge_intelligence_video_embedding);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "trending_topics")
            public Builder setTrendingTopics(@Nonnull ImmutableList<GraphQLXFBContextualTopic> _trending_topics) {
                setEnumList("trending_topics", _trending_topics);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "xposted_destination_apps")
            public Builder setXpostedDestinationApps(@Nonnull ImmutableList<GraphQLXCXPAppName> _xposted_destination_apps) {
                setEnumList("xposted_destination_apps", _xposted_destination_apps);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "collaborators")
            public Builder setCollaborators(@Nonnull ImmutableList<ShortFormVideoActorTre> _collaborators) {
                setTreeList("collaborators", _collaborators);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "actors")
            public Builder setActors(@Nonnull ImmutableList<ActorsTreeModel> _actors) {
                setTreeList("actors", _actors);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "attachments")
            public Builder setAttachments(@Nonnull ImmutableList<AttachmentsTreeModel> _attachments) {
                setTreeList("attachments", _attachments);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "media_attribution_elements")
            public Builder setMediaAttributionElements(@Nonnull ImmutableList<MediaAttributionElemen> _media_attribution_elements) {
                setTreeList("media_attribution_elements", _media_attribution_elements);
                return this;
            }

            public ShortFormVideoUnitTr_5 build() {
                // The tag here must equal the @ModelIdentity typeTag on this class and its Builder
                // (1637226688), or the built tree would be read as the wrong model.
                return getResult(ShortFormVideoUnitTr_5.class, 1637226688);
            }
        }

    }

    /**
     * Model for a NativeTemplateRootAction read through the NativeTemplateActionGroupFragment
     * interface. Its fields are reached only through the cached getters below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 552319875)
    public static final class NativeTemplateAction_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment {

        /**
         * This must stay equal to the type name passed to newTreeBuilder below, and the hash equal
         * to TYPE_TAG (552319875), for the test constants to describe this model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateRootAction";

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 552319875L;

        public static final int TYPE_TAG = 552319875;

        /**
         * DoNotStrip keeps this private constructor through shrinking, since nothing in this class
         * calls it directly.
         */
        @DoNotStrip
        private NativeTemplateAction_2(int tagOffset, @Nullable int[] extraData) {
            super(tagOffset, extraData);
            // The tag is asserted only in debug builds, so a mismatched tagOffset is caught there
            // and passes unchecked in release builds.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(tagOffset, 552319875);
            }
        }

        /**
         * Getters read by numeric field id, not by name. The id in MethodMeta must equal the one
         * passed to the cached lookup, as 642643451 does here.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "642643451")
        @GraphQLField(field = "logging_id", fieldType = "String", scheme = "facebook", graphQLType = "NativeTemplateRootAction")
        @ImmutableGetter
        @Nullable
        public String getLoggingId() {
            // Both string fields are nullable, so callers must handle a missing logging id.
            return getCachedNullableString(642643451);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-538310583")
        @GraphQLField(field = "unique_id", fieldType = "String", scheme = "facebook", graphQLType = "NativeTemplateRootAction")
        @ImmutableGetter
        @Nullable
        public String getUniqueId() {
            return getCachedNullableString(-538310583);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1244844161:3919395802")
        @GraphQLField(field = "garvoria_root_action", fieldType = "FBGarvoriaRootAction", scheme = "facebook", graphQLType = "NativeTemplateRootAction")
        @ImmutableGetter
        @Nullable
        public GarvoriaRootActionTreeMod getGarvoriaRootAction() {
            // MethodMeta lists 3919395802 for the same tag passed below as -375571494. It is the
            // unsigned spelling of one 32-bit value (3919395802 − 2^32 = -375571494), so a change
            // to one must be mirrored in the other.
            return getCachedNullableTree(1244844161, GarvoriaRootActionTreeMod.class, -375571494);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "2091818132:4290091840")
        @GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle", scheme = "facebook", graphQLType = "NativeTemplateRootAction")
        @ImmutableGetter
        @Nonnull
        public ImmutableList<NativeTemplateBundlesT> getNativeTemplateBundles() {
            // MethodMeta lists 4290091840, the unsigned form of the -4875456 passed below
            // (4290091840 − 2^32 = -4875456). The first number is the field id, the second the
            // element type tag. If either is edited, the other must be edited to match. The result
            // is never null, so an absent field comes back as a list the caller can iterate.
            return getCachedTreeList(2091818132, NativeTemplateBundlesT.class, -4875456);
        }

        public static NativeTemplateAction_2.Builder createRawBuilder() {
            // The schema name, the type name "NativeTemplateRootAction" and the tag 552319875 must
            // match the ones used in createCopyBuilder, or raw and copied builders would produce
            // different shapes.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateRootAction", NativeTemplateAction_2.Builder.class, 552319875);
        }

        @Nullable
        public static NativeTemplateAction_2.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment graphModel) {
            // A null model maps to a null builder, never an empty one.
            if (graphModel == null) {
                return null;
            }
            // Only a Tree that is still a valid graph-services model can seed a copy. Any other
            // implementation of the interface, including a plain Java one, yields null rather than
            // a partial copy.
            if (graphModel instanceof Tree && ((Tree) graphModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateRootAction", NativeTemplateAction_2.Builder.class, 552319875, (Tree) graphModel);
            }
            return null;
        }

        /**
         * Converts any implementation of the fragment interface into this concrete class,
         * returning null when that is not possible.
         */
        @Nullable
        public static NativeTemplateAction_2 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment graphModelObject) {
            // A valid TreeJNI is reinterpreted as this class under its type tag rather than
            // rebuilt field by field. Only other inputs take the builder path below.
            if (graphModelObject instanceof TreeJNI && ((TreeJNI) graphModelObject).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) graphModelObject).reinterpret(NativeTemplateAction_2.class, 552319875);
            }
            // A null input, or a TreeJNI that is no longer valid, gets null from
            // createCopyBuilder, so this method returns null for both.
            Builder copyBuilder = createCopyBuilder(graphModelObject);
            return copyBuilder == null ? null : copyBuilder.build();
        }

        /**
         * A null or empty input gives an empty list, never null. Elements that fail to convert are
         * dropped, so the result can be shorter than the input and its indices need not line up
         * with it.
         */
        public static ImmutableList<NativeTemplateAction_2> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment> graphModels) {
            if (graphModels == null || graphModels.isEmpty()) {
                return ImmutableList.of();
            }
            // Order of the surviving elements follows the input order.
            ImmutableList.Builder<NativeTemplateAction_2> builder = new ImmutableList.Builder<>();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment> it = graphModels.iterator();
            while (it.hasNext()) {
                NativeTemplateAction_2 converted = fromInterface(it.next());
                // ImmutableList.Builder rejects null elements, so this check is what lets one
                // unconvertible element be skipped instead of failing the whole list.
                if (converted != null) {
                    builder.add(converted);
                }
            }
            return builder.build();
        }

    }

}
