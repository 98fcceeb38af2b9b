/*
 * A read-only photo model holding two nullable strings and a nullable nested story, which in turn
 * nests a privacy scope with a label. Any level can be null, so a caller reading the label must
 * check containerStory and privacyScope first.
 */
package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MediaExtraMetadataForLoggingPhoto : GraphQLModel {
    val containerStory: ContainerStory?

    val ownerRelationToUser: String?

    val photoUploadSource: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface ContainerStory : GraphQLModel {
        val id: String?

        val privacyScope: PrivacyScope?

        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyScope : GraphQLModel {
            val label: String?
        }
    }
}
