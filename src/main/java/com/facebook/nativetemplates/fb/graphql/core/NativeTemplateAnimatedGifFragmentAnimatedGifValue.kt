/*
 * Declares one view of a Media value, as NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia,
 * with a non-null return type, so callers do not null-check it.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateAnimatedGifFragmentAnimatedGifValue : GraphQLModel {

    public fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia
}
