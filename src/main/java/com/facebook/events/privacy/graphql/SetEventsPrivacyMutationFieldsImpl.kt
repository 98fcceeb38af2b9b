/*
 * Exposes the save-response payload of an events privacy mutation as nested read-only models, each
 * a BaseTreeModel subclass implementing the matching nested interface of
 * SetEventsPrivacyMutationFields. Data is reached strictly downward: payload, privacy scope, extra
 * payload, the concrete event-connection case, the event, then its parent event. Each property
 * getter passes a fixed number, the child class and that child's TYPE_TAG to a cached lookup on
 * BaseTreeModel. Each as… method views the same node as another fragment type instead of reading a
 * child. All child properties are nullable, as is the concrete inline view, while the other
 * fragment views return non-null types.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2051318022)
@ThreadSafe
class SetEventsPrivacyMutationFieldsImpl @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationFields
{

    // TYPE_TAG repeats the @ModelIdentity typeTag, TREE_SHAPE_HASH_FOR_TESTS holds the same number
    // as a Long, and FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named on the
    // privacy_scope field below.
    companion object {
        const val TYPE_TAG : Int = 2051318022

        const val FRAGMENT_TYPENAME_FOR_TESTS : String = "PrivacySelectorSaveResponsePayload"
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 2051318022L

    }
    // Nullable, so callers must handle a missing scope; the last argument, 902038608, is
    // PrivacyScope.TYPE_TAG, and the two must stay equal.
    @get:GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "PrivacySelectorSaveResponsePayload", scheme = "facebook")
    override val privacyScope: SetEventsPrivacyMutationFields.PrivacyScope?
        get() = getCachedNullableTree(1971977949, SetEventsPrivacyMutationFieldsImpl.PrivacyScope::class.java, 902038608)
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 902038608)
    @ThreadSafe
    class PrivacyScope @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationFields.PrivacyScope
    {

        companion object {
            const val TYPE_TAG : Int = 902038608

        }
        // The same three arguments appear in
        // SetEventsPrivacyMutationPrivacyOptionsFieldsImpl.EventConnectionDataPrivacyScope, so
        // both scope nodes are viewed through one EventsPrivacyScopeImpl fragment.
        override fun asEventsPrivacyScope(): EventsPrivacyScope {
                return getCachedReinterpret(627651461, EventsPrivacyScopeImpl::class.java, 847623895)
            }
        // The declared fieldType is PrivacyScopeExtraPayload, while the fields read further down
        // belong to PrivacyScopeEventConnectionDataExtraPayload; the last argument equals
        // ExtraPayload.TYPE_TAG.
        @get:GraphQLField(field = "extra_payload", fieldType = "PrivacyScopeExtraPayload", graphQLType = "PrivacyScope", scheme = "facebook")
        override val extraPayload: SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload?
            get() = getCachedNullableTree(-2132407201, SetEventsPrivacyMutationFieldsImpl.PrivacyScope.ExtraPayload::class.java, 1354352841)
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1354352841)
        @ThreadSafe
        class ExtraPayload @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload
        {

            companion object {
                const val TYPE_TAG : Int = 1354352841

            }
            // Narrows the extra payload to the concrete
            // PrivacyScopeEventConnectionDataExtraPayload case. Unlike the other as… methods it
            // passes an extra second number, and its result is nullable, so callers must check it
            // before reading event.
            override fun asInlinePrivacyScopeEventConnectionDataExtraPayload(): SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload? {
                return getCachedNullableConcreteReinterpret(-310832229, 1077951476, SetEventsPrivacyMutationFieldsImpl.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload::class.java, -2062774938);
            }
            // Only reached through asInlinePrivacyScopeEventConnectionDataExtraPayload above,
            // never as a direct child property.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2062774938)
            @ThreadSafe
            class InlinePrivacyScopeEventConnectionDataExtraPayload @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload
            {

                companion object {
                    const val TYPE_TAG : Int = -2062774938

                }
                // Nullable; its last argument, 1725897785, matches Event.TYPE_TAG.
                @get:GraphQLField(field = "event", fieldType = "Event", graphQLType = "PrivacyScopeEventConnectionDataExtraPayload", scheme = "facebook")
                override val event: SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload.Event?
                    get() = getCachedNullableTree(96891546, SetEventsPrivacyMutationFieldsImpl.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload.Event::class.java, 1725897785)
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1725897785)
                @ThreadSafe
                class Event @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload.Event
                {

                    companion object {
                        const val TYPE_TAG : Int = 1725897785

                    }
                    // 346618947 is SetEventsPrivacyMutationPrivacyOptionsFieldsImpl.TYPE_TAG, so
                    // id, default privacy and the event-connection scope are read from this event
                    // node itself rather than from a child.
                    override fun asSetEventsPrivacyMutationPrivacyOptionsFields(): SetEventsPrivacyMutationPrivacyOptionsFields {
                            return getCachedReinterpret(1025480261, SetEventsPrivacyMutationPrivacyOptionsFieldsImpl::class.java, 346618947)
                        }
                    override fun asSetEventsPrivacyMutationChildEventsFields(): SetEventsPrivacyMutationChildEventsFields {
                            return getCachedReinterpret(628915768, SetEventsPrivacyMutationChildEventsFieldsImpl::class.java, -2125709359)
                        }
                    // parent_event has fieldType Event, yet it maps to its own class ParentEvent,
                    // which offers the two fragment views but no parent of its own, so the chain
                    // stops one level up.
                    @get:GraphQLField(field = "parent_event", fieldType = "Event", graphQLType = "Event", scheme = "facebook")
                    override val parentEvent: SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload.Event.ParentEvent?
                        get() = getCachedNullableTree(1393243845, SetEventsPrivacyMutationFieldsImpl.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload.Event.ParentEvent::class.java, 1482435879)
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1482435879)
                    @ThreadSafe
                    class ParentEvent @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationFields.PrivacyScope.ExtraPayload.InlinePrivacyScopeEventConnectionDataExtraPayload.Event.ParentEvent
                    {

                        companion object {
                            const val TYPE_TAG : Int = 1482435879

                        }
                        // Both views pass exactly the arguments Event uses, so callers read
                        // privacy options and child events from the parent through the same
                        // fragment types.
                        override fun asSetEventsPrivacyMutationPrivacyOptionsFields(): SetEventsPrivacyMutationPrivacyOptionsFields {
                                return getCachedReinterpret(1025480261, SetEventsPrivacyMutationPrivacyOptionsFieldsImpl::class.java, 346618947)
                            }
                        override fun asSetEventsPrivacyMutationChildEventsFields(): SetEventsPrivacyMutationChildEventsFields {
                                return getCachedReinterpret(628915768, SetEventsPrivacyMutationChildEventsFieldsImpl::class.java, -2125709359)
                            }
                    }
                }
            }
        }
    }
}
