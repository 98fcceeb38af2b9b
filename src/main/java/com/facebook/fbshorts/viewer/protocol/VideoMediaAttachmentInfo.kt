/*
 * Read-only contract for a video attachment holder: a nullable id and debug string and a non-null
 * list of entries. Each entry has optional media, reached only through asVideoMediaFragment, which
 * may return null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoMediaAttachmentInfo : GraphQLModel {

    val debugString: String?
    val id: String?
    val videoMediaAttachmentInfo: ImmutableList<out VideoMediaAttachmentInfoVideoMediaAttachmentInfo>

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoMediaAttachmentInfoVideoMediaAttachmentInfo : GraphQLModel {

        val media: Media?

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {

            fun asVideoMediaFragment(): VideoMediaFragment?
        }
    }
}
