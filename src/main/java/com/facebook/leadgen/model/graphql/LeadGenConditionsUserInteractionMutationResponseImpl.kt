/*
 * Models the response to the lead_gen_conditions_user_interaction mutation as a three-level tree
 * of read-only views over BaseTreeModel. The outer class returns an optional payload. The payload
 * holds a server cookie string and two lists, one of Success nodes and one of Error nodes. Each
 * Success can be viewed as LeadGenFormPrimitiveDataFields. Every getter delegates to a
 * BaseTreeModel lookup keyed by a fixed integer. A lookup that builds a child model also names the
 * child's class and type tag, and that tag must equal the class's TYPE_TAG and @ModelIdentity
 * value.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenFormPrimitiveType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1264805551)
@ThreadSafe
class LeadGenConditionsUserInteractionMutationResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
    LeadGenConditionsUserInteractionMutationResponse {
    @GraphQLField(
            field = "lead_gen_conditions_user_interaction",
            fieldType = "LeadGenConditionsUserInteractionResponsePayload",
            graphQLType = "Mutation",
            scheme = "facebook"
        )
    // The return is nullable, so the mutation may return no payload. The third argument,
    // 245889115, must stay equal to LeadGenConditionsUserInteraction.TYPE_TAG and its
    // @ModelIdentity tag, or the tag given to the base class no longer matches the class it names.
    override fun getLeadGenConditionsUserInteraction(): LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction?
        = getCachedNullableTree(
            596789491,
            LeadGenConditionsUserInteractionMutationResponseImpl.LeadGenConditionsUserInteraction::class.java,
            245889115
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 245889115)
    @ThreadSafe
    class LeadGenConditionsUserInteraction @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields),
        LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction {
        @GraphQLField(
                field = "server_cookie",
                fieldType = "String",
                graphQLType = "LeadGenConditionsUserInteractionResponsePayload",
                scheme = "facebook"
            )
        override fun getServerCookie(): String?
            = getCachedNullableString(664385248)

        @GraphQLField(
                field = "success",
                fieldType = "LeadGenFormPrimitiveData",
                graphQLType = "LeadGenConditionsUserInteractionResponsePayload",
                scheme = "facebook"
            )
        // The list is declared non-null, unlike the nullable cookie string, so callers iterate it
        // without a null check. Its child tag, -104895388, matches Success.TYPE_TAG, and the
        // annotation's fieldType, LeadGenFormPrimitiveData, is the type Success reinterprets into.
        override fun getSuccess(): ImmutableList<out LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction.Success>
            = getCachedTreeList(
                -1867169789,
                LeadGenConditionsUserInteractionMutationResponseImpl.LeadGenConditionsUserInteraction.Success::class.java,
                -104895388
            )

        @GraphQLField(
                field = "error",
                fieldType = "XFBLeadGenConditionsUserInteractionMutationCallErrorResponse",
                graphQLType = "LeadGenConditionsUserInteractionResponsePayload",
                scheme = "facebook"
            )
        // Errors come back in a list separate from successes, so one payload can carry both. The
        // child tag, 1342856294, must match Error.TYPE_TAG.
        override fun getError(): ImmutableList<out LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction.Error>
            = getCachedTreeList(
                96784904,
                LeadGenConditionsUserInteractionMutationResponseImpl.LeadGenConditionsUserInteraction.Error::class.java,
                1342856294
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1342856294)
        @ThreadSafe
        class Error @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields),
            LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction.Error {
            @GraphQLField(
                    field = "error_message",
                    fieldType = "String",
                    graphQLType = "XFBLeadGenConditionsUserInteractionMutationCallErrorResponse",
                    scheme = "facebook"
                )
            override fun getErrorMessage(): String?
                = getCachedNullableString(-1938755376)

            @GraphQLField(
                    field = "primitive_id",
                    fieldType = "String",
                    graphQLType = "XFBLeadGenConditionsUserInteractionMutationCallErrorResponse",
                    scheme = "facebook"
                )
            override fun getPrimitiveId(): String?
                = getCachedNullableString(1281091443)

            @GraphQLField(
                    field = "primitive_id_type",
                    fieldType = "LeadGenFormPrimitiveType",
                    graphQLType = "XFBLeadGenConditionsUserInteractionMutationCallErrorResponse",
                    scheme = "facebook"
                )
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the base class as the fallback constant,
            // but the return type stays nullable, so callers should handle both null and that
            // constant.
            override fun getPrimitiveIdType(): GraphQLLeadGenFormPrimitiveType?
                = getCachedEnum(
                    766185606,
                    GraphQLLeadGenFormPrimitiveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            companion object {
                const val TYPE_TAG = 1342856294
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -104895388)
        @ThreadSafe
        class Success @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields),
            LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction.Success {
            /**
             * The as-cast throws if getCachedReinterpret returns something that is not a
             * LeadGenFormPrimitiveDataFields. It also fails on null, because the target type is
             * non-null. The class requested is LeadGenFormPrimitiveDataFieldsImpl.
             */
            override fun asLeadGenFormPrimitiveDataFields(): LeadGenFormPrimitiveDataFields =
                getCachedReinterpret(
                    -609476846,
                    LeadGenFormPrimitiveDataFieldsImpl::class.java,
                    -370114396
                ) as LeadGenFormPrimitiveDataFields

            companion object {
                const val TYPE_TAG = -104895388
            }
        }

        companion object {
            const val TYPE_TAG = 245889115
        }
    }

    companion object {
        const val TYPE_TAG = 1264805551
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        /**
         * Unlike the fragment models in this package, this shape hash differs from TYPE_TAG
         * (1389233046 versus 1264805551). FRAGMENT_TYPENAME_FOR_TESTS is Mutation, the graphQLType
         * on the top-level field.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1389233046L
    }
}
