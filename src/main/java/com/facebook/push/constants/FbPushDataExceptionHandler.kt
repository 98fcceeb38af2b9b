/*
 * A single callback receiving the push payload as a Jackson JSON tree alongside the exception it
 * triggered.
 */
package com.facebook.push.constants

import com.fasterxml.jackson.databind.JsonNode

/**
 * A push handler that wants to know when it failed on a push: the push processor hands it the
 * push's content and what its onNotification threw.
 */
interface FbPushDataExceptionHandler {
  fun onException(content: JsonNode, e: Exception)
}
