/*
 * Gives read-only typed access to a GraphQL response that starts at a Query root, reaches a user
 * and that user's family non-user members, and for each member reaches a tagged media set with a
 * title and a media connection of images. Each nested class extends BaseTreeModel and implements
 * the nested interface of the same name, and each getter reads one field from the backing tree by
 * an integer key. Object and list getters also pass the child class and that class's TYPE_TAG, so
 * the tree is typed one level at a time as the caller walks down. A caller follows user,
 * familyNonUserMembers, edges, node, familyTaggedMediaset, media, edges, node and image, and no
 * class here writes a field.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 790775588)
@ThreadSafe
class FBFamilyNonUserMemberAlbumsQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse {
    @get:GraphQLField(
        field = "user",
        fieldType = "User",
        graphQLType = "Query",
        scheme = "facebook"
)
    /**
     * Null when the response holds no user object; callers must handle that before going further
     * down the tree.
     */
    override val user: FBFamilyNonUserMemberAlbumsQueryResponse.User?
        get() {
        // The third argument, 967094063, is User.TYPE_TAG, which is how the child tree is read as
        // a User; every other object getter in this class passes its child's TYPE_TAG in the same
        // way.
        return getCachedNullableTree(3599307, User::class.java, 967094063)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1087950956
        const val TYPE_TAG: Int = 790775588
    }

    /**
     * The user object, with only an id and the connection of family members who are not users.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 967094063)
    @ThreadSafe
    class User @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                                                                                FBFamilyNonUserMemberAlbumsQueryResponse.User {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "User",
            scheme = "facebook"
    )
        /**
         * Nullable, so a user returned without an id yields null instead of failing.
         */
        override val id: String?
            get() {
            // Key 3355 is the same key used for every "id" field in this class: here, on Node and
            // on InlineNode.
            return getCachedNullableString(3355)
        }

        @get:GraphQLField(
            field = "family_non_user_members",
            fieldType = "UserFamilyNonUserMembersConnection",
            graphQLType = "User",
            scheme = "facebook"
    )
        /**
         * Reads the connection as FamilyNonUserMembers by passing its TYPE_TAG 317227700; null if
         * the connection is absent.
         */
        override val familyNonUserMembers: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers?
            get() {
            return getCachedNullableTree(-1995861934, FamilyNonUserMembers::class.java, 317227700)
        }

        companion object {
            const val TYPE_TAG: Int = 967094063
        }

        /**
         * A connection object that only exposes its edge list, with no page info or count.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 317227700)
        @ThreadSafe
        class FamilyNonUserMembers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers {
            @get:GraphQLField(
                field = "edges",
                fieldType = "UserFamilyNonUserMembersEdge",
                graphQLType = "UserFamilyNonUserMembersConnection",
                scheme = "facebook"
        )
            /**
             * Unlike the object getters, this returns a non-null ImmutableList, so callers iterate
             * it without a null check; each element is typed through Edges.TYPE_TAG, -533374487.
             */
            override val edges: ImmutableList<out FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges>
                get() {
                // Key 96356950 is also used by Media.edges; both fields are named "edges", and the
                // element class passed in decides which type each element gets.
                return getCachedTreeList(96356950, Edges::class.java, -533374487)
            }

            companion object {
                const val TYPE_TAG: Int = 317227700
            }

            /**
             * One edge of the members connection; it holds only the member node and no cursor.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -533374487)
            @ThreadSafe
            class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
                typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges {
                @get:GraphQLField(
                    field = "node",
                    fieldType = "FamilyNonUserMember",
                    graphQLType = "UserFamilyNonUserMembersEdge",
                    scheme = "facebook"
            )
                /**
                 * Key 3386882 is also used by MediaEdges.node for the other "node" field; the
                 * class argument, Node here, picks the type, so an edge without a node yields
                 * null.
                 */
                override val node: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node?
                    get() {
                    return getCachedNullableTree(3386882, Node::class.java, -1720312052)
                }

                companion object {
                    const val TYPE_TAG: Int = -533374487
                }

                /**
                 * One family member who is not a user, with an id, a display name and the media
                 * set in which they are tagged.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1720312052)
                @ThreadSafe
                class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
                    typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node {
                    @get:GraphQLField(
                        field = "id",
                        fieldType = "ID",
                        graphQLType = "FamilyNonUserMember",
                        scheme = "facebook"
                )
                    /**
                     * Same key 3355 as User.id, read from this member's own subtree, so the two
                     * values do not clash.
                     */
                    override val id: String?
                        get() {
                        return getCachedNullableString(3355)
                    }

                    @get:GraphQLField(
                        field = "name",
                        fieldType = "String",
                        graphQLType = "FamilyNonUserMember",
                        scheme = "facebook"
                )
                    /**
                     * Nullable; a member with no name set yields null, and the getter gives no
                     * default text.
                     */
                    override val name: String?
                        get() {
                        return getCachedNullableString(3373707)
                    }

                    @get:GraphQLField(
                        field = "family_tagged_mediaset",
                        fieldType = "TaggedMediaOfFamilyMemberMediaSet",
                        graphQLType = "FamilyNonUserMember",
                        scheme = "facebook"
                )
                    /**
                     * Null when the member has no tagged media set; otherwise the set is typed
                     * through FamilyTaggedMediaset.TYPE_TAG, 516492457.
                     */
                    override val familyTaggedMediaset: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset?
                        get() {
                        return getCachedNullableTree(1933874326, FamilyTaggedMediaset::class.java, 516492457)
                    }

                    companion object {
                        const val TYPE_TAG: Int = -1720312052
                    }

                    /**
                     * The media set that holds the photos in which this member is tagged, with its
                     * media connection and a rich-text title.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 516492457)
                    @ThreadSafe
                    class FamilyTaggedMediaset @DoNotStrip private constructor(
                        typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                                                            FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset {
                        @get:GraphQLField(
                            field = "media",
                            fieldType = "MediaSetMediaConnection",
                            graphQLType = "TaggedMediaOfFamilyMemberMediaSet",
                            scheme = "facebook"
                    )
                        /**
                         * Typed as Media through TYPE_TAG -1792694453; the title getter below
                         * reads from the same set with a different key and type tag.
                         */
                        override val media: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media?
                            get() {
                            return getCachedNullableTree(103772132, Media::class.java, -1792694453)
                        }

                        @get:GraphQLField(
                            field = "title",
                            fieldType = "TextWithEntities",
                            graphQLType = "TaggedMediaOfFamilyMemberMediaSet",
                            scheme = "facebook"
                    )
                        override val title: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Title?
                            get() {
                            // The title is an object of type TextWithEntities rather than a plain
                            // string, so the text is read one level deeper through Title.text.
                            return getCachedNullableTree(110371416, Title::class.java, 1429420456)
                        }

                        companion object {
                            const val TYPE_TAG: Int = 516492457
                        }

                        /**
                         * The media connection of a set: an edge list plus an optional total
                         * count.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1792694453)
                        @ThreadSafe
                        class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
                            typeTag, setFields),
                                                                                    FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media {
                            @get:GraphQLField(
                                field = "edges",
                                fieldType = "MediaSetMediaEdge",
                                graphQLType = "MediaSetMediaConnection",
                                scheme = "facebook"
                        )
                            /**
                             * Same key as the member edges above, but typed as MediaEdges through
                             * TYPE_TAG 1899635843; a non-null list, as with the other edges
                             * getter.
                             */
                            override val edges: ImmutableList<out FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges>
                                get() {
                                return getCachedTreeList(96356950, MediaEdges::class.java, 1899635843)
                            }

                            /**
                             * The MethodMeta constant, 94851343, is the same key that the count
                             * getter reads, so hasCount always checks the field that count
                             * returns.
                             */
                            @ImmutableGetter
                            @MethodMeta(
                                constantTypes = ["I"],
                                constantValues = ["94851343"]
                        )
                            /**
                             * True only if the response set the count field; count is a
                             * non-nullable Int and cannot show by itself that it is absent, so
                             * check this first.
                             */
                            override fun hasCount(): Boolean {
                                return hasFieldValue(94851343)
                            }

                            @get:GraphQLField(
                                field = "count",
                                fieldType = "Int",
                                graphQLType = "MediaSetMediaConnection",
                                scheme = "facebook"
                        )
                            /**
                             * Reads the raw int at key 94851343; without hasCount, a missing count
                             * cannot be told apart from whatever getIntValue returns for an unset
                             * field.
                             */
                            override val count: Int
                                get() {
                                return getIntValue(94851343)
                            }

                            companion object {
                                const val TYPE_TAG: Int = -1792694453
                            }

                            /**
                             * One edge of the media connection, holding only the media node.
                             */
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = 1899635843)
                            @ThreadSafe
                            class MediaEdges @DoNotStrip private constructor(
                                typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges {
                                @get:GraphQLField(
                                    field = "node",
                                    fieldType = "Media",
                                    graphQLType = "MediaSetMediaEdge",
                                    scheme = "facebook"
                            )
                                override val node: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges.MediaEdgesNode?
                                    get() {
                                    // The same "node" key as Edges.node, but read as
                                    // MediaEdgesNode through TYPE_TAG -65197980.
                                    return getCachedNullableTree(3386882, MediaEdgesNode::class.java,
                                                                 -65197980)
                                }

                                companion object {
                                    const val TYPE_TAG: Int = 1899635843
                                }

                                /**
                                 * One media item: its image, plus a view of the same item as the
                                 * abstract "Node" type, from which its id is taken.
                                 */
                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = -65197980)
                                @ThreadSafe
                                class MediaEdgesNode @DoNotStrip private constructor(
                                    typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges.MediaEdgesNode {
                                    /**
                                     * The media item has no id field of its own; its id is read
                                     * from the InlineNode that this method returns.
                                     */
                                    override fun asInlineNode(): FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges.MediaEdgesNode.InlineNode? {
                                        // Reads the same item as the abstract type named "Node"
                                        // and types it through InlineNode.TYPE_TAG, -72352663; the
                                        // result is nullable, so callers must check it before
                                        // reading the id.
                                        return getCachedNullableAbstractReinterpret(-1523602341, "Node",
                                                                             InlineNode::class.java, -72352663)
                                    }

                                    /**
                                     * Null when the media item carries no image object.
                                     */
                                    @get:GraphQLField(
                                        field = "image",
                                        fieldType = "Image",
                                        graphQLType = "Media",
                                        scheme = "facebook"
                                )
                                    override val image: FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges.MediaEdgesNode.Image?
                                        get() {
                                        return getCachedNullableTree(100313435, Image::class.java,
                                                                     1769931370)
                                    }

                                    companion object {
                                        const val TYPE_TAG: Int = -65197980
                                    }

                                    /**
                                     * The image of a media item: a URI and optional pixel
                                     * dimensions, each dimension with its own presence check.
                                     */
                                    @GeneratedGraphQL
                                    @ModelIdentity(typeTag = 1769931370)
                                    @ThreadSafe
                                    class Image @DoNotStrip private constructor(
                                        typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                                                                               FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges.MediaEdgesNode.Image {
                                        @get:GraphQLField(
                                            field = "uri",
                                            fieldType = "Url",
                                            graphQLType = "Image",
                                            scheme = "facebook"
                                    )
                                        override val uri: String?
                                            get() {
                                            // Nullable; an image returned without a uri yields
                                            // null here.
                                            return getCachedNullableString(116076)
                                        }

                                        /**
                                         * The constant -1221029593 is the key that the height
                                         * getter reads, so hasHeight and height look at the same
                                         * field.
                                         */
                                        @ImmutableGetter
                                        @MethodMeta(
                                            constantTypes = ["I"],
                                            constantValues = ["-1221029593"]
                                    )
                                        /**
                                         * Call this before height, because height is a
                                         * non-nullable Int and cannot show that it is absent.
                                         */
                                        override fun hasHeight(): Boolean {
                                            return hasFieldValue(-1221029593)
                                        }

                                        @get:GraphQLField(
                                            field = "height",
                                            fieldType = "Int",
                                            graphQLType = "Image",
                                            scheme = "facebook"
                                    )
                                        /**
                                         * The raw int at key -1221029593; it is meaningful only
                                         * when hasHeight returns true.
                                         */
                                        override val height: Int
                                            get() {
                                            return getIntValue(-1221029593)
                                        }

                                        /**
                                         * Same pairing as for height: the constant 113126854 is
                                         * the key that the width getter reads.
                                         */
                                        @ImmutableGetter
                                        @MethodMeta(
                                            constantTypes = ["I"],
                                            constantValues = ["113126854"]
                                    )
                                        /**
                                         * True only when the response set width; call it before
                                         * reading width.
                                         */
                                        override fun hasWidth(): Boolean {
                                            return hasFieldValue(113126854)
                                        }

                                        @get:GraphQLField(
                                            field = "width",
                                            fieldType = "Int",
                                            graphQLType = "Image",
                                            scheme = "facebook"
                                    )
                                        /**
                                         * Non-nullable, so an unset width still returns an Int;
                                         * pair it with hasWidth.
                                         */
                                        override val width: Int
                                            get() {
                                            return getIntValue(113126854)
                                        }

                                        companion object {
                                            const val TYPE_TAG: Int = 1769931370
                                        }
                                    }

                                    /**
                                     * The "Node" view of a media item, obtained through
                                     * asInlineNode; it exposes only an id.
                                     */
                                    @GeneratedGraphQL
                                    @ModelIdentity(typeTag = -72352663)
                                    @ThreadSafe
                                    class InlineNode @DoNotStrip private constructor(
                                        typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Media.MediaEdges.MediaEdgesNode.InlineNode {
                                        @get:GraphQLField(
                                            field = "id",
                                            fieldType = "ID",
                                            graphQLType = "Node",
                                            scheme = "facebook"
                                    )
                                        override val id: String?
                                            get() {
                                            // Same id key as the other id getters, read from the
                                            // reinterpreted media subtree.
                                            return getCachedNullableString(3355)
                                        }

                                        companion object {
                                            const val TYPE_TAG: Int = -72352663
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * The rich-text title of a tagged media set; only its plain text is read
                         * here.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1429420456)
                        @ThreadSafe
                        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
                            typeTag, setFields),
                                                                                    FBFamilyNonUserMemberAlbumsQueryResponse.User.FamilyNonUserMembers.Edges.Node.FamilyTaggedMediaset.Title {
                            @get:GraphQLField(
                                field = "text",
                                fieldType = "String",
                                graphQLType = "TextWithEntities",
                                scheme = "facebook"
                        )
                            override val text: String?
                                get() {
                                // Nullable; a title object with no text yields null, not an empty
                                // string.
                                return getCachedNullableString(3556653)
                            }

                            companion object {
                                const val TYPE_TAG: Int = 1429420456
                            }
                        }
                    }
                }
            }
        }
    }
}
