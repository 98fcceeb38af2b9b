/*
 * Read-only getter interfaces describing the people who reacted to a piece of feedback. Two result
 * shapes, FeedbackReactors and FeedbackReactorsGraphService, each wrap a nullable Node whose
 * reactors hold lists of DefaultReactorsEdgeFields. Each edge points at a
 * DefaultReactorsEdgeNodeFields profile, which merges several id-only fragments with
 * DefaultReactorsProfileFields. That profile reaches TimelineStory through its timeline feed
 * units. The interfaces only declare getters, so no state is shared and no call order is required.
 */
package com.facebook.api.graphql.reactions;

import com.brirenex.graphql.facebook.enums.GraphQLFollowerInviteInviteeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPageInviteeStatus;
import com.facebook.friending.components.button.protocol.FriendingButtonFragment;
import com.facebook.friending.components.socialcontext.protocol.FriendingSocialContextFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Acts only as a namespace for the nested interfaces.
 */
public class FetchReactorsGraphQLInterfaces {

    /**
     * Offers three routes to comment permission and legacy post id: the story's own feedback, the
     * attached story's feedback and the feedback context's target.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface TimelineStory extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface AttachedStory extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface Feedback extends GraphQLModel {
                boolean getCanViewerComment();

                @Nullable
                String getLegacyApiPostId();
            }

            @Nullable
            Feedback getFeedback();

            @Nullable
            String getId();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface FeedbackContext extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface FeedbackTarget extends GraphQLModel {
                boolean getCanViewerComment();

                @Nullable
                String getLegacyApiPostId();
            }

            @Nullable
            FeedbackTarget getFeedbackTarget();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Feedback extends GraphQLModel {
            boolean getCanViewerComment();

            @Nullable
            String getId();

            @Nullable
            String getLegacyApiPostId();
        }

        @Nullable
        AttachedStory getAttachedStory();

        @Nullable
        String getCacheId();

        @Nullable
        Feedback getFeedback();

        @Nullable
        FeedbackContext getFeedbackContext();

        @Nullable
        String getId();

        @Nullable
        String getLegacyApiStoryId();
    }

    /**
     * BanPageFields, BanUserFields and UserInviteeStatusFields each declare only getId, and
     * DefaultReactorsEdgeNodeFields inherits all three together with DefaultReactorsProfileFields.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface BanPageFields extends GraphQLModel {
        @Nullable
        String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface BanUserFields extends GraphQLModel {
        @Nullable
        String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface UserInviteeStatusFields extends GraphQLModel {
        @Nullable
        String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface DefaultReactorsEdgeNodeFields extends BanPageFields, BanUserFields, DefaultReactorsProfileFields, UserInviteeStatusFields, GraphQLModel {

        /**
         * Narrows the base MutualFriends so that getMutualFriends can return this subtype.
         * getCount is restated as a primitive int that is never null.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface MutualFriends extends DefaultReactorsProfileFields.MutualFriends, GraphQLModel {
            @Override
            int getCount();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface TimelineFeedUnits extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface Edges extends GraphQLModel {
                @Nullable
                TimelineStory getNode();
            }

            @Nonnull
            ImmutableList<? extends Edges> getEdges();
        }

        /**
         * Each as... method exposes this reactor through another fragment view, and any of them
         * may be null.
         */
        @Nullable
        FriendingButtonFragment asFriendingButtonFragment();

        @Nullable
        FriendingSocialContextFragment asFriendingSocialContextFragment();

        @Nullable
        ReactorFieldsSocialContextV1Fields asReactorFieldsSocialContextV1Fields();

        @Nullable
        UserSubscribeStatusFields asUserSubscribeStatusFields();

        @Nullable
        GraphQLFollowerInviteInviteeStatus getFollowerInviteStatusInFeedback();

        /**
         * Overrides the profile-fields getter, which is the one parent that declares it.
         */
        @Override
        @Nullable
        GraphQLFriendshipStatus getFriendshipStatus();

        /**
         * The single override collapses the getId inherited from four parent interfaces into one
         * method.
         */
        @Override
        @Nullable
        String getId();

        @Nullable
        GraphQLPageInviteeStatus getInviteStatusInFeedback();

        /**
         * These four flags are primitives, so each is always true or false.
         */
        boolean getIsBannedByPageViewer();

        boolean getIsNickname();

        boolean getIsReactorFollowUpsellEnabled();

