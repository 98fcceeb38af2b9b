/*
 * Declares the read-only shape of the preview-interests response: an optional top-level object
 * whose interests list is declared non-null. Callers therefore null-check only the outer object.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FetchFbShortsTyaPreviewInterestsQueryResponse : GraphQLModel {
    public val fbShortsTyaPreviewInterests: FbShortsTyaPreviewInterests?

    /**
     *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchFbShortsTyaPreviewInterestsQueryResponse]
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FbShortsTyaPreviewInterests : GraphQLModel {
        public val interests: ImmutableList<String>
    }
}
