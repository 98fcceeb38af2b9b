/*
 * Implements the child-events fragment as nested BaseTreeModel classes that read fields on demand
 * from the underlying tree. The outer class resolves id as a cached string and child_events as a
 * cached ChildEvents tree. ChildEvents resolves nodes as a cached list of Nodes, and each Nodes
 * reinterprets itself as SetEventsPrivacyMutationPrivacyOptionsFieldsImpl. Each nested class has a
 * TYPE_TAG equal to its ModelIdentity typeTag, and the parent passes that same number when it
 * requests the child, so these values must stay in step.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -2125709359)
@ThreadSafe
class SetEventsPrivacyMutationChildEventsFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), SetEventsPrivacyMutationChildEventsFields {
    companion object {
        /**
         * This matches the ModelIdentity typeTag on this class.
         */
        const val TYPE_TAG = -2125709359

        const val TREE_SHAPE_HASH_FOR_TESTS = 2169257937L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @GraphQLField(
        field = "child_events",
        fieldType = "EventToChildEventsConnection",
        graphQLType = "Event",
        scheme = "facebook",
    )
    // 624895252 equals ChildEvents.TYPE_TAG; the result is nullable, so callers must check it
    // before reading nodes.
    override val childEvents: SetEventsPrivacyMutationChildEventsFields.ChildEvents?
        get() = getCachedNullableTree(
            503787932,
            SetEventsPrivacyMutationChildEventsFieldsImpl.ChildEvents::class.java,
            624895252,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 624895252)
    @ThreadSafe
    class ChildEvents
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), SetEventsPrivacyMutationChildEventsFields.ChildEvents {
        companion object {
            const val TYPE_TAG = 624895252
        }

        @GraphQLField(
            field = "nodes",
            fieldType = "Event",
            graphQLType = "EventToChildEventsConnection",
            scheme = "facebook",
        )
        // -1684031496 equals Nodes.TYPE_TAG, and unlike childEvents, this list is declared
        // non-null.
        override val nodes: ImmutableList<out SetEventsPrivacyMutationChildEventsFields.ChildEvents.Nodes>
            get() = getCachedTreeList(
                104993457,
                SetEventsPrivacyMutationChildEventsFieldsImpl.ChildEvents.Nodes::class.java,
                -1684031496,
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1684031496)
        @ThreadSafe
        class Nodes
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) :
            BaseTreeModel(typeTag, setFields),
            SetEventsPrivacyMutationChildEventsFields.ChildEvents.Nodes {
            companion object {
                const val TYPE_TAG = -1684031496
            }

            // Views this child event through SetEventsPrivacyMutationPrivacyOptionsFieldsImpl,
            // which is the type returned for each node's privacy options.
            override fun asSetEventsPrivacyMutationPrivacyOptionsFields(): SetEventsPrivacyMutationPrivacyOptionsFields {
                return getCachedReinterpret(
                    1025480261,
                    SetEventsPrivacyMutationPrivacyOptionsFieldsImpl::class.java,
                    346618947,
                )
            }
        }
    }
}
