/*
 * Implements FbShortsUnifiedReactorEdgeFields over BaseTreeModel. The edge holds a nullable node,
 * the node holds an id, a name and a picture, and the picture is re-read as DefaultImageFields.
 * Nested objects are built from a class literal plus a number equal to the target class's
 * TYPE_TAG. UnifiedReactorsConnection in FbShortsReactorsFragmentImpl reaches this class through
 * the same tag, -1381414425. The node's as… methods re-read its data as models from
 * FetchReactorsGraphQLModels.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.api.graphql.reactions.FetchReactorsGraphQLInterfaces
import com.facebook.api.graphql.reactions.FetchReactorsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FbShortsUnifiedReactorEdgeFieldsImpl.TYPE_TAG)
class FbShortsUnifiedReactorEdgeFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsUnifiedReactorEdgeFields {
    companion object {
        const val TYPE_TAG: Int = -1381414425

        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -1381414425 + 2^32 = 2913552871. That
         * result exceeds Int's range, which is why the constant is a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2913552871L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FeedbackUnifiedReactorsEdge"
    }

    /**
     * Reads the Actor-typed field node. The last argument equals Node.TYPE_TAG (972312971), and
     * the result may be null.
     */
    @GraphQLField(field = "node", fieldType = "Actor", graphQLType = "FeedbackUnifiedReactorsEdge", scheme = "facebook")
    override val node: FbShortsUnifiedReactorEdgeFields.Node? get() = getCachedNullableTree(3386882, FbShortsUnifiedReactorEdgeFieldsImpl.Node::class.java, 972312971)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = FbShortsUnifiedReactorEdgeFieldsImpl.Node.TYPE_TAG)
    class Node @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsUnifiedReactorEdgeFields.Node {
        companion object {
            const val TYPE_TAG: Int = 972312971
        }

        // Only this view names its type as a string ("Profile") and goes through the abstract
        // reader. The other three use the concrete reader with a number instead.
        override fun asDefaultReactorsProfileFields(): FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields? = getCachedNullableAbstractReinterpret(-489929584, "Profile", FetchReactorsGraphQLModels.DefaultReactorsProfileFieldsTreeModel::class.java, 218518679)

        // asUserInviteeStatusFields and asBanUserFields pass the same second argument, 2645995,
        // while asBanPageFields passes 2479791. All four views may return null.
        override fun asUserInviteeStatusFields(): FetchReactorsGraphQLInterfaces.UserInviteeStatusFields? = getCachedNullableConcreteReinterpret(1539898364, 2645995, FetchReactorsGraphQLModels.UserInviteeStatusFieldsTreeModel::class.java, -1591862909)

        override fun asBanUserFields(): FetchReactorsGraphQLInterfaces.BanUserFields? = getCachedNullableConcreteReinterpret(558109619, 2645995, FetchReactorsGraphQLModels.BanUserFieldsTreeModel::class.java, -1187409466)

        override fun asBanPageFields(): FetchReactorsGraphQLInterfaces.BanPageFields? = getCachedNullableConcreteReinterpret(253126519, 2479791, FetchReactorsGraphQLModels.BanPageFieldsTreeModel::class.java, -2015730660)

        // Uses key 3355, like every other id getter in these models.
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        override val name: String? get() = getCachedNullableString(3373707)

        // The last argument equals ProfilePicture.TYPE_TAG (1991961001), and the picture may be
        // null.
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        override val profilePicture: FbShortsUnifiedReactorEdgeFields.Node.ProfilePicture? get() = getCachedNullableTree(1782764648, FbShortsUnifiedReactorEdgeFieldsImpl.Node.ProfilePicture::class.java, 1991961001)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = FbShortsUnifiedReactorEdgeFieldsImpl.Node.ProfilePicture.TYPE_TAG)
        class ProfilePicture @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FbShortsUnifiedReactorEdgeFields.Node.ProfilePicture {
            companion object {
                const val TYPE_TAG: Int = 1991961001
            }

            // Non-null: the `as` cast throws if the reader yields null or any type other than
            // DefaultImageFields. Callers that only need to know whether a picture exists should
            // check profilePicture for null instead.
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
