/*
 * Exposes a feedback object's fields, stored in a backing tree, through the interface of the
 * attachment target's media feedback fragment. The outer model returns booleans, ints, strings and
 * one enum directly. Nested selections are handed to the inner tree models declared here or to
 * models from other families. The three as-methods read the same tree again as other fragment
 * types. Every getter names its field by an int key, and every nested getter also passes the type
 * tag of the class it builds, which matches that class's TYPE_TAG.
 */
package com.facebook.api.graphql.attachmenttarget.attachmentmediatarget;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the attachment media target's feedback fragment: each value is read under the hash code of
 * its field's name. The fragment's model carries the tag the attachment target's models pass; its nested models carry
 * this build's own (the hash code of the model's name within the family), and the fragments it selects from other
 * families read as those families' models.
 */
@GeneratedGraphQL
public final class NewsFeedAttachmentTargetMediaFeedbackModels {

    /**
     * The typeTag in this annotation and the TYPE_TAG constant below hold the same number; a
     * change to one must be made to the other, or the annotation and the constant will disagree
     * about which tag this class carries.
     */
    @ModelIdentity(typeTag = 1922251298)
    @GeneratedGraphQL
    public static final class NewsFeedAttachmentTargetMediaFeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback {
        /**
         * The nested getters in this file pass their child's TYPE_TAG as their last argument; this
         * constant plays that role for whichever model builds this one, so it stays fixed.
         */
        public static final int TYPE_TAG = 1922251298;

        /**
         * The constructor is private, so no other class can create the model with new; the
         * DoNotStrip marker keeps it from being removed when the build is shrunk. The tag and
         * offsets go to BaseTreeModel unchanged, and offsets may be null.
         */
        @DoNotStrip
        private NewsFeedAttachmentTargetMediaFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.facebook.feedback.util.commentcount.CommentCountsImpl asCommentCounts() {
            return getCachedReinterpret(-1112385437, com.facebook.feedback.util.commentcount.CommentCountsImpl.class, -1273304553);
        }

        /**
         * Reads the tree as the footer socket's model. Its key and number differ from those of the
         * other two views, so each view is looked up separately.
         */
        @Override
        public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
            return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
        }

