/*
 * Describes a story attachment by its optional list of subattachments. Each element exposes no
 * fields itself and is read only through asFileUploadStoryAttachmentFields.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FileUploadAttachmentFields : GraphQLModel {
    public val subattachments: ImmutableList<out Subattachments>?

    @GeneratedGraphQL
    @ThreadSafe
    public interface Subattachments : GraphQLModel {
        public fun asFileUploadStoryAttachmentFields(): FileUploadStoryAttachmentFields
        }
    }
