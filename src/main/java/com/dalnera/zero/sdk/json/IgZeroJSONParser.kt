/*
 * Adapts the Zero SDK's parser interface: builders and nodes come from the SDK's own
 * implementations, while strict parsing runs through one Jackson ObjectMapper built on the app's
 * factory.
 */
package com.dalnera.zero.sdk.json

import com.dalnera.common.json.JsonFactoryHolder
import com.facebook.zero.sdk.core.interfaces.IJSONNode
import com.facebook.zero.sdk.core.interfaces.IJSONObject
import com.facebook.zero.sdk.core.interfaces.IJSONParser
import com.facebook.zero.sdk.json.JSONNodeImpl
import com.facebook.zero.sdk.json.JSONObjectImpl
import com.fasterxml.jackson.databind.ObjectMapper

/** The Zero SDK's JSON parser on the app's own JsonFactory ([JsonFactoryHolder.APP_FACTORY]). */
object IgZeroJSONParser : IJSONParser {
  /**
   * Created once for the singleton and shared by every parseStrict call; a configured Jackson
   * ObjectMapper may be used from several threads.
   */
  private val mapper = ObjectMapper(JsonFactoryHolder.APP_FACTORY)

  override fun getBuilder(): IJSONObject.Builder = JSONObjectImpl.Builder()

  override fun getNodeFactory(): IJSONNode.Factory = JSONNodeImpl.FACTORY

  /**
   * Parsing itself, including what counts as strict, is left to JSONObjectImpl.parseStrict with
   * this mapper.
   */
  override fun parseStrict(json: String): IJSONObject = JSONObjectImpl.parseStrict(mapper, json)
}