        /**
         * Reads the tree as the nickname-migration bottomsheet fields model, following the pattern
         * of the two views above.
         */
        @Override
        public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl asGroupAnonToNicknameMigrationBottomsheetFields() {
            return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, 575770086);
        }

        /**
         * Nested getters take three arguments: the field key, the class to build, and that class's
         * tag. Here the class and its tag 1765192512 come from the FeedbackDefaultsGraphQLModels
         * family, so this field has the same shape as the one in that family's base feedback
         * fields. The result may be null.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
            return getCachedNullableTree(1889202427, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, 1765192512);
        }

        /**
         * Each boolean getter reads a key that no other getter in this class uses, so no two
         * permissions can read the same stored value.
         */
        @Override
        public final boolean getCanPageViewerInvitePostLikers() {
            return getBooleanValue(-863715251);
        }

        @Override
        public final boolean getCanSeeVoiceIndicator() {
            return getBooleanValue(-458664857);
        }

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
            return getBooleanValue(-186632927);
        }

        @Override
        public final boolean getCanViewerSetCommentModerationFilter() {
            return getBooleanValue(701669078);
        }

        @Override
        public final boolean getCanViewerSubscribe() {
            return getBooleanValue(-748709908);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
            return getCachedNullableTree(-1726586151, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
        }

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
         * This is the only int read directly on the outer model; the other counts sit one level
         * down, inside the Likers, Reactors, Reshares and TopLevelComments models.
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

        /**
         * The key 3355 is also used by every nested getId below. Keys follow the field's name, not
         * the model it sits in, so the same field reads the same key at every level of the tree.
         */
        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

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

        /**
         * The last argument, -310322977, equals ImportantReactorsTreeModel.TYPE_TAG. The same
         * pairing holds for every getter that builds an inner class of this file: Likers uses
         * -547509620 and Reactors uses 209875827.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel getImportantReactors() {
            return getCachedNullableTree(-1379139442, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel.class, -310322977);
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
        public final boolean getIsViewerSubscribed() {
            return getBooleanValue(-87093038);
        }

        /**
         * This is a second nullable string id beside getId, read under its own key. The two can be
         * present or absent independently.
         */
        @Override
        @Nullable
        public final String getLegacyApiPostId() {
            return getCachedNullableString(236710015);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.LikersTreeModel getLikers() {
            return getCachedNullableTree(-1102760936, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.LikersTreeModel.class, -547509620);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
            return getCachedNullableTree(1198147334, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, 455503898);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ReactorsTreeModel getReactors() {
            return getCachedNullableTree(-867503855, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ReactorsTreeModel.class, 209875827);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ResharesTreeModel getReshares() {
            return getCachedNullableTree(-348125081, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ResharesTreeModel.class, -1694286627);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
            return getCachedTreeList(-158116960, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.SupportedReactionInfosTreeModel.class, 1685518998);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
            return getCachedNullableTree(-1311285127, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopLevelCommentsTreeModel.class, 1970411905);
        }

        /**
         * TopReactions is taken from the reactions family's count fields, so this field has the
         * same shape as that fragment's and is built with its tag 374443063.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
            return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
            return getCachedNullableTree(-781970581, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, 294681139);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
            return getCachedNullableTree(149587249, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPersonTreeModel.class, -835746614);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
            return getCachedNullableTree(-2043453801, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 861906198);
        }

        /**
         * Wraps a single field: the list of important reactor nodes. There is no count here,
         * unlike the Likers and Reactors models.
         */
        @ModelIdentity(typeTag = -310322977)
        @GeneratedGraphQL
        public static final class ImportantReactorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors {
            public static final int TYPE_TAG = -310322977;

            @DoNotStrip
            private ImportantReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Each element of the list is built as NodesTreeModel with the tag 1250688905, which
             * equals that class's TYPE_TAG further down.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel> getNodes() {
                return getCachedTreeList(104993457, com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel.class, 1250688905);
            }

            /**
             * Reads id and name under the same keys as ViewerActsAsPersonTreeModel, 3355 and
             * 3373707. Its own tag keeps it a separate type, so one model cannot stand in for the
             * other.
             */
            @ModelIdentity(typeTag = 1250688905)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors.Nodes {
                public static final int TYPE_TAG = 1250688905;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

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
            }
        }

        /**
         * Likers, Reactors, Reshares and TopLevelComments each read a single count under the same
         * key, 94851343. Each has its own tag, so the four are different types and are not
         * interchangeable even though their data has the same shape.
         */
        @ModelIdentity(typeTag = -547509620)
        @GeneratedGraphQL
        public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Likers {
            public static final int TYPE_TAG = -547509620;

            @DoNotStrip
            private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * getIntValue returns a primitive int, so the getter has no null result to mark.
             */
            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Has the same shape as Likers, with its own tag of 209875827. The outer model builds it
         * in getReactors.
         */
        @ModelIdentity(typeTag = 209875827)
        @GeneratedGraphQL
        public static final class ReactorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reactors {
            public static final int TYPE_TAG = 209875827;

            @DoNotStrip
            private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Has the same shape as Likers, with its own tag of -1694286627. The outer model builds it
         * in getReshares.
         */
        @ModelIdentity(typeTag = -1694286627)
        @GeneratedGraphQL
        public static final class ResharesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reshares {
            public static final int TYPE_TAG = -1694286627;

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
         * Each supported reaction info carries only an id. Any further detail about a reaction has
         * to be looked up elsewhere by that id.
         */
        @ModelIdentity(typeTag = 1685518998)
        @GeneratedGraphQL
        public static final class SupportedReactionInfosTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.SupportedReactionInfos {
            public static final int TYPE_TAG = 1685518998;

            @DoNotStrip
            private SupportedReactionInfosTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Has the same shape as Likers, with its own tag of 1970411905. The outer model builds it
         * in getTopLevelComments.
         */
        @ModelIdentity(typeTag = 1970411905)
        @GeneratedGraphQL
        public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.TopLevelComments {
            public static final int TYPE_TAG = 1970411905;

            @DoNotStrip
            private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Describes the person the viewer acts as, with id and name. The page case uses
         * ViewerActsAsPageTreeModel from the FeedbackDefaultsGraphQLModels family instead.
         */
        @ModelIdentity(typeTag = -835746614)
        @GeneratedGraphQL
        public static final class ViewerActsAsPersonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerActsAsPerson {
            public static final int TYPE_TAG = -835746614;

            @DoNotStrip
            private ViewerActsAsPersonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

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
        }

        /**
         * Carries only the id of the viewer's reaction. It is built with the tag 861906198, which
         * the outer getViewerFeedbackReactionInfo passes.
         */
        @ModelIdentity(typeTag = 861906198)
        @GeneratedGraphQL
        public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerFeedbackReactionInfo {
            public static final int TYPE_TAG = 861906198;

            @DoNotStrip
            private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Uses the same key, 3355, as every other getId in this file, so it reads the id field
             * of this nested tree only.
             */
            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }
    }
}
