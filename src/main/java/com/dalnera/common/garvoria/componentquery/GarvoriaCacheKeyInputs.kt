/*
 * Two strings come from the same inputs. toDebug writes the app id, the params sorted by key and,
 * when the store has a session user, that user's id. toHash is the SHA-256 of that text as 64
 * lowercase hex characters. As a data class, equality also compares the params map and the store
 * instance.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.componentquery.bundled.IGarvoriaBundleQueryStore
import com.dalnera.common.garvoria.flipper.IGarvoriaCacheKeyInputs
import java.security.MessageDigest

/**
 * The inputs a component query's cache key is built from: its app id, its cache params and the
 * bundle query store, whose user session (if any) keeps one user's responses from another's.
 */
data class GarvoriaCacheKeyInputs(
    val appId: String,
    val params: Map<String, Any?>,
    val bundleQueryStore: IGarvoriaBundleQueryStore?,
) : IGarvoriaCacheKeyInputs {

  /** Params are listed by key, so equal params give the same key whatever their order. */
  override fun toDebug(): String {
    // Values are written with toString, so {"b": 2, "a": 1} gives "params={a=1,b=2}", and the
    // values 1 and "1" give the same text.
    val sortedParams = params.entries.sortedBy { it.key }.joinToString(",") { "${it.key}=${it.value}" }
    val userId = bundleQueryStore?.foaUserSession?.userId
    return "appId=$appId;params={$sortedParams}" + (if (userId != null) ";user=$userId" else "")
  }

  /** The SHA-256 of [toDebug], in hex. */
  override fun toHash(): String =
      MessageDigest.getInstance("SHA-256").digest(toDebug().toByteArray(Charsets.UTF_8)).joinToString(
          "") {
            "%02x".format(it)
          }
}
