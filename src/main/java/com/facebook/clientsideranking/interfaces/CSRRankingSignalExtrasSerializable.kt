package com.facebook.clientsideranking.interfaces

/** Interface for serialization  */
interface CSRRankingSignalExtrasSerializable {
  /**
   * Serializes the model in a language-agnostic format
   *
   * @return the serialized model as a byte array
   */
  fun serialize(): ByteArray?
}
