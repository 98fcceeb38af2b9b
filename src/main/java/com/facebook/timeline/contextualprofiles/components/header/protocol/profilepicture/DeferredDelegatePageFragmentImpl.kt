/*
 * Exposes a User's delegate_page as a read-only typed model over a graph-service tree. The outer
 * class answers delegatePage by asking its BaseTreeModel base for a nested tree built as
 * DelegatePage. DelegatePage in turn reads is_business_page_active from its own tree. Neither
 * class keeps state of its own, and every getter goes back to the inherited base with a fixed
 * integer constant.
 */
package com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = /* com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.DeferredDelegatePageFragmentImpl.type */ -465_652_088)
class DeferredDelegatePageFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), DeferredDelegatePageFragment {

    @get:GraphQLField(
        graphQLType = "User",
        field = "delegate_page",
        fieldType = "Page",
        scheme = "facebook"
    )
    /**
     * Passes DelegatePage's class and a model constant equal to DelegatePage.TYPE_TAG and its
     * ModelIdentity tag, so the nested tree is read as that class; the result is null when the
     * base returns none.
     */
    override val delegatePage: DeferredDelegatePageFragment.DelegatePage?
        get() = getCachedNullableTree(
            /* 330295561 path */ 330_295_561,
            /* java.lang.Class */ DelegatePage::class.java,
            /* -151574209 model */ -151_574_209
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = /* com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.DeferredDelegatePageFragmentImpl$DelegatePage.type */ -151_574_209)
    class DelegatePage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), DeferredDelegatePageFragment.DelegatePage {

        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["297677996"]
        )
        // Uses the same field constant as isBusinessPageActive, so it reports whether that field
        // is set; the non-null Boolean getter cannot show absence by itself.
        override fun hasIsBusinessPageActive(): Boolean = hasFieldValue(297677996)

        @get:GraphQLField(
            graphQLType = "Page",
            field = "is_business_page_active",
            fieldType = "Boolean",
            scheme = "facebook"
        )
        override val isBusinessPageActive: Boolean
            get() = getBooleanValue(
                /* "is_business_page_active" path */ 297_677_996
            )

        companion object {
            const val TYPE_TAG: Int = /* com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.DeferredDelegatePageFragmentImpl$DelegatePage.type */ -151_574_209
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit number: -465,652,088 + 4,294,967,296 =
         * 3,829,315,208.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3_829_315_208L
        const val TYPE_TAG: Int = /* com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.DeferredDelegatePageFragmentImpl.type */ -465_652_088
    }
}
