/*
 * Declares a read-only media model that can be viewed as an inline photo, which may be absent, or
 * as attachment media, which is always returned; the photo view pairs an upsell flag with a
 * separate presence check.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AttachmentMediaWithProfilePictureUpsell : GraphQLModel {
    fun asInlinePhoto(): InlinePhoto?

    fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePhoto : GraphQLModel {
        val shouldUpsellAsViewerProfilePicture: Boolean

        fun hasShouldUpsellAsViewerProfilePicture(): Boolean
    }
}
