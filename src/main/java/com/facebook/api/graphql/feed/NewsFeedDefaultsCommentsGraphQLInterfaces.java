/*
 * Declares getter-only GraphQL model views of a comment and of the data shown alongside it.
 * CommentFragment is the hub: besides its creation time it hands out five other fragment views
 * through its as… methods, so a caller holding one comment object can read it through whichever
 * fragment shape it needs. The other interfaces describe group information for a comment and the
 * type-name and URL pair of an author link and of a body-range entity.
 */
package com.facebook.api.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility;
import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutNativeTemplatesOrAttachments;
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NewsFeedDefaultsCommentsGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface CommentFragment extends GraphQLModel {
        CommentComponentGraphQL asCommentComponentGraphQL();

        CommentFragmentWithoutFeedback asCommentFragmentWithoutFeedback();

        CommentFragmentWithoutNativeTemplatesOrAttachments asCommentFragmentWithoutNativeTemplatesOrAttachments();

        GroupMemberFragment asGroupMemberFragment();

        PrivateReplyFragment asPrivateReplyFragment();

        /**
         * A primitive long, so unlike the nullable fields in this file the creation time can never
         * be null.
         */
        long getCreatedTime();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupCommentInfoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
            @Nullable
            GraphQLGroupVisibility getVisibility();


        }

        /**
         * Both group accessors are nullable and declared independently, so a present group id does
         * not imply a present Group object, and a present Group may still have a null visibility.
         */
        @Nullable
        Group getGroup();

        @Nullable
        String getGroupId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineCommentInfoFragmentAuthorUrl extends GraphQLModel {
        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineCommentInfoFragmentBodyRangesEntityUrl extends GraphQLModel {
        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();
    }
}
