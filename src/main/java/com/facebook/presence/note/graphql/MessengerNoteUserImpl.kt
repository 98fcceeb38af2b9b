/*
 * Implements MessengerNoteUser over BaseTreeModel. Scalar getters read nullable strings by integer
 * field key, while profilePicture and messengerContact read nullable subtrees built as the nested
 * ProfilePicture and MessengerContact classes. Each nested class's TYPE_TAG equals its
 * @ModelIdentity and the last argument of the matching getCachedNullableTree call. The contact
 * flag is read in two steps under key -1728309569: hasFieldValue reports whether it is present,
 * and getBooleanValue returns its value.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNoteUserImpl.TYPE_TAG)
@ThreadSafe
class MessengerNoteUserImpl : BaseTreeModel, MessengerNoteUser {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "first_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
    override val firstName: String?
        get() = getCachedNullableString(-160985414)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    /**
     * Nullable, so callers must handle a user without a picture; the tag -1848667369 must match
     * ProfilePicture.TYPE_TAG.
     */
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
    override val profilePicture: MessengerNoteUser.ProfilePicture?
        get() = getCachedNullableTree(1782764648, MessengerNoteUserImpl.ProfilePicture::class.java, -1848667369)

    @get:GraphQLField(field = "messenger_contact", fieldType = "Contact", graphQLType = "User", scheme = "facebook")
    override val messengerContact: MessengerNoteUser.MessengerContact?
        get() = getCachedNullableTree(-1479097612, MessengerNoteUserImpl.MessengerContact::class.java, 1369851692)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1848667369)
    @ThreadSafe
    class ProfilePicture : BaseTreeModel, MessengerNoteUser.ProfilePicture {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)

        companion object {
            const val TYPE_TAG = -1848667369
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1369851692)
    @ThreadSafe
    class MessengerContact : BaseTreeModel, MessengerNoteUser.MessengerContact {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1728309569"])
        override fun hasIsOnViewerContactList(): Boolean {
            return hasFieldValue(-1728309569)
        }

        /**
         * Check hasIsOnViewerContactList first, since this non-null getter cannot signal a missing
         * field.
         */
        @get:GraphQLField(field = "is_on_viewer_contact_list", fieldType = "Boolean", graphQLType = "Contact", scheme = "facebook")
        override val isOnViewerContactList: Boolean
            get() = getBooleanValue(-1728309569)

        companion object {
            const val TYPE_TAG = 1369851692
        }
    }

    companion object {
        /**
         * Same numeric value as TREE_SHAPE_HASH_FOR_TESTS below, unlike in the reactions response
         * where the two differ.
         */
        const val TYPE_TAG = 931936464
        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
        const val TREE_SHAPE_HASH_FOR_TESTS = 931936464L
    }
}
