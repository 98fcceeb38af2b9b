package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Fragment views of news feed action links. The action link models reinterpret their tree as these
 * views; the views read no field of their own yet.
 */
public class NewsFeedActionLinkGraphQLInterfaces {

    /** The group member profile action link, as its default-fields fragment. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupMemberProfileDefaultFields extends GraphQLModel {
    }

    /** The inline survey action link of a feed story or comment. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineSurveyFieldsFeed extends GraphQLModel {
    }

    /** The link of a carousel sub-attachment, as the carousel sub-attachment target reinterprets it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CarouselSubAttachmentLinkFields extends GraphQLModel {
    }
}
