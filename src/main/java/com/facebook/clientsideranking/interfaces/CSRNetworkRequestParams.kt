package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.IAdChannelNetworkRequestParam
import com.facebook.clientsideranking.utils.InputParam
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * equals, hashCode and toString are kept, so two params with the same cause, session ids and
 * inputs compare equal and can be used as map keys.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString = Mode.KEEP)
data class CSRNetworkRequestParams<TInputParam : InputParam>
/**
 * JvmOverloads generates constructors for Java callers that drop trailing defaulted arguments.
 * Because of this, the parameter order must not change.
 */
@JvmOverloads
constructor(
  val fetchCause: CSRConstants.FetchFeedCause,
  // should be the csrHeadLoadSessionId of a response, should be set on all subsequent requests
  // originating from the same headLoadRequest
  val originCsrHeadLoadSessionId: Long = 0,
  // Counts how many times the network request has been issued in the current controller
  //  for logging
  val networkSessionNumber: Int = Int.MIN_VALUE,
  val inputParam: TInputParam? = null,
  val adChannelNetworkRequestParam: IAdChannelNetworkRequestParam? = null
) : DataClassSuper()