        boolean getIsReactorFriendingUpsellEnabled();

        /**
         * A covariant override of DefaultReactorsProfileFields.getMutualFriends that returns the
         * narrowed nested type.
         */
        @Nullable
        MutualFriends getMutualFriends();

        @Override
        @Nullable
        String getName();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Nullable
        TimelineFeedUnits getTimelineFeedUnits();

        @Override
        @Nullable
        String getTypeName();

        /**
         * Returns a primitive int, so an absent value cannot be told apart by null.
         */
        int getUnreadCount();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface DefaultReactorsEdgeFields extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface FeedbackReactionInfo extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * The reaction info exposes only an id.
         */
        @Nullable
        FeedbackReactionInfo getFeedbackReactionInfo();

        @Nullable
        DefaultReactorsEdgeNodeFields getNode();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface DefaultReactorsProfileFields extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface MutualFriends extends GraphQLModel {
            int getCount();
        }

        /**
         * The only as... view declared on the base profile fields. Edge nodes add four more.
         */
        @Nullable
        ContextualProfileOwner asContextualProfileOwner();

        @Nullable
        GraphQLFriendshipStatus getFriendshipStatus();

        @Nullable
        String getId();

        @Nullable
        MutualFriends getMutualFriends();

        @Nullable
        String getName();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Nullable
        String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface DefaultFeedbackReactorsFields extends GraphQLModel {
        /**
         * The count is a primitive declared separately from getEdges, and nothing here ties it to
         * the list size.
         */
        int getCount();

        @Nonnull
        ImmutableList<? extends DefaultReactorsEdgeFields> getEdges();

        /**
         * Paging uses the shared page-info type here, whereas Reactors.PageInfo declares its own
         * cursor getters.
         */
        @Nullable
        CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface ReactorsOfFeedbackFieldGraphService extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface AssociatedGroup extends GraphQLModel {
            @Nullable
            String getId();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface InviteAllQeCheck extends GraphQLModel {
            boolean getHideInviteButton();

            boolean getShowInviteAll();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Reactors extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface PageInfo extends GraphQLModel {
                /**
                 * Start and end cursors are nullable strings, while hasNextPage and
                 * hasPreviousPage are primitives that are always present.
                 */
                @Nullable
                String getEndCursor();

                boolean getHasNextPage();

                boolean getHasPreviousPage();

                @Nullable
                String getStartCursor();
            }

            /**
             * Uses the same edge type as DefaultFeedbackReactorsFields.getEdges, so edge-handling
             * code works on both.
             */
            @Nonnull
            ImmutableList<? extends DefaultReactorsEdgeFields> getEdges();

            @Nullable
            PageInfo getPageInfo();
        }

        @Nullable
        AssociatedGroup getAssociatedGroup();

        @Nullable
        InviteAllQeCheck getInviteAllQeCheck();

        @Nullable
        Reactors getReactors();

        /**
         * A second, non-null route to the same edge type as getReactors, returned as a paginable
         * list instead of a plain list.
         */
        @Nonnull
        PaginableList<? extends DefaultReactorsEdgeFields> getReactorsConnection();

        int getReactorsPageLikeInvitableCount();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface ReactorsOfFeedbackField extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        String getLegacyApiPostId();

        @Nullable
        DefaultFeedbackReactorsFields getReactors();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface FeedbackReactorsGraphService extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface Node extends ReactorsOfFeedbackFieldGraphService, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            AssociatedGroup getAssociatedGroup();

            @Override
            @Nullable
            @PhantomField
            InviteAllQeCheck getInviteAllQeCheck();

            @Override
            @Nullable
            @PhantomField
            Reactors getReactors();

            @Override
            @Nonnull
            @PhantomField
            PaginableList<? extends DefaultReactorsEdgeFields> getReactorsConnection();

            @Override
            @PhantomField
            int getReactorsPageLikeInvitableCount();

            @Nullable
            String getTypeName();
        }

        /**
         * The node is nullable, so every access to the reactors starts with a null check here.
         */
        @Nullable
        Node getNode();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface FeedbackReactors extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface Node extends ReactorsOfFeedbackField, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            String getLegacyApiPostId();

            @Override
            @Nullable
            DefaultFeedbackReactorsFields getReactors();

            /**
             * The only member this Node adds to ReactorsOfFeedbackField.
             */
            @Nullable
            String getTypeName();
        }

        @Nullable
        Node getNode();
    }

}
