/*
 * Implements the User interface over a BaseTreeModel. It reads the subscribe status with the same
 * key and enum constant that the Page model uses for its own subscribe status. Unlike Page, it has
 * no other fields.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Auto-generated immutable model mappings for node representing "User". */
@GeneratedGraphQL
@ModelIdentity(
    typeTag = NativeTemplateActorDataUserImpl.TYPE_TAG,
)
@ThreadSafe
public class NativeTemplateActorDataUserImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateActorDataUser {

    public companion object {
        public const val TYPE_TAG: Int = 1894020503
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        /**
         * Here TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG, 1894020503.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1894020503L

    }

    @GraphQLField(
        field = "subscribe_status",
        fieldType = "SubscribeStatus",
        graphQLType = "User",
        scheme = "facebook",
    )
    public override fun getSubscribeStatus(): GraphQLSubscribeStatus? {
        // Callers should be ready for null, which the return type allows, and for
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is passed in with the key.
        return getCachedEnum(
            -1518188409,
            GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    }

}
