/*
 * Implements NidoExtraPayload on top of BaseTreeModel. Each property getter reads its value
 * through the base class's getCached accessors, keyed by one integer per field. The three string
 * fields use getCachedNullableString; the two enum fields use getCachedEnum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed in as the fallback. The class holds no state beyond what
 * its constructor hands to BaseTreeModel.
 */
package com.facebook.privacy.audience.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBNidoFlowType
import com.brirenex.graphql.facebook.enums.GraphQLXFBUSFNodeID
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -502961628)
@GeneratedGraphQL
@ThreadSafe
class NidoExtraPayloadImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NidoExtraPayload {

    @GraphQLField(
        field = "flow_type",
        fieldType = "XFBNidoFlowType",
        graphQLType = "XFBNidoExtraPayload",
        scheme = "facebook",
    )
    // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getCachedEnum as its fallback
    // argument, while the property type stays nullable as the interface declares.
    override val flowType: GraphQLXFBNidoFlowType?
        get() = getCachedEnum(-1499933781, GraphQLXFBNidoFlowType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @GraphQLField(
        field = "message",
        fieldType = "String",
        graphQLType = "XFBNidoExtraPayload",
        scheme = "facebook",
    )
    // Each getter passes only its own integer key, so copying a getter for a new field means
    // giving it that field's key as well.
    override val message: String?
        get() = getCachedNullableString(954925063)

    @GraphQLField(
        field = "title",
        fieldType = "String",
        graphQLType = "XFBNidoExtraPayload",
        scheme = "facebook",
    )
    override val title: String?
        get() = getCachedNullableString(110371416)

    @GraphQLField(
        field = "button_label_text",
        fieldType = "String",
        graphQLType = "XFBNidoExtraPayload",
        scheme = "facebook",
    )
    override val buttonLabelText: String?
        get() = getCachedNullableString(-1605446971)

    @GraphQLField(
        field = "supervision_request_usf_node_id",
        fieldType = "XFBUSFNodeID",
        graphQLType = "XFBNidoExtraPayload",
        scheme = "facebook",
    )
    // The same pattern as flowType, but with GraphQLXFBUSFNodeID's own fallback constant.
    override val supervisionRequestUsfNodeId: GraphQLXFBUSFNodeID?
        get() = getCachedEnum(1287447541, GraphQLXFBUSFNodeID.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // TYPE_TAG repeats the @ModelIdentity typeTag on the class, -502961628 in both places, so the
    // two must be changed together.
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3792005668L

        const val TYPE_TAG: Int = -502961628

        // Matches the graphQLType named in every @GraphQLField annotation above.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBNidoExtraPayload"
    }
}
