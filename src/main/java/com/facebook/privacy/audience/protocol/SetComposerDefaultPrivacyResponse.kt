package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SetComposerDefaultPrivacyResponse : GraphQLModel {

    /**
     * Null when the payload is absent. Each nested level can also be null, so every step must be
     * checked.
     */
    open fun getViewerUpdateSelectedPrivacyOption(): ViewerUpdateSelectedPrivacyOption?

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerUpdateSelectedPrivacyOption : GraphQLModel {
        /*
         * @return The following methods are available for this graphql type
         *         ViewerUpdateSelectedPrivacyOptionResponsePayload
         */

        open fun getViewer(): Viewer?

        @GeneratedGraphQL
        @ThreadSafe
        interface Viewer : GraphQLModel {
            /*
             * @return The following methods are available for this graphql type
             *         Viewer
             */

            open fun getDefaultPrivacyUser(): DefaultPrivacyUser?

            @GeneratedGraphQL
            @ThreadSafe
            interface DefaultPrivacyUser : GraphQLModel {
                /*
                 * @return The following methods are available for this graphql type
                 *         DefaultPrivacyUser
                 */

                open fun getHasOptIn(): Boolean

                // Tells whether has_opt_in was returned. getHasOptIn cannot tell false from
                // missing.
                open fun hasHasOptIn(): Boolean
            }
        }
    }
}
