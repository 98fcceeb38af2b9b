/*
 * Models the complete feedback of a news feed story over one backing tree.
 * NewsFeedDefaultsCompleteFeedbackTreeModel answers the viewer flags, counts, ids, enum and
 * notices by key, and hands nested selections to the small Likers, ReactionDisplayConfig,
 * Reshares, SeenBy and ViewerActsAsPage models. It also reinterprets the same tree as five plugin
 * and feedback fragments. Nothing here keeps state of its own: each getter is one BaseTreeModel
 * call, so getters may be called in any order. The rule that must hold is that a getter's tag
 * argument equals the @ModelIdentity and TYPE_TAG of the class it passes.
 */
package com.facebook.api.graphql.feed;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the news feed feedback fragments: each value is read under the hash code of its field's name. The models
 * callers reinterpret to or read keep the tags they pass; the rest carry this build's own (the hash code of the
 * model's name within the family), and fragments of other families read as those families' models.
 */
@GeneratedGraphQL
public final class NewsFeedDefaultsFeedbackGraphQLModels {

    @ModelIdentity(typeTag = 1426479155)
    @GeneratedGraphQL
    public static final class NewsFeedDefaultsCompleteFeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback {
        /**
         * The constant is public, so a caller can pass it instead of the literal, as the
         * facebox-and-tag story model does with ProfileStoryRankerDataImpl.TYPE_TAG.
         */
        public static final int TYPE_TAG = 1426479155;

        @DoNotStrip
        private NewsFeedDefaultsCompleteFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Each view here is declared to return the concrete Impl class, so holders of this model
         * reach it without a cast. The view comes from this model's own tree, identified by the
         * key and tag passed.
         */
        @Override
        public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
            return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
        }

