/*
 * Implements LeadGenFormPrimitiveDataFields on BaseTreeModel, reading id, string values and type
 * lazily through the base class's cached getters keyed by a field hash. Unlike the mutation
 * models, it has no nested trees.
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
@ThreadSafe
@ModelIdentity(typeTag = -370114396)
class LeadGenFormPrimitiveDataFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LeadGenFormPrimitiveDataFields {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "LeadGenFormPrimitiveData"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3924852900
        const val TYPE_TAG: Int = -370114396
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "LeadGenFormPrimitiveData", scheme = "facebook")
    override val id: String?
        get() = this.getCachedNullableString(3355)

    @GraphQLField(field = "string_values", fieldType = "String", graphQLType = "LeadGenFormPrimitiveData", scheme = "facebook")
    override val stringValues: ImmutableList<String>
        get() = this.getCachedStringList(313013520)

    @GraphQLField(field = "type", fieldType = "LeadGenFormPrimitiveType", graphQLType = "LeadGenFormPrimitiveData", scheme = "facebook")
    override val type: GraphQLLeadGenFormPrimitiveType?
        get() = this.getCachedEnum(3575610, GraphQLLeadGenFormPrimitiveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
