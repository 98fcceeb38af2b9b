/*
 * Models a Story's target entity as read-only views over tree data held by BaseTreeModel. The
 * outer class exposes a list of actors and an optional recipient (To). Each of those can be
 * reinterpreted as one of four kinds: group, event, page or user. Every getter reads from the base
 * class by a fixed integer key; nested trees also pass their Java class and TYPE_TAG so the base
 * class builds the right model. No class here declares fields of its own, so all state lives in
 * the typeTag and setFields handed to BaseTreeModel.
 */
package com.facebook.ufiservices.model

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
@ModelIdentity(typeTag = TargetEntityFragmentImpl.TYPE_TAG)
@ThreadSafe
class TargetEntityFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag, setFields),
    TargetEntityFragment {

    companion object {
        const val TYPE_TAG = -1351701535

        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: Long = 2943265761L
    }

    /**
     * Passes key -1422944994 together with Actors::class.java and Actors.TYPE_TAG, so each list
     * element comes back as an Actors model. The declared type is non-null, so Kotlin callers need
     * no null check.
     */
    @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    override val actors: ImmutableList<out TargetEntityFragment.Actors>
        get() = getCachedTreeList(-1422944994, Actors::class.java, Actors.TYPE_TAG)

    /**
     * Unlike actors, the recipient is declared nullable, and every caller must handle null.
     */
    @get:GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
    override val to: TargetEntityFragment.To?
        get() = getCachedNullableTree(3707, To::class.java, To.TYPE_TAG)

    /**
     * One actor: its id is readable directly, while kind-specific data is reached only through the
     * as… methods.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TargetEntityFragmentImpl.Actors.TYPE_TAG)
    @ThreadSafe
    class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
        setFields),
        TargetEntityFragment.Actors {

        companion object {
            const val TYPE_TAG = 236385294
        }

        // Every id getter in this file passes the same key, 3355, whichever type it belongs to.
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        // Each as… method passes two keys, the nested class and its TYPE_TAG, and returns a
        // nullable view. The second key differs per kind, for example 69076575 for group and
        // 67338874 for event.
        override fun asInlineGroup(): TargetEntityFragment.Actors.InlineGroup? =
            getCachedNullableConcreteReinterpret(6603590, 69076575, InlineGroup::class.java, InlineGroup.TYPE_TAG)

        override fun asInlineEvent(): TargetEntityFragment.Actors.InlineEvent? =
            getCachedNullableConcreteReinterpret(4865889, 67338874, InlineEvent::class.java, InlineEvent.TYPE_TAG)

        override fun asInlinePage(): TargetEntityFragment.Actors.InlinePage? =
            getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, InlinePage.TYPE_TAG)

        override fun asInlineUser(): TargetEntityFragment.Actors.InlineUser? =
            getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, InlineUser.TYPE_TAG)

        // The event view exposes only id, read with the same key as Actors.id.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.Actors.InlineEvent.TYPE_TAG)
        @ThreadSafe
        class InlineEvent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
            typeTag, setFields),
            TargetEntityFragment.Actors.InlineEvent {

            companion object {
                const val TYPE_TAG = -950919030
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }

        // The group view is the only kind here that carries more than an id.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.Actors.InlineGroup.TYPE_TAG)
        @ThreadSafe
        class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.Actors.InlineGroup {

            companion object {
                const val TYPE_TAG = -373791408
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            /**
             * Checks the same key, 56869493, that approximateMemberCount reads. The count's
             * non-null Int type cannot signal absence, so this check is the way to tell whether
             * the field was set.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["56869493"])
            override fun hasApproximateMemberCount(): Boolean = hasFieldValue(56869493)

            /**
             * Reads through getIntValue and returns a primitive Int rather than a nullable value,
             * so pair it with hasApproximateMemberCount.
             */
            @get:GraphQLField(field = "approximate_member_count", fieldType = "Int", graphQLType = "Group", scheme = "facebook")
            override val approximateMemberCount: Int
                get() = getIntValue(56869493)
        }

        // The page view exposes only id.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.Actors.InlinePage.TYPE_TAG)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.Actors.InlinePage {

            companion object {
                const val TYPE_TAG = 604032393
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }

        // The user view exposes only id.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.Actors.InlineUser.TYPE_TAG)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.Actors.InlineUser {

            companion object {
                const val TYPE_TAG = 1645272222
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }

    }

    /**
     * The recipient has the same shape as Actors: an id and four nullable as… views.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TargetEntityFragmentImpl.To.TYPE_TAG)
    @ThreadSafe
    class To @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        TargetEntityFragment.To {

        companion object {
            /**
             * This tag differs from Actors.TYPE_TAG (855569344 versus 236385294), and each of To's
             * nested classes likewise has a tag distinct from its Actors counterpart.
             */
            const val TYPE_TAG = 855569344
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Uses the same key pair as Actors.asInlineGroup (6603590, 69076575). Passing
         * To.InlineGroup::class.java and its tag makes the result a To view instead.
         */
        override fun asInlineGroup(): TargetEntityFragment.To.InlineGroup? =
            getCachedNullableConcreteReinterpret(6603590, 69076575, InlineGroup::class.java, InlineGroup.TYPE_TAG)

        override fun asInlineEvent(): TargetEntityFragment.To.InlineEvent? =
            getCachedNullableConcreteReinterpret(4865889, 67338874, InlineEvent::class.java, InlineEvent.TYPE_TAG)

        override fun asInlinePage(): TargetEntityFragment.To.InlinePage? =
            getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, InlinePage.TYPE_TAG)

        override fun asInlineUser(): TargetEntityFragment.To.InlineUser? =
            getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, InlineUser.TYPE_TAG)

        /**
         * The event view of the recipient exposes only id.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.To.InlineEvent.TYPE_TAG)
        @ThreadSafe
        class InlineEvent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.To.InlineEvent {

            companion object {
                const val TYPE_TAG = 1652835409
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }

        /**
         * The group view of the recipient; like Actors.InlineGroup, it adds the approximate member
         * count.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.To.InlineGroup.TYPE_TAG)
        @ThreadSafe
        class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.To.InlineGroup {

            companion object {
                const val TYPE_TAG = 145945063
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            /**
             * The same presence check on key 56869493 as in Actors.InlineGroup; call it before
             * reading approximateMemberCount.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["56869493"])
            override fun hasApproximateMemberCount(): Boolean = hasFieldValue(56869493)

            @get:GraphQLField(field = "approximate_member_count", fieldType = "Int", graphQLType = "Group", scheme = "facebook")
            override val approximateMemberCount: Int
                get() = getIntValue(56869493)
        }

        /**
         * The page view of the recipient exposes only id.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.To.InlinePage.TYPE_TAG)
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.To.InlinePage {

            companion object {
                const val TYPE_TAG = 1996900315
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }

        /**
         * The user view of the recipient exposes only id, read with the shared key 3355.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TargetEntityFragmentImpl.To.InlineUser.TYPE_TAG)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields),
            TargetEntityFragment.To.InlineUser {

            companion object {
                const val TYPE_TAG = -1493532876
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)
        }

    }

}
