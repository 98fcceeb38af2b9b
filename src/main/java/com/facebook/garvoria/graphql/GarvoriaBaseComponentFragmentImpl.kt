/*
 * Backs the Java root component view from Kotlin by overriding its get-methods as functions, since
 * a Kotlin property cannot override a Java getter; the nested Bundle converts to the bundle
 * fragment.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * A literal tag, repeated in TYPE_TAG below; the two are edited separately.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1286178737)
@ThreadSafe
class GarvoriaBaseComponentFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaBaseComponentFragment {

    /**
     * The annotation sits on the function because there is no property to carry it.
     */
    @GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
    override fun getBundle(): GarvoriaBaseComponentFragment.Bundle? =
        getCachedNullableTree(-1377881982, Bundle::class.java, Bundle.TYPE_TAG)

    @GraphQLField(field = "unique_root_id", fieldType = "ID", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
    override fun getUniqueRootId(): String? = getCachedNullableString(-1696825558)

    /** The same selection as GarvoriaBaseComponentFragmentMaybeDeadImpl.Bundle, so the same tag. */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1439343320)
    @ThreadSafe
    class Bundle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GarvoriaBaseComponentFragment.Bundle {

        // Both the key and the target tag are literals here, unlike the other conversions, so
        // neither follows a change in the target class.
        override fun asGarvoriaBundleFragment(): GarvoriaBundleFragment =
            getCachedReinterpret(1994126271, GarvoriaBundleFragmentImpl::class.java, -1470298035)

        companion object {
            const val TYPE_TAG: Int = -1439343320
        }
    }

    companion object {
        const val TYPE_TAG: Int = -1286178737
    }
}
