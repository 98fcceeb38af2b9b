/*
 * Maps type tags to generated classes with when-expressions: one fragment tag and one query
 * builder tag are known, and any other tag throws ClassNotFoundException naming it.
 */
package com.facebook.graphql.impls

class ImplsProviderImpl {
  companion object {
    @JvmStatic
    @Throws(ClassNotFoundException::class)
    fun getFragmentImplForTypeTag(typeTag: Int): Class<*> = when(typeTag) {
      661837268 -> FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl::class.java
      else -> throw ClassNotFoundException("Unexpected type tag: " + typeTag)
    }

    @JvmStatic
    @Throws(ClassNotFoundException::class)
    fun getQueryBuilderImplForTypeTag(typeTag: Int): Class<*> = when(typeTag) {
      1719596046 -> FamilyDeviceIDAppScopedDeviceIDSyncMutationImpl::class.java
      else -> throw ClassNotFoundException("Unexpected type tag: " + typeTag)
    }
  }
}
