/*
 * A payload decoded with this instance may carry keys that the target class lacks without failing
 * the decode.
 */
package com.facebook.neko.directinstall.digitalturbine

import kotlinx.serialization.json.Json

/** The JSON form of the Ignite service's payloads: fields this client does not read are skipped. */
object DTJsonUtil {
  @JvmField val json: Json = Json { ignoreUnknownKeys = true }
}
