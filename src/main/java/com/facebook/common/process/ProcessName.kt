/*
 * Wraps a raw process name and derives its parts on each access. The companion caches the current
 * process's name and builds names from a package and a private part. Equality and hashing use the
 * full name only.
 */
package com.facebook.common.process

import android.app.Application
import android.os.Process

/**
 * A process's name as the system gives it: "<package>" for the default process and
 * "<package>:<private name>" for the others. A name without a value is unknown.
 */
class ProcessName(val fullName: String? = null) {

  /** The part after the colon, or null in the default process and when unknown. */
  val shortPrivateName: String?
    get() {
      val colon = fullName?.indexOf(':') ?: -1
      // Splits at the first colon: "app:remote" gives "remote", "app:a:b" gives "a:b", and "app"
      // gives null.
      return if (colon < 0) null else fullName!!.substring(colon + 1)
    }

  /** The private name (empty in the default process), or null when the name is unknown. */
  val privateProcessName: PrivateProcessName?
    get() = if (isUnknown) null else PrivateProcessName(shortPrivateName ?: "")

  /**
   * Null and empty both count as unknown, yet equals compares the raw text, so ProcessName(null)
   * and ProcessName("") are not equal.
   */
  val isUnknown: Boolean
    get() = fullName.isNullOrEmpty()

  val isDefaultProcess: Boolean
    get() = !isUnknown && shortPrivateName == null

  /** The private name where there is one, else the whole name (for log tags and reports). */
  fun getShortNameForDiagnostics(): String = shortPrivateName ?: fullName ?: "<unknown>"

  override fun equals(other: Any?): Boolean = other is ProcessName && other.fullName == fullName

  override fun hashCode(): Int = fullName?.hashCode() ?: 0

  override fun toString(): String = fullName ?: "<unknown>"

  companion object {
    @Volatile private var current: ProcessName? = null

    /** The name of this process, read once from the system. */
    @JvmStatic
    fun current(): ProcessName {
      // Racing threads may each read the system name, but every read gives the same name, so
      // whichever write wins holds an equal value.
      var name = current
      if (name == null) {
        name = ProcessName(Application.getProcessName())
        current = name
      }
      return name
    }

    /** Null for a null or empty name. */
    @JvmStatic
    fun create(fullName: String?): ProcessName? =
        if (fullName.isNullOrEmpty()) null else ProcessName(fullName)

    /** The process [privateName] of [packageName]; an empty private name gives the default one. */
    @JvmStatic
    fun create(packageName: String, privateName: String): ProcessName =
        ProcessName(if (privateName.isEmpty()) packageName else "$packageName:$privateName")

    @JvmStatic fun isCurrentProcessIsolated(): Boolean = Process.isIsolated()
  }
}
