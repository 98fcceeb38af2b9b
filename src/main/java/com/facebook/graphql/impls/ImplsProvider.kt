/*
 * Singleton FragmentImplProvider that forwards type-tag lookups to ImplsProviderImpl; the instance
 * method and the static helper give the same answers, and unknown tags surface as
 * ClassNotFoundException.
 */
package com.facebook.graphql.impls

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
class ImplsProvider private constructor() : FragmentImplProvider {

    @Throws(ClassNotFoundException::class)
    override fun getFragmentImpl(typeTag: Int): Class<*> {
        return Companion.getFragmentImplForTypeTag(typeTag)
    }

    companion object {
        private val instance = ImplsProvider()

        @JvmStatic
        fun getInstance(): ImplsProvider {
            return instance
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class)
        fun getFragmentImplForTypeTag(typeTag: Int): Class<*> {
            return ImplsProviderImpl.getFragmentImplForTypeTag(typeTag)
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class)
        fun getQueryBuilderImplForTypeTag(typeTag: Int): Class<*> {
            // Unlike fragment lookup, this has no instance counterpart and uses a separate tag
            // table.
            return ImplsProviderImpl.getQueryBuilderImplForTypeTag(typeTag)
        }
    }
}
