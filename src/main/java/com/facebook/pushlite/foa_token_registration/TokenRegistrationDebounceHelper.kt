/*
 * Debounces token registrations by storing, per token, the time of its last registration in a
 * private SharedPreferences file keyed by the token's MD5 hex digest. Every read and write goes
 * through one process-wide lock, so the check and record in checkAndRecordIfNotRecentlyRegistered
 * cannot interleave with another call from this class. Timestamps are plain Ints from the caller,
 * compared in the same unit as thresholdSeconds.
 */
package com.facebook.pushlite.foa_token_registration

import android.annotation.SuppressLint
import android.content.Context
import java.security.MessageDigest
import kotlin.jvm.JvmStatic

class TokenRegistrationDebounceHelper {
  companion object {
    val TOKEN_REGISTRATION_PREFS_NAME = "token_registration_prefs"

    private val lock = Any()

    @JvmStatic
    fun md5(input: String): String {
      val md = MessageDigest.getInstance("MD5")
      // Hashes the token's UTF-8 bytes and formats each of the 16 digest bytes as two lowercase
      // hex digits, giving a 32-character key.
      return md.digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    @SuppressLint("SharedPreferencesUse")
    fun checkIfTokenRecentlyRegistered(
        context: Context,
        token: String,
        timestamp: Int,
        thresholdSeconds: Int = 3600
    ): Boolean {
      synchronized(lock) {
        val prefs = context.getSharedPreferences(TOKEN_REGISTRATION_PREFS_NAME, Context.MODE_PRIVATE)
        val tokenHash = md5(token)
        // A token with no entry reads as 0, so it counts as recent only when timestamp itself is
        // below the threshold; with a stored 7000 and timestamp 10000, 3000 < 3600 gives true.
        val lastTimestamp = prefs.getInt(tokenHash, 0)
        return (timestamp - lastTimestamp < thresholdSeconds)
      }
    }

    // Returns true if the token was registered recently; otherwise stores the timestamp and returns false.
    @SuppressLint("SharedPreferencesUse")
    fun checkAndRecordIfNotRecentlyRegistered(
        context: Context,
        token: String,
        timestamp: Int,
        thresholdSeconds: Int = 3600
    ): Boolean {
      synchronized(lock) {
        val prefs = context.getSharedPreferences(TOKEN_REGISTRATION_PREFS_NAME, Context.MODE_PRIVATE)
        val tokenHash = md5(token)
        val lastTimestamp = prefs.getInt(tokenHash, 0)
        return if (timestamp - lastTimestamp < thresholdSeconds) {
          true
        } else {
          // apply writes to disk in the background but updates the in-memory prefs at once, so the
          // next check under the lock sees the new value.
          prefs.edit().putInt(tokenHash, timestamp).apply()
          false
        }
      }
    }

    @SuppressLint("SharedPreferencesUse")
    fun getLastRegistrationTimestampSeconds(context: Context, token: String): Int {
      synchronized(lock) {
        val prefs = context.getSharedPreferences(TOKEN_REGISTRATION_PREFS_NAME, Context.MODE_PRIVATE)
        val tokenHash = md5(token)
        // Defaults to -1 rather than 0, so callers can tell a token with no entry from any stored
        // value.
        return prefs.getInt(tokenHash, -1)
      }
    }

    fun recordTokenRegisteredInStorage(context: Context, token: String, timestamp: Int) {
      synchronized(lock) {
        val prefs = context.getSharedPreferences(TOKEN_REGISTRATION_PREFS_NAME, Context.MODE_PRIVATE)
        val tokenHash = md5(token)
        prefs.edit().putInt(tokenHash, timestamp).apply()
      }
    }

    fun clearTokenRegistrationStorage(context: Context) {
      synchronized(lock) {
        context
            .getSharedPreferences(TOKEN_REGISTRATION_PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
      }
    }

    fun clearTokenFromStorage(context: Context, token: String) {
      synchronized(lock) {
        val prefs = context.getSharedPreferences(TOKEN_REGISTRATION_PREFS_NAME, Context.MODE_PRIVATE)
        val tokenHash = md5(token)
        prefs.edit().remove(tokenHash).apply()
      }
    }
  }
}