        @Override
        public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl asGroupAnonToNicknameMigrationBottomsheetFields() {
            return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, 575770086);
        }

        @Override
        public final com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl asGroupRateLimitMessageFields() {
            return getCachedReinterpret(227194852, com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl.class, 1703047258);
        }

        @Override
        public final com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl asPreCommentInputActionGraphQL() {
            return getCachedReinterpret(1373843621, com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl.class, -1190438060);
        }

        /**
         * This call follows the rule seen throughout these models: the third argument is the tag
         * of the class named in the second. Changing the class without changing the tag would
         * break that pairing.
         */
        @Override
        public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl asReactionsDockMessageFragment() {
            return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, -1859873822);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
            return getCachedNullableTree(1889202427, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, 1765192512);
        }

        /**
         * Each viewer flag below is a single primitive boolean read by key. These models offer no
         * has-check like the Kotlin attachment model's, so an unset flag cannot be told apart from
         * a set one here.
         */
        @Override
        public final boolean getCanPageViewerInvitePostLikers() {
            return getBooleanValue(-863715251);
        }

        @Override
        public final boolean getCanSeeVoiceIndicator() {
            return getBooleanValue(-458664857);
        }

        /**
         * The comment permission flags are separate keys. Nothing here derives one from another;
         * for example, getCanViewerCommentWithPhoto is read independently of getCanViewerComment.
         */
        @Override
        public final boolean getCanViewerComment() {
            return getBooleanValue(904391041);
        }

        @Override
        public final boolean getCanViewerCommentInPrivate() {
            return getBooleanValue(368510439);
        }

        @Override
        public final boolean getCanViewerCommentWithGif() {
            return getBooleanValue(1011353033);
        }

        @Override
        public final boolean getCanViewerCommentWithMusicNoUserQeCheck() {
            return getBooleanValue(2112939976);
        }

        @Override
        public final boolean getCanViewerCommentWithPhoto() {
            return getBooleanValue(1255950071);
        }

        @Override
        public final boolean getCanViewerCommentWithSticker() {
            return getBooleanValue(-1212746558);
        }

        @Override
        public final boolean getCanViewerCommentWithVideo() {
            return getBooleanValue(1261509952);
        }

        @Override
        public final boolean getCanViewerReact() {
            // The react permission is separate from getDoesViewerLike and from
            // getViewerFeedbackReactionInfo. Each is read on its own, and nothing here keeps them
            // consistent.
            return getBooleanValue(-186632927);
        }

        @Override
        public final boolean getCanViewerSetCommentModerationFilter() {
            return getBooleanValue(701669078);
        }

        @Override
        public final boolean getCanViewerSubscribe() {
            // getCanViewerSubscribe and getIsViewerSubscribed are read under different keys, and
            // no code here reconciles them.
            return getBooleanValue(-748709908);
        }

        /**
         * This notice and getCommentsDisabledNotice share the model class and the tag -1548508359
         * but use different keys. They are two separate objects of the same shape, so copying one
         * getter for the other means changing only the key.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
            return getCachedNullableTree(-1726586151, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentsDisabledNotice() {
            return getCachedNullableTree(1536467376, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
        }

        /**
         * The sticker pack and its nux content are two nested classes of
         * CustomStickerFragmentTreeModel in the feedback defaults family, each read with its own
         * key and tag.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
            return getCachedNullableTree(-48755223, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, -1196765929);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
            return getCachedNullableTree(-1781908363, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, 1536477105);
        }

        /**
         * This is a primitive int read by key, like getIgAdReactionCount below. Neither has a
         * nullable form.
         */
        @Override
        public final int getCvRelatedPostsCount() {
            return getIntValue(1854388675);
        }

        @Override
        public final boolean getDoesViewerLike() {
            return getBooleanValue(1919370462);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType getFeedbackTargetType() {
            return getCachedEnum(1288459118, com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getHaveCommentsBeenDisabled() {
            return getBooleanValue(1260619483);
        }

        /**
         * This uses the same key as ViewerActsAsPageTreeModel.getId, but each reads its own tree,
         * so the two ids are independent values.
         */
        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * The fact and voice-switcher objects are nested models of BaseFeedbackFieldsTreeModel,
         * like the actor provider, and each has a tag distinct from the others.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
            return getCachedNullableTree(1592870699, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, -43892685);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
            return getCachedNullableTree(1676618420, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, -864619533);
        }

        @Override
        public final int getIgAdReactionCount() {
            return getIntValue(-726143436);
        }

        /**
         * Important reactors, reactors, supported reaction infos, top reactions and the viewer's
         * reaction info are read as nested classes of different reactions-family models. Each is
         * read with that model's own tag.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel getImportantReactors() {
            return getCachedNullableTree(-1379139442, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
        }

        @Override
        public final boolean getIsCommentsFetched() {
            return getBooleanValue(617524227);
        }

        @Override
        public final boolean getIsForWorkplaceAmaPost() {
            return getBooleanValue(-1162873762);
        }

        @Override
        public final boolean getIsHideTransparencyEnabledForActor() {
            return getBooleanValue(1850264674);
        }

        @Override
        public final boolean getIsViewerMuted() {
            return getBooleanValue(-244792845);
        }

        @Override
        public final boolean getIsViewerSubscribed() {
            return getBooleanValue(-87093038);
        }

        /**
         * This string has its own key, apart from getId, and nothing here links the two.
         */
        @Override
        @Nullable
        public final String getLegacyApiPostId() {
            return getCachedNullableString(236710015);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.LikersTreeModel getLikers() {
            return getCachedNullableTree(-1102760936, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.LikersTreeModel.class, 98005644);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
            return getCachedNullableTree(1198147334, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, 455503898);
        }

        /**
         * The tag 9821879 must stay equal to ReactionDisplayConfigTreeModel's tag, or the nested
         * model would be built under a different identity.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
            return getCachedNullableTree(-730708427, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.ReactionDisplayConfigTreeModel.class, 9821879);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.CompleteReactionsFeedbackFieldsTreeModel.ReactorsTreeModel getReactors() {
            return getCachedNullableTree(-867503855, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.CompleteReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.class, -1900321043);
        }

        /**
         * Likers, Reshares and SeenBy are three classes of identical shape. Each is read under its
         * own key, so their counts never mix.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.ResharesTreeModel getReshares() {
            return getCachedNullableTree(-348125081, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.ResharesTreeModel.class, 170591453);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.SeenByTreeModel getSeenBy() {
            return getCachedNullableTree(1971899547, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.SeenByTreeModel.class, 1885601714);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
            return getCachedTreeList(-158116960, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
            return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
        }

        /**
         * ViewerActsAsPage is nested in this file, while getViewerActsAsPerson below uses a
         * reactions-family model. The two viewer identities therefore expose different fields.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
            return getCachedNullableTree(-781970581, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel.ViewerActsAsPageTreeModel.class, 1229001680);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
            return getCachedNullableTree(149587249, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
            return getCachedNullableTree(-2043453801, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, -357440728);
        }

        /**
         * This model holds only a count. It has the same layout as ResharesTreeModel and
         * SeenByTreeModel but is a separate class with its own tag, so each parent getter must
         * name its own class.
         */
        @ModelIdentity(typeTag = 98005644)
        @GeneratedGraphQL
        public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback.Likers {
            public static final int TYPE_TAG = 98005644;

            @DoNotStrip
            private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Reshares, SeenBy and the thread stories models read the count under this same key,
             * each from its own subtree. The value is a primitive int.
             */
            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * The reaction display settings: one strategy enum and three nullable strings.
         */
        @ModelIdentity(typeTag = 9821879)
        @GeneratedGraphQL
        public static final class ReactionDisplayConfigTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback.ReactionDisplayConfig {
            public static final int TYPE_TAG = 9821879;

            @DoNotStrip
            private ReactionDisplayConfigTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy getReactionDisplayStrategy() {
                return getCachedEnum(236811686, com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getReactionSheetExplanationString() {
                return getCachedNullableString(-995700435);
            }

            /**
             * The with-viewer and without-viewer strings are read under two separate keys. Nothing
             * here checks whether the viewer reacted, so choosing between them is left to the
             * caller.
             */
            @Override
            @Nullable
            public final String getReactionStringWithViewer() {
                return getCachedNullableString(708567635);
            }

            @Override
            @Nullable
            public final String getReactionStringWithoutViewer() {
                return getCachedNullableString(-1226822207);
            }
        }

        /**
         * Same shape as LikersTreeModel, but with tag 170591453, which getReshares passes.
         */
        @ModelIdentity(typeTag = 170591453)
        @GeneratedGraphQL
        public static final class ResharesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback.Reshares {
            public static final int TYPE_TAG = 170591453;

            @DoNotStrip
            private ResharesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Same shape again, with tag 1885601714, which getSeenBy passes.
         */
        @ModelIdentity(typeTag = 1885601714)
        @GeneratedGraphQL
        public static final class SeenByTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback.SeenBy {
            public static final int TYPE_TAG = 1885601714;

            @DoNotStrip
            private SeenByTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Identity of the page the viewer acts as. The id, name, short name and profile picture
         * are each a separate nullable read from this subtree.
         */
        @ModelIdentity(typeTag = 1229001680)
        @GeneratedGraphQL
        public static final class ViewerActsAsPageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback.ViewerActsAsPage {
            public static final int TYPE_TAG = 1229001680;

            @DoNotStrip
            private ViewerActsAsPageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * This reads under the same key as the feedback's own getId, but from the page
             * subtree.
             */
            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            /**
             * The profile picture is a nested image model from the common family, with tag
             * 537206042. It is nullable, like the strings around it.
             */
            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            public final String getShortName() {
                return getCachedNullableString(1565793390);
            }
        }
    }
}
