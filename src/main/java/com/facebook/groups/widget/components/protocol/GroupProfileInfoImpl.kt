/*
 * Backs GroupProfileInfo with a BaseTreeModel. id and name are cached nullable strings read
 * straight from the profile tree. The user-only short name sits in a nested InlineUser model
 * reached by a concrete reinterpret. To read it, callers first call asInlineUser and, when the
 * result is non-null, read shortName from it.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupProfileInfoImpl.TYPE_TAG)
@ThreadSafe
public class GroupProfileInfoImpl @DoNotStrip private constructor (
    __typeTag: Int,
    __treeOrdinalOrTypeError: IntArray?,
) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupProfileInfo {
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook") get() = getCachedNullableString(3355)

    override val name: String? @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook") get() = getCachedNullableString(3373707)

    /**
     * Unlike the non-null reinterpret used for profile pictures, this returns a nullable result.
     * The final argument equals InlineUser.TYPE_TAG (1691464273).
     */
    override fun asInlineUser(): GroupProfileInfo.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, GroupProfileInfoImpl.InlineUser::class.java, 1691464273)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupProfileInfoImpl.InlineUser.TYPE_TAG)
    @ThreadSafe
    public class InlineUser @DoNotStrip private constructor (
        __typeTag: Int,
        __treeOrdinalOrTypeError: IntArray?,
    ) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupProfileInfo.InlineUser {
        override val shortName: String? @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook") get() = getCachedNullableString(1565793390)

        public companion object {
            public const val TYPE_TAG: Int = 1691464273
        }
    }

    public companion object {
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: 4243269127 − 4294967296 = −51698169.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4243269127

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"

        public const val TYPE_TAG: Int = -51698169
    }
}
