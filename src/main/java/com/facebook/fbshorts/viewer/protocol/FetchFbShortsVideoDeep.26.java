package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLXFBDynamicUfiIcon;
import com.facebook.common.build.BuildConstants;
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLMaybeDead;
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLMaybeDeadImpl;
import com.facebook.feedback.util.commentcount.CommentCounts;
import com.facebook.feedback.util.commentcount.CommentCountsImpl;
import com.facebook.graphql.model.FBGraphQLHelperGetLikeReactorsCountFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetLikeReactorsCountFragmentImpl;
import com.facebook.graphql.model.FBGraphQLHelperGetReactorsCountFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetReactorsCountFragmentImpl;
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragmentImpl;
import com.facebook.graphql.model.FBGraphQLHelperGetTotalCountOfCommentsFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetTotalCountOfCommentsFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.story.util.graphql.FeedbackReactionDisplayConfig;
import com.facebook.graphql.story.util.graphql.FeedbackReactionDisplayConfigImpl;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container for the generated tree models that back the FbShorts video deep-dive query. Each
 * nested model is identified by its typeTag, and every getter and builder that refers to a model
 * must use that same tag.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Native template action attached to a short-form video. Instances come from its Builder, or are
   * read lazily from a parent tree such as the feedback's stars bottom sheet action.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 374786187)
  public static final class NativeTemplateActionFo extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment {

    /**
     * The typeTag here must equal the model's own tag, because build() passes the same constant to
     * getResult.
     */
    @ModelIdentity(typeTag = 374786187)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes="S", constantValues={"logging_id"})
      public NativeTemplateActionFo.Builder setLoggingId(@Nullable String value) {
        setString("logging_id", value);
        return this;
      }

      @MethodMeta(constantTypes="S", constantValues={"unique_id"})
      public NativeTemplateActionFo.Builder setUniqueId(@Nullable String value) {
        setString("unique_id", value);
        return this;
      }

      @MethodMeta(constantTypes="S", constantValues={"garvoria_root_action"})
      public NativeTemplateActionFo.Builder setGarvoriaRootAction(@Nullable GarvoriaRootActionTreeMod value) {
        setTree("garvoria_root_action", value);
        return this;
      }

      @MethodMeta(constantTypes="S", constantValues={"native_template_bundles"})
      public NativeTemplateActionFo.Builder setNativeTemplateBundles(@Nonnull ImmutableList<NativeTemplateBundlesT> value) {
        setTreeList("native_template_bundles", value);
        return this;
      }

      /**
       * Produces an immutable model tagged 374786187. Any setter left uncalled leaves its field
       * unset.
       */
      public NativeTemplateActionFo build() {
        return getResult(NativeTemplateActionFo.class, 374786187);
      }
    }
    /**
     * One native template bundle inside the action. Its tag 30517606 is distinct from the parent's
     * and must stay so.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 30517606)
    public static final class NativeTemplateBundlesT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles {

      @ModelIdentity(typeTag = 30517606)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes="S", constantValues={"nt_bundle_client_defined_states"})
        public NativeTemplateBundlesT.Builder setNtBundleClientDefinedStates(@Nullable String value) {
          setString("nt_bundle_client_defined_states", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues={"nt_bundle_default_state"})
        public NativeTemplateBundlesT.Builder setNtBundleDefaultState(@Nullable String value) {
          setString("nt_bundle_default_state", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues={"nt_bundle_state"})
        public NativeTemplateBundlesT.Builder setNtBundleState(@Nullable String value) {
          setString("nt_bundle_state", value);
          return this;
        }

        @MethodMeta(constantTypes="S", constantValues={"nt_bundle_tree"})
        public NativeTemplateBundlesT.Builder setNtBundleTree(@Nullable String value) {
          setString("nt_bundle_tree", value);
          return this;
        }

        /**
         * Takes a non-null list; use an empty list for "no referenced states". The single-string
         * setters above accept null.
         */
        @MethodMeta(constantTypes="S", constantValues={"nt_bundle_referenced_states"})
        public NativeTemplateBundlesT.Builder setNtBundleReferencedStates(@Nonnull ImmutableList<String> value) {
          setStringList("nt_bundle_referenced_states", value);
          return this;
        }

        /**
         * Like the other list setters, this requires a non-null list.
         */
        @MethodMeta(constantTypes="S", constantValues={"nt_bundle_attributes"})
        public NativeTemplateBundlesT.Builder setNtBundleAttributes(@Nonnull ImmutableList<NtBundleAttributesTree> value) {
          setTreeList("nt_bundle_attributes", value);
          return this;
        }

        public NativeTemplateBundlesT build() {
          return getResult(NativeTemplateBundlesT.class, 30517606);
        }
      }
    }}
  

  /**
   * Read-only view of a Feedback node for a short-form video. Each getter reads one field by its
   * integer key and caches the result, so repeated calls do not re-parse the tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1497511930)
  public static final class ShortFormVideoFeedba_3 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback {
    @Override
    @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"904391041"})
    public boolean getCanViewerComment() {
      // The key must stay equal to the value recorded in @MethodMeta. The same holds for every
      // getter in this class.
      return getBooleanValue(904391041);
    }

    @Override
    @GraphQLField(field = "can_viewer_comment_on_ig_reel", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"1242566585"})
    public boolean getCanViewerCommentOnIgReel() {
      return getBooleanValue(1242566585);
    }

    @Override
    @GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-186632927"})
    public boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    @Override
    @GraphQLField(field = "can_viewer_set_comment_moderation_filter", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"701669078"})
    public boolean getCanViewerSetCommentModerationFilter() {
      return getBooleanValue(701669078);
    }

    @Override
    @GraphQLField(field = "can_viewer_subscribe", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-748709908"})
    public boolean getCanViewerSubscribe() {
      return getBooleanValue(-748709908);
    }

    @Override
    @GraphQLField(field = "fragment_FbShortsViewerVideoTopLevelCommentsFragment_is_fulfilled", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"232029167"})
    public boolean getFragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled() {
      return getBooleanValue(232029167);
    }

    @Override
    @GraphQLField(field = "has_active_stars_enabled_poll", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"1468964239"})
    public boolean getHasActiveStarsEnabledPoll() {
      return getBooleanValue(1468964239);
    }

    @Override
    @GraphQLField(field = "is_eligible_for_reels_poll_media_pill", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-1567816091"})
    public boolean getIsEligibleForReelsPollMediaPill() {
      return getBooleanValue(-1567816091);
    }

    @Override
    @GraphQLField(field = "is_organic_affiliate", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-1098369756"})
    public boolean getIsOrganicAffiliate() {
      return getBooleanValue(-1098369756);
    }

    @Override
    @GraphQLField(field = "should_prefetch_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-1675085533"})
    public boolean getShouldPrefetchComment() {
      return getBooleanValue(-1675085533);
    }

    @Override
    @GraphQLField(field = "ig_ad_reaction_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-726143436"})
    public int getIgAdReactionCount() {
      return getIntValue(-726143436);
    }

    /**
     * Matches the graphQLType "Feedback" that every getter in this class declares.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    @Nullable
    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"3355"})
    public String getId() {
      // Nullable: an absent id comes back as null, not as an empty string.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"236710015"})
    public String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    @GraphQLField(field = "media_igid", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"1939530292"})
    public String getMediaIgid() {
      return getCachedNullableString(1939530292);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reels_organic_affiliate_pill_cta_link", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-1347991133"})
    public String getReelsOrganicAffiliatePillCtaLink() {
      return getCachedNullableString(-1347991133);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reels_organic_affiliate_pill_cta_string", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"1871328122"})
    public String getReelsOrganicAffiliatePillCtaString() {
      return getCachedNullableString(1871328122);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reels_poll_media_pill_cta", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"2117304543"})
    public String getReelsPollMediaPillCta() {
      return getCachedNullableString(2117304543);
    }

    @Override
    @Nullable
    @GraphQLField(field = "share_fbid", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"-1788389577"})
    public String getShareFbid() {
      return getCachedNullableString(-1788389577);
    }

    @Override
    @Nullable
    @GraphQLField(field = "stars_bottom_sheet_nt_action_from_feedback", fieldType = "NativeTemplateRootAction", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-220481996:374786187"})
    public NativeTemplateActionFo getStarsBottomSheetNtActionFromFeedback() {
      // The tag 374786187 must match the @ModelIdentity of NativeTemplateActionFo and the tag its
      // Builder passes to getResult. A mismatch makes the cached child be read as a different
      // model type.
      return getCachedNullableTree(-220481996, NativeTemplateActionFo.class, 374786187);
    }

    @Override
    @Nullable
    @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-815738362:1730321391"})
    public AssociatedGroupTreeMod getAssociatedGroup() {
      // When annotation and call tag are both below 2^31, they appear unchanged in both places.
      return getCachedNullableTree(-815738362, AssociatedGroupTreeMod.class, 1730321391);
    }

    @Override
    @Nullable
    @GraphQLField(field = "cross_universe_feedback_info", fieldType = "CrossUniverseFeedbackInfo", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-468198515:1025569316"})
    public CrossUniverseFeedbackI getCrossUniverseFeedbackInfo() {
      return getCachedNullableTree(-468198515, CrossUniverseFeedbackI.class, 1025569316);
    }

    @Override
    @Nullable
    @GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"255955256:3613485534"})
    public PersonalizedUfiConfigT getPersonalizedUfiConfig() {
      // The annotation records the type tag as unsigned while the call passes the signed int with
      // the same 32 bits: 3613485534 - 4294967296 = -681481762. Keep both forms in step when the
      // tag changes.
      return getCachedNullableTree(255955256, PersonalizedUfiConfigT.class, -681481762);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-867503855:3372123712"})
    public ReactorsTreeModel getReactors() {
      // Same unsigned-to-signed pairing as above: 3372123712 - 2^32 = -922843584.
      return getCachedNullableTree(-867503855, ReactorsTreeModel.class, -922843584);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reels_poll_media_pill_action", fieldType = "FBGarvoriaRootAction", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"657643783:2835094172"})
    public ReelsPollMediaPillActi getReelsPollMediaPillAction() {
      // Unsigned 2835094172 in the annotation equals signed -1459873124 here (2835094172 -
      // 4294967296).
      return getCachedNullableTree(657643783, ReelsPollMediaPillActi.class, -1459873124);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reels_quick_send_data", fieldType = "XFBReelsQuickSendData", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-1740990583:3329178880"})
    public ReelsQuickSendDataTree getReelsQuickSendData() {
      // Unsigned 3329178880 in the annotation equals signed -965788416 here.
      return getCachedNullableTree(-1740990583, ReelsQuickSendDataTree.class, -965788416);
    }

    @Override
    @Nullable
    @GraphQLField(field = "repost_info", fieldType = "RepostInfo", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"640623642:1281600249"})
    public RepostInfoTreeModel getRepostInfo() {
      return getCachedNullableTree(640623642, RepostInfoTreeModel.class, 1281600249);
    }

    @Override
    @Nullable
    @GraphQLField(field = "reshares", fieldType = "ResharesOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-348125081:254670217"})
    public ResharesTreeModel getReshares() {
      return getCachedNullableTree(-348125081, ResharesTreeModel.class, 254670217);
    }

    @Override
    @Nullable
    @GraphQLField(field = "stars_reels_objects", fieldType = "StarsReelsFeedbackObjects", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"2027652368:886002414"})
    public StarsReelsObjectsTreeM getStarsReelsObjects() {
      return getCachedNullableTree(2027652368, StarsReelsObjectsTreeM.class, 886002414);
    }

    @Override
    @Nullable
    @GraphQLField(field = "unified_reactors", fieldType = "FeedbackUnifiedReactorsConnection", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-2070543074:457492096"})
    public UnifiedReactorsTreeMod getUnifiedReactors() {
      return getCachedNullableTree(-2070543074, UnifiedReactorsTreeMod.class, 457492096);
    }

    @Override
    @Nullable
    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"112202875:451473865"})
    public VideoTreeModel getVideo() {
      return getCachedNullableTree(112202875, VideoTreeModel.class, 451473865);
    }

    @Override
    @Nullable
    @GraphQLField(field = "viewer_actor", fieldType = "Actor", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"477620616:2576536714"})
    public ViewerActorTreeModel getViewerActor() {
      // Unsigned 2576536714 in the annotation equals signed -1718430582 here.
      return getCachedNullableTree(477620616, ViewerActorTreeModel.class, -1718430582);
    }

    @Override
    @Nullable
    @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-2043453801:1000818778"})
    public ViewerFeedbackReaction getViewerFeedbackReactionInfo() {
      return getCachedNullableTree(-2043453801, ViewerFeedbackReaction.class, 1000818778);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "dynamic_ufi_icon", fieldType = "XFBDynamicUfiIcon", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="I", constantValues={"521966688"})
    public ImmutableList<GraphQLXFBDynamicUfiIcon> getDynamicUfiIcon() {
      // Enum values this client does not know map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
      // failing the read. Consumers must tolerate that value in the list.
      return getCachedEnumList(521966688, GraphQLXFBDynamicUfiIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "supported_reaction_infos", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes="II", constantValues={"-158116960:4152589776"})
    public ImmutableList<ShortFormVideoFeedba_3.SupportedReactionInfos> getSupportedReactionInfos() {
      // Unsigned 4152589776 in the annotation equals signed -142377520 here. The list is declared
      // non-null, so callers iterate it without a null check.
      return getCachedTreeList(-158116960, ShortFormVideoFeedba_3.SupportedReactionInfos.class, -142377520);
    }

    @Override
    @ImmutableGetter
    public CommentCounts asCommentCounts() {
      // Views the same feedback data through another fragment's interface rather than a child
      // field. As in the tree getters, the last argument is the type tag for the target class. The
      // result is cached like the other @ImmutableGetter values.
      return getCachedNullableReinterpret(-1112385437, CommentCountsImpl.class, -1273304553);
    }

    @Override
    @ImmutableGetter
    public FBGraphQLHelperGetLikeReactorsCountFragment asFBGraphQLHelperGetLikeReactorsCountFragment() {
      return getCachedNullableReinterpret(1088785436, FBGraphQLHelperGetLikeReactorsCountFragmentImpl.class, -75876003);
    }

    @Override
    @ImmutableGetter
    public FBGraphQLHelperGetReactorsCountFragment asFBGraphQLHelperGetReactorsCountFragment() {
      return getCachedNullableReinterpret(287801843, FBGraphQLHelperGetReactorsCountFragmentImpl.class, -1942452881);
    }

    @Override
    @ImmutableGetter
    public FBGraphQLHelperGetReshareCountFragment asFBGraphQLHelperGetReshareCountFragment() {
      return getCachedNullableReinterpret(94267054, FBGraphQLHelperGetReshareCountFragmentImpl.class, 1723644166);
    }

    @Override
    @ImmutableGetter
    public FBGraphQLHelperGetTotalCountOfCommentsFragment asFBGraphQLHelperGetTotalCountOfCommentsFragment() {
      return getCachedNullableReinterpret(1444717889, FBGraphQLHelperGetTotalCountOfCommentsFragmentImpl.class, -1100313507);
    }

    @Override
    @ImmutableGetter
    public FbShortsViewerVideoTopLevelCommentsFragment asFbShortsViewerVideoTopLevelCommentsFragment() {
      return getCachedNullableReinterpret(928760809, FbShortsViewerVideoTopLevelCommentsFragmentImpl.class, -565189461);
    }

    @Override
    @ImmutableGetter
    public FeedbackReactionDisplayConfig asFeedbackReactionDisplayConfig() {
      return getCachedNullableReinterpret(-1047136170, FeedbackReactionDisplayConfigImpl.class, 1931384130);
    }

    @Override
    @ImmutableGetter
    public GetTopReactionsGraphQLMaybeDead asGetTopReactionsGraphQLMaybeDead() {
      return getCachedNullableReinterpret(149820235, GetTopReactionsGraphQLMaybeDeadImpl.class, -564098819);
    }

    @DoNotStrip
    private ShortFormVideoFeedba_3(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // The tag check runs only in debug builds. Release builds accept any tag, so a mismatch
      // there surfaces later as wrong field reads rather than here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, -1497511930);
      }
    }

    public static final int TYPE_TAG = -1497511930;

    /**
     * Held as a long because 2797455366 exceeds Integer.MAX_VALUE (2147483647). It is not reduced
     * to a signed int the way the type tags are.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2797455366L;
  }
}
