/*
 * Exposes a User's id and subscribe_status as read-only typed properties over a BaseTreeModel,
 * implementing UserSubscribeStatusFields. The class holds no state of its own: each getter reads
 * from the base model through an integer field key, and the @GraphQLField annotation on it names
 * the schema field it maps to.
 */
package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -473190546)
class UserSubscribeStatusFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), com.facebook.api.graphql.reactions.UserSubscribeStatusFields {
    public companion object {
        public const val TYPE_TAG: Int = -473190546

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3821776750L
    }

    @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "User",
      scheme = "facebook"
    )
    public override val id: String?
        get() = super.getCachedNullableString(3355)

    @get:GraphQLField(
      field = "subscribe_status",
      fieldType = "SubscribeStatus",
      graphQLType = "User",
      scheme = "facebook"
    )
    /**
     * getCachedEnum gets the field key plus
     * GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and that constant fixes which enum
     * type the result takes.
     */
    public override val subscribeStatus: GraphQLSubscribeStatus?
        get() = super.getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
