/*
 * Declares the read-only shape of a page used by life-event attachments: a nullable id and name,
 * plus a profile photo whose image carries a uri, with each level as its own GraphQLModel.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LifeEventEntityPageFragment : GraphQLModel {

    val id: String?

    val name: String?

    val profilePhoto: ProfilePhoto?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePhoto : GraphQLModel {

        val id: String?

        val image: Image?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {

            val uri: String?
        }
    }
}
