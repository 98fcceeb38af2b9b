/*
 * Implements the SDK's parser interface. Builders and nodes come from the JSON object and node
 * implementations, and parseStrict hands text to JSONObjectImpl together with one Jackson
 * ObjectMapper that all instances share.
 */
package com.facebook.zero.sdk.json

import com.facebook.zero.sdk.core.interfaces.IJSONNode
import com.facebook.zero.sdk.core.interfaces.IJSONObject
import com.facebook.zero.sdk.core.interfaces.IJSONParser
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * The Zero SDK's JSON parser over Jackson trees. The injector builds instances; static callers use
 * the shared companion ([com.facebook.zero.sdk.staticdeps.json.JsonProvider]).
 */
class JSONParserImpl : IJSONParser {
  override fun getBuilder(): IJSONObject.Builder = JSONObjectImpl.Builder()

  override fun getNodeFactory(): IJSONNode.Factory = JSONNodeImpl.FACTORY

  override fun parseStrict(json: String): IJSONObject = JSONObjectImpl.parseStrict(MAPPER, json)

  /**
   * Delegates each call to a plain instance, so the class name itself works as a parser.
   */
  companion object : IJSONParser by JSONParserImpl() {
    private val MAPPER = ObjectMapper()
  }
}
