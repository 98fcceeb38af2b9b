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
 * Generated container for the deep-dive short-form video query models. The integer keys and type
 * tags below are paired with the values in the annotations beside them, so a change to one must be
 * repeated in all of them.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @ModelIdentity(typeTag = 1637226688)
    @GeneratedGraphQL
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        @ModelIdentity(typeTag = 756717603)
        @GeneratedGraphQL
        public static final class FeedbackTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback {
            @Override
            @Nonnull
            @GraphQLField(field = "supported_reaction_infos", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-158116960:4152589776")
            public ImmutableList<ShortFormVideoFeedba_3.SupportedReactionInfos> getSupportedReactionInfos() {
                // The list is @Nonnull, so callers receive a list even when the field holds no
                // entries.
                return getCachedTreeList(-158116960, ShortFormVideoFeedba_3.SupportedReactionInfos.class, -142377520);
            }

            /**
             * Starts an empty Feedback tree for the "obvelix" schema. Nothing is copied from an
             * existing object.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, 756717603);
            }

            /**
             * Only a valid JNI-backed Tree can seed a copy. Null input, and any implementation of
             * the interface that is not such a tree, both give null.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback feedback) {
                if (feedback == null) {
                    return null;
                }
                // The validity check matters because a Tree whose native model is no longer valid
                // is refused here rather than copied.
                if ((feedback instanceof Tree) && ((Tree) feedback).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, 756717603, (Tree) feedback);
                }
                return null;
            }

            /**
             * Converts any Feedback into this concrete class. The order matters: a valid TreeJNI
             * is reinterpreted in place, with no copy and no builder. Everything else goes through
             * createCopyBuilder, which returns null for non-tree input, so null input and plain
             * Java implementations both come back as null.
             */
            @Nullable
            public static FeedbackTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback feedback) {
                if (feedback instanceof TreeJNI) {
                    TreeJNI jni = (TreeJNI) feedback;
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(FeedbackTreeModel.class, 756717603);
                    }
                }
                // This is reached by a non-JNI Tree or an invalid JNI tree. The copy builder
                // rejects both unless the tree reports itself valid.
                Builder builder = FeedbackTreeModel.createCopyBuilder(feedback);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * A null or empty input list returns an empty list, never null. Elements that convert
             * to null are dropped, so the result can be shorter than the input and its positions
             * need not match it.
             */
            public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<FeedbackTreeModel> builder = ImmutableList.builder();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback> iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    FeedbackTreeModel model = fromInterface(iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            /**
             * Tree-backed view of a RepostInfo object. TYPE_TAG holds the same value as the
             * literals below. Those literals repeat the number instead of referring to the
             * constant, so all of them must change together.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1445941350)
            public static final class RepostInfoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback.RepostInfo {
                public static final int TYPE_TAG = -1445941350;

                @DoNotStrip
                private RepostInfoTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    // The tag is checked only in debug builds. A release build accepts a
                    // mismatched tag without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1445941350);
                    }
                }

                /**
                 * Same order as Feedback.fromInterface: a valid JNI tree is reinterpreted in
                 * place, anything else is copied if possible, and null is returned otherwise.
                 */
                @Nullable
                public static RepostInfoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback.RepostInfo repostInfo) {
                    if (repostInfo instanceof TreeJNI) {
                        TreeJNI jni = (TreeJNI) repostInfo;
                        if (jni.isValidGraphServicesJNIModel()) {
                            return jni.reinterpret(RepostInfoTreeModel.class, -1445941350);
                        }
                    }
                    Builder builder = RepostInfoTreeModel.createCopyBuilder(repostInfo);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * A null or empty input gives an empty list. Entries that fail conversion are
                 * skipped, so indexes may shift.
                 */
                public static ImmutableList<RepostInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback.RepostInfo> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<RepostInfoTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback.RepostInfo> iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        RepostInfoTreeModel model = fromInterface(iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                /**
                 * The getters read by integer key, while the Builder setters write by field name.
                 * The key and the name must refer to the same GraphQL field for a built model to
                 * read back what was set.
                 */
                @Override
                @GraphQLField(field = "viewer_can_repost", fieldType = "Boolean", graphQLType = "RepostInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1622676241")
                public boolean getViewerCanRepost() {
                    // getBooleanValue returns a primitive, so callers cannot tell an absent field
                    // from false.
                    return getBooleanValue(-1622676241);
                }

                @Override
                @GraphQLField(field = "viewer_has_reposted", fieldType = "Boolean", graphQLType = "RepostInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-655889852")
                public boolean getViewerHasReposted() {
                    return getBooleanValue(-655889852);
                }

                @Override
                @GraphQLField(field = "repost_count", fieldType = "Int", graphQLType = "RepostInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1621000413")
                public int getRepostCount() {
                    // getIntValue returns a primitive, so callers cannot tell an absent count from
                    // a value given by the tree.
                    return getIntValue(-1621000413);
                }

                /**
                 * Returns null unless the argument is a JNI-backed Tree that reports itself valid.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback.RepostInfo repostInfo) {
                    if (repostInfo == null) {
                        return null;
                    }
                    if ((repostInfo instanceof Tree) && ((Tree) repostInfo).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RepostInfo", Builder.class, -1445941350, (Tree) repostInfo);
                    }
                    return null;
                }

                /**
                 * Empty RepostInfo tree for the "obvelix" schema, tagged with TYPE_TAG.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RepostInfo", Builder.class, -1445941350);
                }

                @ModelIdentity(typeTag = -1445941350)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "viewer_can_repost")
                    public Builder setViewerCanRepost(boolean value) {
                        setBoolean("viewer_can_repost", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "viewer_has_reposted")
                    public Builder setViewerHasReposted(boolean value) {
                        setBoolean("viewer_has_reposted", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "repost_count")
                    public Builder setRepostCount(int value) {
                        setInt("repost_count", value);
                        return this;
                    }

                    /**
                     * The result carries tag -1445941350, the same tag that getRepostInfo passes
                     * when it reads this type from a Feedback tree.
                     */
                    public RepostInfoTreeModel build() {
                        return getResult(RepostInfoTreeModel.class, -1445941350);
                    }
                }
            }

            /**
             * Setters write fields by GraphQL name and return this, so calls can be chained.
             */
            @ModelIdentity(typeTag = 756717603)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
                public Builder setCanViewerComment(boolean value) {
                    setBoolean("can_viewer_comment", value);
                    return this;
                }

                /**
                 * The field name is spelled out in full, including the "_on_ig_reel" suffix. It
                 * must match the schema field exactly.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_on_ig_reel")
                public Builder setCanViewerCommentOnIgReel(boolean value) {
                    setBoolean("can_viewer_comment_on_ig_reel", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "can_viewer_react")
                public Builder setCanViewerReact(boolean value) {
                    setBoolean("can_viewer_react", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "can_viewer_set_comment_moderation_filter")
                public Builder setCanViewerSetCommentModerationFilter(boolean value) {
                    setBoolean("can_viewer_set_comment_moderation_filter", value);
                    return this;
                }
            }

            /**
             * An enum value this build does not recognise becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * rather than causing a failure. Callers should expect that value to appear in the
             * list.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "dynamic_ufi_icon", fieldType = "XFBDynamicUfiIcon", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "521966688")
            public ImmutableList<GraphQLXFBDynamicUfiIcon> getDynamicUfiIcon() {
                return getCachedEnumList(521966688, GraphQLXFBDynamicUfiIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "255955256:3613485534")
            public ShortFormVideoFeedba_3.PersonalizedUfiConfigT getPersonalizedUfiConfig() {
                return getCachedNullableTree(255955256, ShortFormVideoFeedba_3.PersonalizedUfiConfigT.class, -681481762);
            }

            /**
             * Nullable: returns null when the tree has no value for the field.
             */
            @Override
            @Nullable
            @GraphQLField(field = "reels_organic_affiliate_pill_cta_string", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1871328122")
            public String getReelsOrganicAffiliatePillCtaString() {
                return getCachedNullableString(1871328122);
            }

            @Override
            @Nullable
            @GraphQLField(field = "reels_poll_media_pill_cta", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2117304543")
            public String getReelsPollMediaPillCta() {
                return getCachedNullableString(2117304543);
            }

            @Override
            @Nullable
            @GraphQLField(field = "share_fbid", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1788389577")
            public String getShareFbid() {
                return getCachedNullableString(-1788389577);
            }

            @Override
            @Nullable
            @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-815738362:1730321391")
            public ShortFormVideoFeedba_3.AssociatedGroupTreeMod getAssociatedGroup() {
                return getCachedNullableTree(-815738362, ShortFormVideoFeedba_3.AssociatedGroupTreeMod.class, 1730321391);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cross_universe_feedback_info", fieldType = "CrossUniverseFeedbackInfo", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-468198515:1025569316")
            public ShortFormVideoFeedba_3.CrossUniverseFeedbackI getCrossUniverseFeedbackInfo() {
                return getCachedNullableTree(-468198515, ShortFormVideoFeedba_3.CrossUniverseFeedbackI.class, 1025569316);
            }

            @Override
            @Nullable
            @GraphQLField(field = "stars_reels_objects", fieldType = "StarsReelsFeedbackObjects", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2027652368:886002414")
            public ShortFormVideoFeedba_3.StarsReelsObjectsTreeM getStarsReelsObjects() {
                return getCachedNullableTree(2027652368, ShortFormVideoFeedba_3.StarsReelsObjectsTreeM.class, 886002414);
            }

            /**
             * The tag passed here must equal RepostInfoTreeModel.TYPE_TAG, or the nested tree is
             * read as a different model.
             */
            @Override
            @Nullable
            @GraphQLField(field = "repost_info", fieldType = "RepostInfo", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "640623642:2849025946")
            public RepostInfoTreeModel getRepostInfo() {
                return getCachedNullableTree(640623642, RepostInfoTreeModel.class, -1445941350);
            }

            @Override
            @Nullable
            @GraphQLField(field = "stars_bottom_sheet_nt_action_from_feedback", fieldType = "NativeTemplateRootAction", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-220481996:374786187")
            public NativeTemplateActionFo getStarsBottomSheetNtActionFromFeedback() {
                return getCachedNullableTree(-220481996, NativeTemplateActionFo.class, 374786187);
            }

            @Override
            @Nullable
            @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-867503855:3372123712")
            public ShortFormVideoFeedba_3.ReactorsTreeModel getReactors() {
                return getCachedNullableTree(-867503855, ShortFormVideoFeedba_3.ReactorsTreeModel.class, -922843584);
            }

            @Override
            @Nullable
            @GraphQLField(field = "viewer_actor", fieldType = "Actor", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "477620616:2576536714")
            public ShortFormVideoFeedba_3.ViewerActorTreeModel getViewerActor() {
                return getCachedNullableTree(477620616, ShortFormVideoFeedba_3.ViewerActorTreeModel.class, -1718430582);
            }

            @Override
            @Nullable
            @GraphQLField(field = "reels_poll_media_pill_action", fieldType = "FBGarvoriaRootAction", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "657643783:2835094172")
            public ShortFormVideoFeedba_3.ReelsPollMediaPillActi getReelsPollMediaPillAction() {
                return getCachedNullableTree(657643783, ShortFormVideoFeedba_3.ReelsPollMediaPillActi.class, -1459873124);
            }

            @Override
            @Nullable
            @GraphQLField(field = "reels_quick_send_data", fieldType = "XFBReelsQuickSendData", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1740990583:3329178880")
            public ShortFormVideoFeedba_3.ReelsQuickSendDataTree getReelsQuickSendData() {
                return getCachedNullableTree(-1740990583, ShortFormVideoFeedba_3.ReelsQuickSendDataTree.class, -965788416);
            }

            @Override
            @Nullable
            @GraphQLField(field = "reshares", fieldType = "ResharesOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-348125081:254670217")
            public ShortFormVideoFeedba_3.ResharesTreeModel getReshares() {
                return getCachedNullableTree(-348125081, ShortFormVideoFeedba_3.ResharesTreeModel.class, 254670217);
            }

            @Override
            @Nullable
            @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "112202875:451473865")
            public ShortFormVideoFeedba_3.VideoTreeModel getVideo() {
                return getCachedNullableTree(112202875, ShortFormVideoFeedba_3.VideoTreeModel.class, 451473865);
            }

            @Override
            @Nullable
            @GraphQLField(field = "unified_reactors", fieldType = "FeedbackUnifiedReactorsConnection", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-2070543074:457492096")
            public ShortFormVideoFeedba_3.UnifiedReactorsTreeMod getUnifiedReactors() {
                return getCachedNullableTree(-2070543074, ShortFormVideoFeedba_3.UnifiedReactorsTreeMod.class, 457492096);
            }

            /**
             * Reinterprets the same tree as a fragment view and does not copy it. The first number
             * is the cache key and the second is the fragment's tag. The other as* methods below
             * follow the same pattern.
             */
            @Override
            @ImmutableGetter
            public CommentCounts asCommentCounts() {
                return getCachedNullableReinterpret(-1112385437, CommentCountsImpl.class, -1273304553);
            }

            @Override
            @Nullable
            @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-2043453801:1000818778")
            public ShortFormVideoFeedba_3.ViewerFeedbackReaction getViewerFeedbackReactionInfo() {
                return getCachedNullableTree(-2043453801, ShortFormVideoFeedba_3.ViewerFeedbackReaction.class, 1000818778);
            }

            @Override
            @ImmutableGetter
            public FBGraphQLHelperGetTotalCountOfCommentsFragment asFBGraphQLHelperGetTotalCountOfCommentsFragment() {
                return getCachedNullableReinterpret(1444717889, FBGraphQLHelperGetTotalCountOfCommentsFragmentImpl.class, -1100313507);
            }

            @Override
            @ImmutableGetter
            public FBGraphQLHelperGetLikeReactorsCountFragment asFBGraphQLHelperGetLikeReactorsCountFragment() {
                return getCachedNullableReinterpret(1088785436, FBGraphQLHelperGetLikeReactorsCountFragmentImpl.class, -75876003);
            }

            @Override
            @ImmutableGetter
            public FeedbackReactionDisplayConfig asFeedbackReactionDisplayConfig() {
                return getCachedNullableReinterpret(-1047136170, FeedbackReactionDisplayConfigImpl.class, 1931384130);
            }

            @Override
            @ImmutableGetter
            public FBGraphQLHelperGetReactorsCountFragment asFBGraphQLHelperGetReactorsCountFragment() {
                return getCachedNullableReinterpret(287801843, FBGraphQLHelperGetReactorsCountFragmentImpl.class, -1942452881);
            }

            /**
             * The key 928760809 and tag -565189461 must match the fragment Impl class, or the
             * reinterpreted view is read under the wrong model.
             */
            @Override
            @ImmutableGetter
            public FbShortsViewerVideoTopLevelCommentsFragment asFbShortsViewerVideoTopLevelCommentsFragment() {
                return getCachedNullableReinterpret(928760809, FbShortsViewerVideoTopLevelCommentsFragmentImpl.class, -565189461);
            }

            @Override
            @ImmutableGetter
            public FBGraphQLHelperGetReshareCountFragment asFBGraphQLHelperGetReshareCountFragment() {
                return getCachedNullableReinterpret(94267054, FBGraphQLHelperGetReshareCountFragmentImpl.class, 1723644166);
            }

            @Override
            @ImmutableGetter
            public GetTopReactionsGraphQLMaybeDead asGetTopReactionsGraphQLMaybeDead() {
                return getCachedNullableReinterpret(149820235, GetTopReactionsGraphQLMaybeDeadImpl.class, -564098819);
            }
        }
    }
}
