/*
 * Declares the UpdateNuxDismissCount response as the nested chain DismissDefaultPrivacyNux,
 * Viewer, Actor, ending in a name string. Every getter returns a nullable value, so readers must
 * check each level.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UpdateNuxDismissCountResponse : GraphQLModel {

    open fun getDismissDefaultPrivacyNux(): DismissDefaultPrivacyNux?

    @GeneratedGraphQL
    @ThreadSafe
    interface DismissDefaultPrivacyNux : GraphQLModel {

        open fun getViewer(): Viewer?

        @GeneratedGraphQL
        @ThreadSafe
        interface Viewer : GraphQLModel {

            open fun getActor(): Actor?

            @GeneratedGraphQL
            @ThreadSafe
            interface Actor : GraphQLModel {

                // The actor's name may be null even when every parent level is present.
                open fun getName(): String?
            }
        }
    }
}
