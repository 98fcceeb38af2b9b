/*
 * Picks one of two IJSONParser implementations on every call, reading a volatile flag, so changing
 * the flag affects the next get().
 */
package com.facebook.zero.sdk.staticdeps.json

import com.facebook.zero.sdk.core.interfaces.IJSONParser
import com.facebook.zero.sdk.json.JSONParserImpl
import com.facebook.zero.sdk.staticdeps.json.abtest.JsonProviderABTestConfig
import com.dalnera.zero.sdk.json.IgZeroJSONParser

/**
 * Returns the JSON parser selected by [JsonProviderABTestConfig].
 */
object JsonProvider
{
    @JvmStatic
    fun get(): IJSONParser =
        if (JsonProviderABTestConfig.useIgJsonParser) IgZeroJSONParser else JSONParserImpl
}
