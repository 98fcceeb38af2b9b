/*
 * Models the result of a page album permissions query as a chain of read-only views over one
 * response tree: the root exposes a nullable node, the node can be viewed as a page, and the page
 * exposes id, name, a permission string list and a nullable profile picture that is viewed as the
 * shared default image fields. Each level extends BaseTreeModel and is built from a type tag and a
 * positions array. Each accessor passes a numeric field key to an inherited getter, and nested
 * objects also pass the target class and its tag. Constructors are private, so code outside each
 * class cannot create instances. Callers walk strictly downward: node, asInlinePage,
 * profilePicture, asDefaultImageFields.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = PageAlbumPermissionsQueryResponseImpl.TYPE_TAG)
class PageAlbumPermissionsQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    actualPositions: IntArray,
) : BaseTreeModel(typeTag, actualPositions), PageAlbumPermissionsQueryResponse {
    companion object {

        /**
         * Referenced by the ModelIdentity annotation above; every nested class repeats this
         * pattern, with a companion TYPE_TAG used both by its own annotation and by its parent's
         * getter.
         */
        const val TYPE_TAG: Int = -620376861;
        /**
         * Matches the graphQLType "Query" declared on the node field annotation below, so the two
         * must be changed together.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =  "Query";
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3121465294L;
    }

    @get:GraphQLField(
            field = "node",
            fieldType = "Node",
            graphQLType = "Query",
            scheme = "facebook"
    )
    /**
     * Passes the field key, the concrete Node class and Node.TYPE_TAG; that tag is the same
     * constant Node names in its ModelIdentity, so a retagged Node stays consistent here. The type
     * is nullable, so callers must check it before calling asInlinePage.
     */
    override val node: PageAlbumPermissionsQueryResponse.Node?
        get() = getCachedNullableTree(3386882, PageAlbumPermissionsQueryResponseImpl.Node::class.java, Node.TYPE_TAG)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Node.TYPE_TAG)
    class Node @DoNotStrip private constructor(
        typeTag: Int,
        actualPositions: IntArray,
    ) : BaseTreeModel(typeTag, actualPositions), PageAlbumPermissionsQueryResponse.Node {
        companion object {

            const val TYPE_TAG: Int = -1935232269;
        }

        // Passes two numeric keys plus the InlinePage class and tag to view this node as a page;
        // the result is nullable, and callers must handle null before reading any page field.
        override fun asInlinePage(): PageAlbumPermissionsQueryResponse.Node.InlinePage? {
            return getCachedNullableConcreteReinterpret(-1523556120, 2479791, PageAlbumPermissionsQueryResponseImpl.Node.InlinePage::class.java, InlinePage.TYPE_TAG)
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = InlinePage.TYPE_TAG)
        class InlinePage @DoNotStrip private constructor(
            typeTag: Int,
            actualPositions: IntArray,
        ) : BaseTreeModel(typeTag, actualPositions), PageAlbumPermissionsQueryResponse.Node.InlinePage {
            companion object {

                const val TYPE_TAG: Int = -430118673;
            }

            @get:GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Page",
                    scheme = "facebook"
            )
            /**
             * The id and name fields are nullable scalars read by field key alone, so no class or
             * tag is passed, unlike the tree-valued fields.
             */
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "Page",
                    scheme = "facebook"
            )
            override val name: String?
                get() = getCachedNullableString(3373707)

            @get:GraphQLField(
                    field = "viewer_profile_permissions",
                    fieldType = "String",
                    graphQLType = "Page",
                    scheme = "facebook"
            )
            /**
             * Unlike every other field here, this list is non-null in its declared type, so
             * callers can iterate it without a null check; it is a Guava ImmutableList of strings.
             */
            override val viewerProfilePermissions: ImmutableList<String>
                get() = getCachedStringList(1503504705)

            @get:GraphQLField(
                    field = "profile_picture",
                    fieldType = "Image",
                    graphQLType = "Page",
                    scheme = "facebook"
            )
            /**
             * Uses the same nested-tree lookup as node, with the ProfilePicture class and
             * ProfilePicture.TYPE_TAG; it is nullable like node.
             */
            override val profilePicture: PageAlbumPermissionsQueryResponse.Node.InlinePage.ProfilePicture?
                get() = getCachedNullableTree(1782764648, PageAlbumPermissionsQueryResponseImpl.Node.InlinePage.ProfilePicture::class.java,
                        ProfilePicture.TYPE_TAG)

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
            class ProfilePicture @DoNotStrip private constructor(
                typeTag: Int,
                actualPositions: IntArray,
            ) : BaseTreeModel(typeTag, actualPositions), PageAlbumPermissionsQueryResponse.Node.InlinePage.ProfilePicture {
                companion object {

                    const val TYPE_TAG: Int = -2086441657;
                }

                // Returns a non-null view typed as the shared CommonGraphQLInterfaces image fields
                // and backed by CommonGraphQLModels.DefaultImageFieldsTreeModel. Its third
                // argument is a literal rather than a TYPE_TAG constant, so changing constants in
                // this file does not affect it.
                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                    return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042)
                }
            }
        }
    }
}
