/*
 * Declares the read-only shape that NTScreenWithPageVoiceActionLinkFieldsImpl implements: a
 * nullable deep-link string and a nullable Page. Page narrows to an InlinePage that carries id,
 * name and an optional AdminInfo.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NTScreenWithPageVoiceActionLinkFields : GraphQLModel {

    val ntScreenDeeplinkUri: String?

    val page: Page?

    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
        // Returns a non-null InlinePage, so callers need no null check once they hold a Page.
        fun asInlinePage(): InlinePage

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {

            val id: String?

            val name: String?

            val adminInfo: AdminInfo?

            @GeneratedGraphQL
            @ThreadSafe
            interface AdminInfo : GraphQLModel {

                val accessToken: String?
            }
        }
    }
}
