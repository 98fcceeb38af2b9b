package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Config params for payout user upload documents. */
class PayoutFileInputObject : GraphQlCallInput() {

  /** Everstore handle for finding file blob */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["everstore_handle"],
  )
  /**
   * Both keys take non-null Strings, so a handle and a key cannot be null at compile time. They
   * may still be empty.
   */
  fun setEverstoreHandle(everstoreHandle: String): PayoutFileInputObject {
    put("everstore_handle", everstoreHandle)
    return this
  }

  /** User upload file key */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["key"],
  )
  fun setKey(key: String): PayoutFileInputObject {
    put("key", key)
    return this
  }
}
