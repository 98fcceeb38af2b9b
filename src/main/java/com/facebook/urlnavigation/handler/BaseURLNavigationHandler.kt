/*
 * Defines the contract that each URL navigation handler implements: deciding whether it accepts a
 * parsed URL, building an Intent from it, and reporting a handler name and definition URL.
 */
package com.facebook.urlnavigation.handler

import android.content.Context
import android.content.Intent

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.urlnavigation.url.ParsedURL
import com.facebook.urlnavigation.url.URLNavigationParameters

@BoundSetStatic
interface BaseURLNavigationHandler {
    fun getIntentFromUrl(parsedURL: ParsedURL, context: Context, parameters: URLNavigationParameters): Intent?

    fun canHandleUrl(parsedURL: ParsedURL): Boolean

    fun getHandlerName(): String

    fun getHandlerDefinitionUrl(): String
}
