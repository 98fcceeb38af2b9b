/*
 * Implements the WhatsApp business account fragment on BaseTreeModel. Each of the three capability
 * getters looks up its own field key and returns a cached nested tree of a dedicated class, and
 * each nested class reads only its id string. Every lookup pairs a field key with a nested class
 * and a type tag. That tag is kept equal to the class's TYPE_TAG and ModelIdentity value.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -551466811)
class BusinessPresenceTaskBasedPermissionWABAFragmentImpl @DoNotStrip() private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BusinessPresenceTaskBasedPermissionWABAFragment {
    @GraphQLField(
        field = "if_viewer_can_do_basic_action",
        fieldType = "WhatsAppBusinessAccount",
        graphQLType = "WhatsAppBusinessAccount",
        scheme = "facebook"
    )
    public override fun getIfViewerCanDoBasicAction(): BusinessPresenceTaskBasedPermissionWABAFragment.IfViewerCanDoBasicAction? {
        // Field key 435005153 differs from the other two getters' keys, and the tag -2122227102
        // must stay equal to IfViewerCanDoBasicAction.TYPE_TAG.
        return getCachedNullableTree(
            435005153,
            BusinessPresenceTaskBasedPermissionWABAFragmentImpl.IfViewerCanDoBasicAction::class.java,
            -2122227102
        )
    }

    @GraphQLField(
        field = "if_viewer_can_send_messages",
        fieldType = "WhatsAppBusinessAccount",
        graphQLType = "WhatsAppBusinessAccount",
        scheme = "facebook"
    )
    public override fun getIfViewerCanSendMessages(): BusinessPresenceTaskBasedPermissionWABAFragment.IfViewerCanSendMessages? {
        // Same pattern with key 1389940201 and tag -1692115327, matching
        // IfViewerCanSendMessages.TYPE_TAG.
        return getCachedNullableTree(
            1389940201,
            BusinessPresenceTaskBasedPermissionWABAFragmentImpl.IfViewerCanSendMessages::class.java,
            -1692115327
        )
    }

    @GraphQLField(
        field = "if_viewer_can_view_messages",
        fieldType = "WhatsAppBusinessAccount",
        graphQLType = "WhatsAppBusinessAccount",
        scheme = "facebook"
    )
    public override fun getIfViewerCanViewMessages(): BusinessPresenceTaskBasedPermissionWABAFragment.IfViewerCanViewMessages? {
        // Same pattern with key 579965804 and tag -1007836404, matching
        // IfViewerCanViewMessages.TYPE_TAG.
        return getCachedNullableTree(
            579965804,
            BusinessPresenceTaskBasedPermissionWABAFragmentImpl.IfViewerCanViewMessages::class.java,
            -1007836404
        )
    }

    /**
     * Holds the subtree returned by getIfViewerCanDoBasicAction and has one field, id. Its private
     * DoNotStrip constructor takes the type tag and the set-fields array and hands both to
     * BaseTreeModel.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -2122227102)
    class IfViewerCanDoBasicAction @DoNotStrip() private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BusinessPresenceTaskBasedPermissionWABAFragment.IfViewerCanDoBasicAction {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "WhatsAppBusinessAccount", scheme = "facebook")
        override fun getId(): String? {
            // All three nested classes read the id under the same key 3355, since each is a
            // separate tree with its own id field.
            return getCachedNullableString(3355)
        }

      companion object {
            const val TYPE_TAG: Int = -2122227102

      }
    }

    /**
     * Subtree for getIfViewerCanSendMessages, shaped like IfViewerCanDoBasicAction but with its
     * own type tag.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1692115327)
    class IfViewerCanSendMessages @DoNotStrip() private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BusinessPresenceTaskBasedPermissionWABAFragment.IfViewerCanSendMessages {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "WhatsAppBusinessAccount", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

      companion object {
            const val TYPE_TAG: Int = -1692115327

      }
    }

    /**
     * Subtree for getIfViewerCanViewMessages, again with only an id and its own type tag.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1007836404)
    class IfViewerCanViewMessages @DoNotStrip() private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BusinessPresenceTaskBasedPermissionWABAFragment.IfViewerCanViewMessages {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "WhatsAppBusinessAccount", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

      companion object {
            const val TYPE_TAG: Int = -1007836404

      }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "WhatsAppBusinessAccount"

        /**
         * Shape hash for this fragment, separate from the root query's 1581909451L.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3743500485L

        const val TYPE_TAG: Int = -551466811
    }
}
