package com.facebook.clientsideranking.interfaces

import com.facebook.infer.annotation.ThreadSafe

import java.util.concurrent.FutureTask

import kotlin.annotation.AnnotationRetention

@ThreadSafe
interface DataModelRetrieval<DataModel> {
  /**
   * Source-only marker for the mode values below; it is not present at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class DataModelRetrievalModel {

    companion object {
      const val CHECK_POOL_RETURN_IF_DESERIALIZED: Int = 1 // Only return if edge is inflated
      const val CHECK_POOL_DESERIALIZE_AND_RETURN: Int = 2 // deserialize the pooled edge if needed
      // load from the database and deserialize
      const val CHECK_DATABASE_DESERIALIZE_AND_RETURN: Int =
        3
    }
  }

  /**
   * mode is one of the DataModelRetrievalModel constants. The result may be null, for example when
   * mode 1 finds an edge that is not inflated.
   */
  fun getDataModelFromCSR(
      primaryKey: String,
      @DataModelRetrievalModel mode: Int,
  ): FutureTask<DataModel>?
}
