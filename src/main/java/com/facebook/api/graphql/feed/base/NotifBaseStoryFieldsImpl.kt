/*
 * Implements NotifBaseStoryFields by reading each story field out of a BaseTreeModel under an
 * integer key. Actors come back as a list of Actors trees, and negative feedback and the shareable
 * entity come back as single nullable trees. Every nested class is requested with its class object
 * and its own @ModelIdentity typeTag. Actors gates its DefaultActorOrAppFields view on a
 * deferred-fulfilled flag stored under key 1630052085. NegativeFeedbackActions and Shareable
 * expose their data only through reinterpret calls.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.actor.DefaultActorOrAppFields
import com.facebook.api.graphql.actor.DefaultActorOrAppFieldsImpl
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * TREE_SHAPE_HASH_FOR_TESTS, 3937492933, is this typeTag read as an unsigned 32-bit value:
 * 3937492933 − 4294967296 = −357474363.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -357474363)
@ThreadSafe
class NotifBaseStoryFieldsImpl : BaseTreeModel, NotifBaseStoryFields {

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        get() {
            return super.getCachedNullableString(3355)
        }

    /**
     * The list type is non-null. Each element is built as Actors with tag 1961441814, the typeTag
     * declared on that class below.
     */
    override val actors: ImmutableList<out NotifBaseStoryFields.Actors>
        @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
        get() {
            return super.getCachedTreeList(-1422944994, NotifBaseStoryFieldsImpl.Actors::class.`java`, 1961441814)
        }

    override val tracking: String?
        @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        get() {
            return super.getCachedNullableString(1270488759)
        }

    /**
     * The result is nullable. It is built as NegativeFeedbackActions with tag -1501408942.
     */
    override val negativeFeedbackActions: NotifBaseStoryFields.NegativeFeedbackActions?
        @GraphQLField(field = "negative_feedback_actions", fieldType = "NegativeFeedbackActionsConnection", graphQLType = "Story", scheme = "facebook")
        get() {
            return super.getCachedNullableTree(-1138217715, NotifBaseStoryFieldsImpl.NegativeFeedbackActions::class.`java`, -1501408942)
        }

    /**
     * The schema types shareable as Entity, and it is built here as Shareable with tag -90064421.
     * The Node view is available only through asInlineNode.
     */
    override val shareable: NotifBaseStoryFields.Shareable?
        @GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
        get() {
            return super.getCachedNullableTree(-1581654599, NotifBaseStoryFieldsImpl.Shareable::class.`java`, -90064421)
        }

    /**
     * Pairs with the non-null canViewerReshareToStory below on key 1525994146.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1525994146"])
    override fun hasCanViewerReshareToStory(): Boolean {
        return super.hasFieldValue(1525994146)
    }

    override val canViewerReshareToStory: Boolean
        @GraphQLField(field = "can_viewer_reshare_to_story", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        get() {
            return super.getBooleanValue(1525994146)
        }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Besides the page-or-profile-plus flag, actor data is reached only through
     * asDefaultActorOrAppFields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1961441814)
    @ThreadSafe
    class Actors : BaseTreeModel, NotifBaseStoryFields.Actors {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
        override fun hasIsPageOrProfilePlusActor(): Boolean {
            return super.hasFieldValue(887162311)
        }

        override val isPageOrProfilePlusActor: Boolean
            @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            get() {
                return super.getBooleanValue(887162311)
            }

        // The method reads only the flag's value, not
        // hasFragmentDefaultActorOrAppFieldsIsFulfilled. When getBooleanValue(1630052085) is
        // false, it returns null without calling the reinterpret. When the flag is true, the
        // nullable reinterpret under key -1238106973 can still return null.
        public final override fun asDefaultActorOrAppFields(): DefaultActorOrAppFields? {
            // The fragment is only available once its deferred part has been fulfilled.
            if (!super.getBooleanValue(1630052085)) {
                return null
            } else {
                return super.getCachedNullableReinterpret(-1238106973, DefaultActorOrAppFieldsImpl::class.`java`, 957918176)
            }
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1630052085"])
        override fun hasFragmentDefaultActorOrAppFieldsIsFulfilled(): Boolean {
            return super.hasFieldValue(1630052085)
        }

        // This getter shares key 1630052085 with the check in asDefaultActorOrAppFields, so the
        // two must keep the same key.
        override val fragmentDefaultActorOrAppFieldsIsFulfilled: Boolean
            @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
            get() {
                return super.getBooleanValue(1630052085)
            }

        companion object {
            const val TYPE_TAG = 1961441814
        }

    }

    /**
     * Exposes its data only as a NegativeFeedbackActionsConnectionFragment. The cast there is to a
     * non-null interface, so it throws if the reinterpreted object has another type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1501408942)
    @ThreadSafe
    class NegativeFeedbackActions : BaseTreeModel, NotifBaseStoryFields.NegativeFeedbackActions {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        public final override fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment {
            return super.getCachedReinterpret(177789265, NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel::class.`java`, 1310367369) as NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
        }

        companion object {
            const val TYPE_TAG = -1501408942
        }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -90064421)
    @ThreadSafe
    class Shareable : BaseTreeModel, NotifBaseStoryFields.Shareable {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Unlike the other as* methods in this document, this one passes the abstract type name
         * "Node" and returns a nullable result without a cast. Callers must therefore handle null.
         */
        public final override fun asInlineNode(): NotifBaseStoryFields.Shareable.InlineNode? {
            return super.getCachedNullableAbstractReinterpret(-1523602341, "Node", NotifBaseStoryFieldsImpl.Shareable.InlineNode::class.`java`, -624339425)
        }

        /**
         * Reads only id, using key 3355, the same key as the outer story's id getter.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -624339425)
        @ThreadSafe
        class InlineNode : BaseTreeModel, NotifBaseStoryFields.Shareable.InlineNode {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                get() {
                    return super.getCachedNullableString(3355)
                }

            companion object {
                const val TYPE_TAG = -624339425
            }

        }

        companion object {
            const val TYPE_TAG = -90064421
        }

    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

        const val TREE_SHAPE_HASH_FOR_TESTS = 3937492933

        const val TYPE_TAG = -357474363
    }

}
