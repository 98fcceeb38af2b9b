/*
 * Backs the mutation response interfaces with BaseTreeModel objects, each built from a type tag
 * and an IntArray of set fields. The root reads privacy_selector_save on demand through
 * getCachedNullableTree, passing the PrivacySelectorSave class together with its type tag. That
 * object then exposes its data as SetEventsPrivacyMutationFieldsImpl through getCachedReinterpret.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * SetEventsPrivacyCoreMutation
 *
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1046164942)
@ThreadSafe
class SetEventsPrivacyCoreMutationResponseImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), SetEventsPrivacyCoreMutationResponse {
    companion object {
        /**
         * This must match the ModelIdentity typeTag on this class, and the mutation builder passes
         * it along with this class.
         */
        const val TYPE_TAG = -1046164942

        const val TREE_SHAPE_HASH_FOR_TESTS = 2989523875L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    }

    @GraphQLField(
        field = "privacy_selector_save",
        fieldType = "PrivacySelectorSaveResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook",
    )
    // The third argument, 544281935, equals PrivacySelectorSave.TYPE_TAG, which pairs the
    // requested class with its identity.
    override val privacySelectorSave: SetEventsPrivacyCoreMutationResponse.PrivacySelectorSave?
        get() = getCachedNullableTree(
            882458982,
            SetEventsPrivacyCoreMutationResponseImpl.PrivacySelectorSave::class.java,
            544281935,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 544281935)
    @ThreadSafe
    class PrivacySelectorSave
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        SetEventsPrivacyCoreMutationResponse.PrivacySelectorSave {
        companion object {
            const val TYPE_TAG = 544281935
        }

        override fun asSetEventsPrivacyMutationFields(): SetEventsPrivacyMutationFields {
            return getCachedReinterpret(
                1510936367,
                SetEventsPrivacyMutationFieldsImpl::class.java,
                2051318022,
            )
        }
    }
}
