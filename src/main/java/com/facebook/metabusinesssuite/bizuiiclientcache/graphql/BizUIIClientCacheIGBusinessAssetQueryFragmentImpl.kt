/*
 * Tree-model implementation of the asset fragment. The id is read from the BaseTreeModel by a
 * fixed field key. The UII field view is produced by reinterpreting the same tree as
 * BizUIIClientCacheInstagramUIIFieldFragmentImpl.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1670952586)
@ThreadSafe
class BizUIIClientCacheIGBusinessAssetQueryFragmentImpl : BizUIIClientCacheIGBusinessAssetQueryFragment, BaseTreeModel {
    companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBInstagramBusinessAsset"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1670952586L
        public const val TYPE_TAG: Int = 1670952586
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBInstagramBusinessAsset", scheme = "facebook")
        get() = getCachedNullableString(3355)

    override fun asBizUIIClientCacheInstagramUIIFieldFragment(): BizUIIClientCacheInstagramUIIFieldFragment {
        // The reinterpreted view is cached, and then exposed through its interface type.
        return getCachedReinterpret(-44675662, BizUIIClientCacheInstagramUIIFieldFragmentImpl::class.java, -876609909) as BizUIIClientCacheInstagramUIIFieldFragment
    }
}
