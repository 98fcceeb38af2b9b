/*
 * Turns one Actor tree into typed views by reinterpreting it. The User and Page conversions can
 * yield null, while the NoProfileVideo conversion is cast to a non-null type.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1428331262)
@ThreadSafe
@GeneratedGraphQL
class DefaultActorFieldsImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DefaultActorFields {
    override fun asDefaultActorFieldsUser(): DefaultActorFieldsUser? {
        return getCachedNullableConcreteReinterpret(
            2068796824,
            2645995,
            DefaultActorFieldsUserImpl::class.java,
            -806719696,
        )
    }

    override fun asDefaultActorFieldsPage(): DefaultActorFieldsPage? {
        // The trailing argument is the target class's type tag; -1918063644 equals
        // DefaultActorFieldsPageImpl.TYPE_TAG.
        return getCachedNullableConcreteReinterpret(
            2068630620,
            2479791,
            DefaultActorFieldsPageImpl::class.java,
            -1918063644,
        )
    }

    override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo {
        // The as cast throws if the reinterpret yields null or another type, so callers get a
        // value or an exception, never null; -212363969 equals
        // DefaultActorFieldsNoProfileVideoImpl.TYPE_TAG.
        return getCachedReinterpret(
                1340297792,
                DefaultActorFieldsNoProfileVideoImpl::class.java,
                -212363969,
            )
            as DefaultActorFieldsNoProfileVideo
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2866636034
        const val TYPE_TAG = -1428331262
    }
}
