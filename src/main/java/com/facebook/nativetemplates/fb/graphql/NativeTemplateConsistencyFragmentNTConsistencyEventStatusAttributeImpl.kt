/*
 * Exposes an NTConsistencyEventStatusAttribute GraphQL result as a read-only tree model. The outer
 * class reads an optional event_value subtree, and the nested EventValue reads the event's id, the
 * viewer's watch status and the viewer's guest status. Each getter passes a fixed integer field
 * key to a BaseTreeModel read method on every access. No class here declares a backing field, so
 * all data stays in the tree built from the typeTag and setFields given to the constructor.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1628530967)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute {

    @get:GraphQLField(
        field = "event_value", fieldType = "Event",
        graphQLType = "NTConsistencyEventStatusAttribute", scheme = "facebook"
    )
    override val eventValue: NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute.EventValue?
        get() = getCachedNullableTree(
            452037516, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.EventValue::class.java, -1184973656
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1184973656)
    @ThreadSafe
    class EventValue @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute.EventValue {

        @get:GraphQLField(
            field = "id", fieldType = "ID", graphQLType = "Event",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "viewer_watch_status",
            fieldType = "EventWatchStatus", graphQLType = "Event", scheme = "facebook"
        )
        // Both enum getters call getCachedEnum with a field key and the
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant of their own enum. Here the key is 1255634543,
        // and the guest status getter below uses 1143112006.
        override val viewerWatchStatus: GraphQLEventWatchStatus?
            get() = getCachedEnum(
                1255634543, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        @get:GraphQLField(
            field = "viewer_guest_status",
            fieldType = "EventGuestStatus", graphQLType = "Event", scheme = "facebook"
        )
        override val viewerGuestStatus: GraphQLEventGuestStatus?
            get() = getCachedEnum(
                1143112006, GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        companion object {
            const val TYPE_TAG = -1184973656
        }
    }

    companion object {
        const val TYPE_TAG = 1628530967
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTConsistencyEventStatusAttribute"
        /**
         * Equals TYPE_TAG, 1628530967, widened to Long. Because the tag is positive, no sign
         * adjustment is needed.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1628530967L
    }
}
