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

    /** An album as the owner of the media it holds; the album metadata and simple album fields are read as it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumOwner extends GraphQLModel {

        /** The album's owner, as the album metadata's owner narrows it. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Owner extends GraphQLModel {
        }
    }

    /** The watch-later action link of a show, as the channel feed and social player stories read it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface WatchLaterShowActionLinkFragment extends GraphQLModel {

        /** The show's page. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }

        /** The video to watch later. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }
}
