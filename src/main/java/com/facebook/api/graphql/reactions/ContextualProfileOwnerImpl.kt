/*
 * Implements ContextualProfileOwner over BaseTreeModel, with one nested class for each interface.
 * Each as-method or tree getter hands the base model a field key, the target class and that
 * class's TYPE_TAG, so those tags and the companion constants must stay equal. Leaf properties
 * read their field directly by key. The owner's id is reached through the actor view and then its
 * contextual_profile_owner tree.
 */
package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = ContextualProfileOwnerImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class ContextualProfileOwnerImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ContextualProfileOwner {
    
    override fun asInlineContextualProfile(): ContextualProfileOwner.InlineContextualProfile? {
        // Passes the type name ContextualProfile together with the key and the target tag
        // -172606012, which matches InlineContextualProfile.TYPE_TAG. The nullable result goes
        // straight back to the caller.
        return getCachedNullableAbstractReinterpret(933221215, "ContextualProfile", ContextualProfileOwnerImpl.InlineContextualProfile::class.java, -172606012)
    }
    override fun asInlineContextualProfileActor(): ContextualProfileOwner.InlineContextualProfileActor {
        // The result is cast to a non-null type, so a null from getCachedReinterpret would throw
        // here instead of reaching the caller. The tag -690010724 must match
        // InlineContextualProfileActor.TYPE_TAG.
        return getCachedReinterpret(1747659222, ContextualProfileOwnerImpl.InlineContextualProfileActor::class.java, -690010724) as ContextualProfileOwner.InlineContextualProfileActor
    }

    @ModelIdentity(typeTag = InlineContextualProfile.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineContextualProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ContextualProfileOwner.InlineContextualProfile {
        
        /**
         * Read by key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied as the enum default.
         */
        override val friendshipStatus: GraphQLFriendshipStatus?
            @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "ContextualProfile", scheme = "facebook")
            get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG = -172606012
        }
    }

    @ModelIdentity(typeTag = InlineContextualProfileActor.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineContextualProfileActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ContextualProfileOwner.InlineContextualProfileActor {
        
        /**
         * Builds the nested owner model from its subtree. The last argument, 1499897105, must
         * equal the nested class's TYPE_TAG.
         */
        override val contextualProfileOwner: ContextualProfileOwner.InlineContextualProfileActor.InlineContextualProfileActorContextualProfileOwner?
            @GraphQLField(field = "contextual_profile_owner", fieldType = "Profile", graphQLType = "ContextualProfileActor", scheme = "facebook")
            get() = getCachedNullableTree(-458594257, ContextualProfileOwnerImpl.InlineContextualProfileActor.InlineContextualProfileActorContextualProfileOwner::class.java, 1499897105)

        @ModelIdentity(typeTag = InlineContextualProfileActorContextualProfileOwner.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineContextualProfileActorContextualProfileOwner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ContextualProfileOwner.InlineContextualProfileActor.InlineContextualProfileActorContextualProfileOwner {
            
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = 1499897105
            }
        }

        companion object {
            const val TYPE_TAG = -690010724
        }
    }

    companion object {
        const val TYPE_TAG = -1122225410

        /**
         * Worked example: 3172741886 minus 2^32 gives -1122225410, so TYPE_TAG is this hash read
         * as a signed 32-bit Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3172741886L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ContextualProfileActor"
    }
}
