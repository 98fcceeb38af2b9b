/*
 * Bundles an optimistic builder and model, plus a second pair for local fields, as optional input
 * to FBPandoFromGraphQLQueryJNI.initiate. The constructor is private, so instances come only from
 * create.
 */
package com.facebook.graphql.executor.pandographstore

import com.facebook.graphservice.tree.TreeBuilderJNI
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader

@ThreadSafe
@DoNotStripAny
class FBPandoOptimisticMutationInfo
private constructor(
    val optimisticBuilder: TreeBuilderJNI? = null,
    val optimisticModel: TreeJNI? = null,
    val localFieldsOptimisticBuilder: TreeBuilderJNI? = null,
    val localFieldsOptimisticModel: TreeJNI? = null,
) {

  companion object {
    /**
     * Loads the native library once, when the companion is first initialized.
     */
    init {
      SoLoader.loadLibrary("pando-graphstore-jni")
    }

    fun create(
        optimisticBuilder: TreeBuilderJNI? = null,
        optimisticModel: TreeJNI? = null,
        localFieldsOptimisticBuilder: TreeBuilderJNI? = null,
        localFieldsOptimisticModel: TreeJNI? = null
    ): FBPandoOptimisticMutationInfo? {
      // Returns null when nothing is supplied, so a non-null result always holds at least one
      // value; for example, create(optimisticModel = m) keeps m and leaves the other three null.
      return if (optimisticBuilder == null &&
          optimisticModel == null &&
          localFieldsOptimisticBuilder == null &&
          localFieldsOptimisticModel == null) {
        null
      } else {
        FBPandoOptimisticMutationInfo(
            optimisticBuilder = optimisticBuilder,
            optimisticModel = optimisticModel,
            localFieldsOptimisticBuilder = localFieldsOptimisticBuilder,
            localFieldsOptimisticModel = localFieldsOptimisticModel)
      }
    }
  }
}
