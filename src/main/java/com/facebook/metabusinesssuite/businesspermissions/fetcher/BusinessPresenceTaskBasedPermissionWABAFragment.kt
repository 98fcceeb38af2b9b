/*
 * Declares the WhatsApp business account fragment model: three nullable subtrees, one per viewer
 * capability (basic action, sending messages, viewing messages), and each exposes only an id.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BusinessPresenceTaskBasedPermissionWABAFragment : GraphQLModel {
    /**
     * Each getter may return null, and the three nested types are distinct even though each has
     * the same single id field.
     */
    fun getIfViewerCanDoBasicAction(): IfViewerCanDoBasicAction?

    fun getIfViewerCanSendMessages(): IfViewerCanSendMessages?

    fun getIfViewerCanViewMessages(): IfViewerCanViewMessages?

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanDoBasicAction : GraphQLModel {
        fun getId(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSendMessages : GraphQLModel {
        fun getId(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanViewMessages : GraphQLModel {
        fun getId(): String?
    }
}
