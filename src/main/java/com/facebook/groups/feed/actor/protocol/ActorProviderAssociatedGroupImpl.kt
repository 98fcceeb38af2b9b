/*
 * Exposes a Group record's id, name and profile picture through the ActorProviderAssociatedGroup
 * interface, backed by BaseTreeModel. Each getter passes a fixed numeric field key to a cached
 * BaseTreeModel lookup. The picture comes back as the nested GroupProfilePic tree, whose uri is
 * read the same way. asGroupAnonymousModeFragment hands back the same model under another fragment
 * type. No code in this file constructs an instance.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.groups.mall.header.components.anonymousmode.protocol.GroupAnonymousModeFragment
import com.facebook.groups.mall.header.components.anonymousmode.protocol.GroupAnonymousModeFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 478168643)
@ThreadSafe
public class ActorProviderAssociatedGroupImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        ActorProviderAssociatedGroup {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    public override val id: String?
        get() {
            return getCachedNullableString(3355)
        }

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
    public override val name: String?
        get() {
            return getCachedNullableString(3373707)
        }

    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Group", scheme = "facebook")
    public override val groupProfilePic: ActorProviderAssociatedGroup.GroupProfilePic?
        get() {
            // The last argument, 950323956, equals GroupProfilePic.TYPE_TAG and its @ModelIdentity
            // tag, so changing one of the three values without the others breaks the pairing.
            return getCachedNullableTree(70443776, ActorProviderAssociatedGroupImpl.GroupProfilePic::class.java, 950323956)
        }

    public override fun asGroupAnonymousModeFragment(): GroupAnonymousModeFragment {
        val cachedReinterpret: TreeJNI =
                getCachedReinterpret(-1273428735, GroupAnonymousModeFragmentImpl::class.java, -292980285)
        // This is an unchecked cast, so it throws ClassCastException if the returned tree does not
        // implement GroupAnonymousModeFragment; it never yields null.
        return cachedReinterpret as GroupAnonymousModeFragment
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 950323956)
    @ThreadSafe
    public class GroupProfilePic @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            ActorProviderAssociatedGroup.GroupProfilePic {
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        public override val uri: String?
            get() {
                return getCachedNullableString(116076)
            }

        public companion object {
            const val TYPE_TAG = 950323956
        }
    }

    public companion object {
        const val TYPE_TAG = 478168643

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"

        const val TREE_SHAPE_HASH_FOR_TESTS = 478168643L
    }
}
