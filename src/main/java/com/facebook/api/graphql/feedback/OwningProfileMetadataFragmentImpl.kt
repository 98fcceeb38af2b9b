/*
 * Implements OwningProfileMetadataFragment over BaseTreeModel for the GraphQL type Profile.
 * getProfilePicture builds the nested ProfilePicture tree, whose getUri reads one string key.
 * asInlineUser and asInlinePage return nullable views as InlineUser or InlinePage through
 * getCachedNullableConcreteReinterpret. A nested class's @ModelIdentity tag, its TYPE_TAG and the
 * last argument at its call site must be the same number, for example -1568358034 for
 * ProfilePicture.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1721644276)
@GeneratedGraphQL
@ThreadSafe
class OwningProfileMetadataFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), OwningProfileMetadataFragment {

    /**
     * InlinePage and InlineUser add nothing but their type tags, 1514792157 and -889124218, which
     * the two as* methods below pass when building them.
     */
    @ModelIdentity(typeTag = 1514792157)
    @GeneratedGraphQL
    @ThreadSafe
    class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), OwningProfileMetadataFragment.InlinePage {


        companion object {
            const val TYPE_TAG = 1514792157
        }
    }

    @ModelIdentity(typeTag = -889124218)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), OwningProfileMetadataFragment.InlineUser {


        companion object {
            const val TYPE_TAG = -889124218
        }
    }

    @ModelIdentity(typeTag = -1568358034)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), OwningProfileMetadataFragment.ProfilePicture {


        @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
        )
        /**
         * The value is returned as a plain nullable String even though the schema type is Url;
         * nothing here parses or checks it.
         */
        override fun getUri(): String? {
            return super.getCachedNullableString(116076)
        }

        companion object {
            const val TYPE_TAG = -1568358034
        }
    }

    @GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        graphQLType = "Profile",
        scheme = "facebook"
    )
    override fun getProfilePicture(): OwningProfileMetadataFragment.ProfilePicture? {
        return super.getCachedNullableTree(
            1782764648,
            ProfilePicture::class.java,
            -1568358034
        )
    }

    /**
     * Unlike getCachedNullableTree, this call takes an extra integer before the class: 2645995
     * here and 2479791 for the page cast. The result is nullable, so check it before use.
     */
    override fun asInlineUser(): OwningProfileMetadataFragment.InlineUser? {
        return super.getCachedNullableConcreteReinterpret(
            -1523389916,
            2645995,
            InlineUser::class.java,
            -889124218
        )
    }

    override fun asInlinePage(): OwningProfileMetadataFragment.InlinePage? {
        return super.getCachedNullableConcreteReinterpret(
            -1523556120,
            2479791,
            InlinePage::class.java,
            1514792157
        )
    }

    companion object {

        const val TYPE_TAG = -1721644276

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Profile"

        /**
         * 2573323020 is TYPE_TAG -1721644276 read as an unsigned 32-bit value (-1721644276 +
         * 2^32). Like the other models' hashes, it matches the type tag, only widened to Long
         * without sign extension.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2573323020
    }
}
