/*
 * Implements PrivacyDescriptionGraphQL as a tree of BaseTreeModel subclasses, one nested class per
 * nested interface, each built from a type tag and an IntArray of set fields handed to the base
 * class. No getter stores data of its own: each property calls a BaseTreeModel accessor with a
 * field key, and object getters also pass the implementing class and that class's type tag. The
 * tag passed in every object getter equals the @ModelIdentity typeTag and the companion TYPE_TAG
 * of the class it names, so those three values must be changed together.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privacydescription

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1676969433)
@ThreadSafe
class PrivacyDescriptionGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        PrivacyDescriptionGraphQL {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -180535079)
    @ThreadSafe
    class ParentPostStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            PrivacyDescriptionGraphQL.ParentPostStory {
        @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
        override val actors: ImmutableList<out PrivacyDescriptionGraphQL.ParentPostStory.Actors> get() = getCachedTreeList(-1422944994, PrivacyDescriptionGraphQLImpl.ParentPostStory.Actors::class.java, 911021501)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 911021501)
        @ThreadSafe
        class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                PrivacyDescriptionGraphQL.ParentPostStory.Actors {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -232911918)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    PrivacyDescriptionGraphQL.ParentPostStory.Actors.InlineUser {
                /**
                 * The key 1565793390 is the same one that the other two InlineUser classes pass
                 * for shortName.
                 */
                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val shortName: String? get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG = -232911918
                }
            }

            // Passes the key 3373707, the same key used by every name getter in this file, so one
            // key per field name holds across classes.
            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String? get() = getCachedNullableString(3373707)

            // Views this actor as a User when its concrete type is one.
            override fun asInlineUser(): PrivacyDescriptionGraphQL.ParentPostStory.Actors.InlineUser? {
                // The first two arguments are identical in all three asInlineUser methods; only
                // the target class and its tag vary, and -232911918 must stay equal to
                // InlineUser's TYPE_TAG above.
                return getCachedNullableConcreteReinterpret(-1523389916, 2645995,
                        PrivacyDescriptionGraphQLImpl.ParentPostStory.Actors.InlineUser::class.java, -232911918)
            }

            // TYPE_TAG repeats the @ModelIdentity value as a compile-time constant; every class
            // here has such a pair, and the two values must stay equal.
            companion object {
                const val TYPE_TAG = 911021501
            }
        }

        companion object {
            const val TYPE_TAG = -180535079
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1237737827)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            PrivacyDescriptionGraphQL.Feedback {
        /**
         * Reaching the current actor's id takes three nullable steps: the root feedback, then
         * actorProvider, then currentActor.
         */
        @get:GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
        override val actorProvider: PrivacyDescriptionGraphQL.Feedback.ActorProvider? get() = getCachedNullableTree(1889202427, PrivacyDescriptionGraphQLImpl.Feedback.ActorProvider::class.java, -1999677865)

        /**
         * Every id getter in this file passes the key 3355, whichever class it is on.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1999677865)
        @ThreadSafe
        class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                PrivacyDescriptionGraphQL.Feedback.ActorProvider {
            @get:GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override val currentActor: PrivacyDescriptionGraphQL.Feedback.ActorProvider.CurrentActor? get() = getCachedNullableTree(-1726084177, PrivacyDescriptionGraphQLImpl.Feedback.ActorProvider.CurrentActor::class.java, -1741318864)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1741318864)
            @ThreadSafe
            class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    PrivacyDescriptionGraphQL.Feedback.ActorProvider.CurrentActor {
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override val id: String? get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG = -1741318864
                }
            }

            companion object {
                const val TYPE_TAG = -1999677865
            }
        }

        companion object {
            const val TYPE_TAG = -1237737827
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -408602420)
    @ThreadSafe
    class CommentParent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            PrivacyDescriptionGraphQL.CommentParent {
        /**
         * Passes the same field key, -191501435, as the root feedback getter but a different class
         * and tag. The class passed, not the key, is what makes this view expose legacyApiPostId
         * instead of actorProvider.
         */
        @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
        override val feedback: PrivacyDescriptionGraphQL.CommentParent.Feedback? get() = getCachedNullableTree(-191501435, PrivacyDescriptionGraphQLImpl.CommentParent.Feedback::class.java, -617460069)

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -617460069)
        @ThreadSafe
        class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                PrivacyDescriptionGraphQL.CommentParent.Feedback {
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            // Declared with fieldType ID but typed as a nullable String, like the id getters.
            @get:GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
            override val legacyApiPostId: String? get() = getCachedNullableString(236710015)

            companion object {
                const val TYPE_TAG = -617460069
            }
        }

        companion object {
            const val TYPE_TAG = -408602420
        }
    }

    /**
     * The root author getter passes this class with -517737015, and asInlineUser below passes the
     * nested InlineUser with -576433765; both values match the annotations.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -517737015)
    @ThreadSafe
    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PrivacyDescriptionGraphQL.Author {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -576433765)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                PrivacyDescriptionGraphQL.Author.InlineUser {
            @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override val shortName: String? get() = getCachedNullableString(1565793390)

            companion object {
                const val TYPE_TAG = -576433765
            }
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        override val name: String? get() = getCachedNullableString(3373707)

        // Views this actor as a User when its concrete type is one.
        override fun asInlineUser(): PrivacyDescriptionGraphQL.Author.InlineUser? {
            // This is the same reinterpret call as in ParentPostStory.Actors, differing only in
            // the InlineUser class and the tag -576433765.
            return getCachedNullableConcreteReinterpret(-1523389916, 2645995,
                    PrivacyDescriptionGraphQLImpl.Author.InlineUser::class.java, -576433765)
        }

        companion object {
            const val TYPE_TAG = -517737015
        }
    }

    /**
     * Each root object getter names a nested class from this file together with that class's tag;
     * for example, commentParent passes CommentParent and -408602420.
     */
    @get:GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
    override val commentParent: PrivacyDescriptionGraphQL.CommentParent? get() = getCachedNullableTree(-31654262, PrivacyDescriptionGraphQLImpl.CommentParent::class.java, -408602420)

    /**
     * This is an enum read rather than a tree read. getCachedEnum also receives
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so code branching on this value should handle that
     * constant as well as null.
     */
    @get:GraphQLField(field = "comment_privacy_value", fieldType = "CommentPrivacyValue", graphQLType = "Comment", scheme = "facebook")
    override val commentPrivacyValue: GraphQLCommentPrivacyValue? get() = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: PrivacyDescriptionGraphQL.Feedback? get() = getCachedNullableTree(-191501435, PrivacyDescriptionGraphQLImpl.Feedback::class.java, -1237737827)

    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override val author: PrivacyDescriptionGraphQL.Author? get() = getCachedNullableTree(-1406328437, PrivacyDescriptionGraphQLImpl.Author::class.java, -517737015)

    @get:GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
    override val parentPostStory: PrivacyDescriptionGraphQL.ParentPostStory? get() = getCachedNullableTree(-1855644853, PrivacyDescriptionGraphQLImpl.ParentPostStory::class.java, -180535079)

    @get:GraphQLField(field = "parent_feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val parentFeedback: PrivacyDescriptionGraphQL.ParentFeedback? get() = getCachedNullableTree(-906087558, PrivacyDescriptionGraphQLImpl.ParentFeedback::class.java, 1043311378)

    /**
     * Exposes only owningProfile; unlike the root Feedback, it has no id getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1043311378)
    @ThreadSafe
    class ParentFeedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            PrivacyDescriptionGraphQL.ParentFeedback {
        @get:GraphQLField(field = "owning_profile", fieldType = "Profile", graphQLType = "Feedback", scheme = "facebook")
        override val owningProfile: PrivacyDescriptionGraphQL.ParentFeedback.OwningProfile? get() = getCachedNullableTree(1198147334, PrivacyDescriptionGraphQLImpl.ParentFeedback.OwningProfile::class.java, 1903577203)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1903577203)
        @ThreadSafe
        class OwningProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                PrivacyDescriptionGraphQL.ParentFeedback.OwningProfile {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -627384846)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    PrivacyDescriptionGraphQL.ParentFeedback.OwningProfile.InlineUser {
                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val shortName: String? get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG = -627384846
                }
            }

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
            override val name: String? get() = getCachedNullableString(3373707)

            // Views this profile as a User when its concrete type is one.
            override fun asInlineUser(): PrivacyDescriptionGraphQL.ParentFeedback.OwningProfile.InlineUser? {
                // Uses the same two leading arguments as the other asInlineUser methods;
                // -627384846 must equal OwningProfile.InlineUser's TYPE_TAG.
                return getCachedNullableConcreteReinterpret(-1523389916, 2645995, PrivacyDescriptionGraphQLImpl.ParentFeedback.OwningProfile.InlineUser::class.java,
                        -627384846)
            }

            companion object {
                const val TYPE_TAG = 1903577203
            }
        }

        companion object {
            const val TYPE_TAG = 1043311378
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2617997863L

        const val TYPE_TAG = -1676969433
    }
}
