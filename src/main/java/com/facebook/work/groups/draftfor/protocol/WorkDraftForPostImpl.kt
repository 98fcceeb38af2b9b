/*
 * Exposes a Story's DraftForPost fragment, gated on the is_work_build variable and reinterpreted
 * as DraftForPostImpl.
 */
package com.facebook.work.groups.draftfor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL()
@ModelIdentity(typeTag = -490106831)
@ThreadSafe()
class WorkDraftForPostImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), WorkDraftForPost {
    // Comparing with false means only an explicit false skips the fragment; any other result
    // reaches the reinterpret.
    override fun asDraftForPost(): DraftForPost? {
        // The fragment is only resolved unless the query explicitly ran outside a work build
        if (false == getBooleanVariable("is_work_build")) {
            return null
        }
        return getCachedNullableReinterpret(
            1223858248,
            DraftForPostImpl::class.java,
            583875296,
        )
    }
    companion object {
        const val TYPE_TAG: Int = -490106831
        /**
         * 3804860465 is TYPE_TAG -490106831 read as unsigned 32-bit: -490106831 + 4294967296.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3804860465
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
