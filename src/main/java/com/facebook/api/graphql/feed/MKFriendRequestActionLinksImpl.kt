/*
 * Implements the friend-request action link interfaces as thin views over BaseTreeModel: no class
 * holds instance state of its own, and every getter passes numeric keys to a base-class accessor.
 * The root getters sender, child and target return nested tree views. Child, Sender, Target and
 * Target's connectable wrapper offer as* methods that reinterpret the same node as another
 * generated type. Each such hop passes the destination class and a type tag equal to that class's
 * @ModelIdentity and TYPE_TAG, so renaming or retagging a class means updating every call that
 * names it.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -35945694)
@ThreadSafe
class MKFriendRequestActionLinksImpl : MKFriendRequestActionLinks, BaseTreeModel {
    /**
     * Child, Sender and Target all read id through getCachedNullableString with the same key,
     * 3355, and the nullable result leaves a missing id for the caller to handle.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -532367942)
    @ThreadSafe
    class Child : BaseTreeModel, MKFriendRequestActionLinks.Child {
        /**
         * Private and marked DoNotStrip so the shrinker keeps it even though nothing in this file
         * calls it; both arguments go straight to BaseTreeModel, which holds the node's data.
         */
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "NeoApprovedUser",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Passes key 807185633, the concrete InlineNeoApprovedUser class and 1928371171, which
         * equals that class's TYPE_TAG, then casts to the interface; the non-null return type
         * means callers do no null check here.
         */
        override fun asInlineNeoApprovedUser(): MKFriendRequestActionLinks.Child.InlineNeoApprovedUser {
            return getCachedReinterpret(
                807185633,
                com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Child.InlineNeoApprovedUser::class.java,
                1928371171
            ) as MKFriendRequestActionLinks.Child.InlineNeoApprovedUser
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1928371171)
        @ThreadSafe
        class InlineNeoApprovedUser : BaseTreeModel, MKFriendRequestActionLinks.Child.InlineNeoApprovedUser {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

            @get:GraphQLField(
                field = "short_name",
                fieldType = "String",
                graphQLType = "NeoApprovedUser",
                scheme = "facebook"
            )
            /**
             * Reads short_name with key 1565793390; both user views under Target use the same key.
             */
            override val shortName: String?
                get() = getCachedNullableString(1565793390)

            companion object {
                // Matches this class's @ModelIdentity typeTag and the last argument that
                // Child.asInlineNeoApprovedUser passes.
                const val TYPE_TAG: Int = 1928371171
            }
        }

        companion object {
            const val TYPE_TAG: Int = -532367942
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 967352183)
    @ThreadSafe
    class Sender : BaseTreeModel, MKFriendRequestActionLinks.Sender {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Same pattern as Child: key -1523389916, which Target's asInlineUser also uses, and tag
         * 1753268903, equal to InlineUser.TYPE_TAG.
         */
        override fun asInlineUser(): MKFriendRequestActionLinks.Sender.InlineUser {
            return getCachedReinterpret(
                -1523389916,
                com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Sender.InlineUser::class.java,
                1753268903
            ) as MKFriendRequestActionLinks.Sender.InlineUser
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1753268903)
        @ThreadSafe
        class InlineUser : BaseTreeModel, MKFriendRequestActionLinks.Sender.InlineUser {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

            @get:GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "User",
                scheme = "facebook"
            )
            /**
             * Sender's user view alone exposes name, with key 3373707, rather than shortName.
             */
            override val name: String?
                get() = getCachedNullableString(3373707)

            companion object {
                const val TYPE_TAG: Int = 1753268903
            }
        }

        companion object {
            const val TYPE_TAG: Int = 967352183
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 780831395)
    @ThreadSafe
    class Target : BaseTreeModel, MKFriendRequestActionLinks.Target {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "NeoApprovedUserConnectable",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Target yields no user fields itself; a short name is reached only through this wrapper
         * and then one of its two nullable views.
         */
        override fun asInlineNeoApprovedUserConnectable(): MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable {
            return getCachedReinterpret(
                -825008733,
                com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Target.InlineNeoApprovedUserConnectable::class.java,
                624379735
            ) as MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable
        }

        /**
         * Holds no fields; both of its methods return nullable views, unlike the non-null as*
         * methods on Child, Sender and Target.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 624379735)
        @ThreadSafe
        class InlineNeoApprovedUserConnectable : BaseTreeModel, MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -467770525)
            @ThreadSafe
            class InlineNeoApprovedUser : BaseTreeModel, MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable.InlineNeoApprovedUser {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

                @get:GraphQLField(
                    field = "short_name",
                    fieldType = "String",
                    graphQLType = "NeoApprovedUser",
                    scheme = "facebook"
                )
                override val shortName: String?
                    get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG: Int = -467770525
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 595790000)
            @ThreadSafe
            class InlineUser : BaseTreeModel, MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable.InlineUser {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

                @get:GraphQLField(
                    field = "short_name",
                    fieldType = "String",
                    graphQLType = "User",
                    scheme = "facebook"
                )
                override val shortName: String?
                    get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG: Int = 595790000
                }
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

            /**
             * Unlike Child's view, this uses the nullable concrete variant, which takes a second
             * number, 95659194, besides the shared key 807185633, and returns a nullable result
             * that callers must check before reading shortName.
             */
            override fun asInlineNeoApprovedUser(): MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable.InlineNeoApprovedUser? {
                return getCachedNullableConcreteReinterpret(
                    807185633,
                    95659194,
                    com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Target.InlineNeoApprovedUserConnectable.InlineNeoApprovedUser::class.java,
                    -467770525
                ) as MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable.InlineNeoApprovedUser?
            }

            /**
             * Mirrors asInlineNeoApprovedUser with key -1523389916, extra number 2645995 and tag
             * 595790000; the two views are independent, so code needing a name may have to try
             * both.
             */
            override fun asInlineUser(): MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable.InlineUser? {
                return getCachedNullableConcreteReinterpret(
                    -1523389916,
                    2645995,
                    com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Target.InlineNeoApprovedUserConnectable.InlineUser::class.java,
                    595790000
                ) as MKFriendRequestActionLinks.Target.InlineNeoApprovedUserConnectable.InlineUser?
            }

            companion object {
                const val TYPE_TAG: Int = 624379735
            }
        }

        companion object {
            const val TYPE_TAG: Int = 780831395
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

    @get:GraphQLField(
        field = "sender",
        fieldType = "User",
        graphQLType = "MKFriendRequestActionLink",
        scheme = "facebook"
    )
    /**
     * Root fields go through getCachedNullableTree with a field key, the concrete class and its
     * tag; for sender, 967352183 equals Sender.TYPE_TAG, and the result is nullable.
     */
    override val sender: MKFriendRequestActionLinks.Sender?
        get() = getCachedNullableTree(
            -905962955,
            com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Sender::class.java,
            967352183
        )

    @get:GraphQLField(
        field = "child",
        fieldType = "NeoApprovedUser",
        graphQLType = "MKFriendRequestActionLink",
        scheme = "facebook"
    )
    override val child: MKFriendRequestActionLinks.Child?
        get() = getCachedNullableTree(
            94631196,
            com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Child::class.java,
            -532367942
        )

    @get:GraphQLField(
        field = "target",
        fieldType = "NeoApprovedUserConnectable",
        graphQLType = "MKFriendRequestActionLink",
        scheme = "facebook"
    )
    /**
     * Reaching a target's short name takes three steps: this getter, then
     * asInlineNeoApprovedUserConnectable, then one of the two nullable views, with a null check
     * needed at the first and last.
     */
    override val target: MKFriendRequestActionLinks.Target?
        get() = getCachedNullableTree(
            -880905839,
            com.facebook.api.graphql.feed.MKFriendRequestActionLinksImpl.Target::class.java,
            780831395
        )

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MKFriendRequestActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4259021602L
        const val TYPE_TAG: Int = -35945694
    }
}
