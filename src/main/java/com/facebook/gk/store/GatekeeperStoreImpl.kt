/*
 * Keeps one in-memory TriState per gatekeeper, mirrored by name in either the user or the
 * sessionless preference file. The constructor is private, so Builder.build is the only way in,
 * and it loads the stored values before returning the store. Reads and setGatekeepers lock on the
 * values array; a write persists and reports only the entries that actually changed.
 */
package com.facebook.gk.store

import android.content.Context
import android.content.SharedPreferences
import com.facebook.common.init.IGatekeeperInitLock
import com.facebook.common.util.TriState

/**
 * Holds each gatekeeper's value by its index in the config's names, kept in shared preferences
 * under the gatekeeper's name (so a config that reorders or adds names keeps the stored values).
 * The values are loaded when the store is built; the init lock is then told that gatekeepers are
 * ready.
 */
class GatekeeperStoreImpl
private constructor(
    private val preferences: SharedPreferences,
    private val names: List<String>,
    private val usageReporter: GatekeeperUsageReporter?,
) : GatekeeperStore, GatekeeperWriter, GatekeeperStoreManager, GkAccessorByName {
  // Slot i belongs to names[i], and every slot starts UNSET; an id outside 0 until names.size
  // fails here with an index error.
  private val values = Array(names.size) { TriState.UNSET }
  // Lets get(name) find an id; if a name repeats, put keeps the later index.
  private val indexByName = HashMap<String, Int>().apply { names.forEachIndexed { i, n -> put(n, i) } }
  // Volatile, so setGatekeepers on any thread sees the latest notifier; until one is set, changes
  // are stored but reported to no one.
  @Volatile private var changeNotifier: GatekeeperChangeNotifier? = null

  private fun load(logger: GatekeeperStoreLogger?) {
    logger?.onLoadStart()
    var loaded = 0
    synchronized(values) {
      for ((i, name) in names.withIndex()) {
        if (preferences.contains(name)) {
          // Only names that are present get read, so the false default is never used and names
          // with nothing stored stay UNSET.
          values[i] = TriState.valueOf(preferences.getBoolean(name, false))
          loaded++
        }
      }
    }
    logger?.onLoadEnd(loaded)
  }

  override fun get(gatekeeper: Int): TriState {
    usageReporter?.reportGatekeeperUsage()
    return synchronized(values) { values[gatekeeper] }
  }

  override fun get(gatekeeper: Int, defaultValue: Boolean): Boolean =
      get(gatekeeper).asBoolean(defaultValue)

  override fun get(name: String): TriState {
    // An unknown name returns UNSET before get(index) runs, so it is not reported as a usage.
    val index = indexByName[name] ?: return TriState.UNSET
    return get(index)
  }

  override fun setGatekeepers(values: Map<Int, TriState>) {
    val changed = ArrayList<Int>()
    val editor = preferences.edit()
    synchronized(this.values) {
      for ((gatekeeper, value) in values) {
        // An unchanged value is neither written nor reported. For example, setting id 3 to UNSET
        // while slot 3 is already UNSET leaves changed empty, so nothing is applied or sent.
        if (this.values[gatekeeper] == value) {
          continue
        }
        this.values[gatekeeper] = value
        if (value.isSet) {
          editor.putBoolean(names[gatekeeper], value.asBoolean())
        } else {
          // Clearing removes the key, so the next load leaves that slot UNSET.
          editor.remove(names[gatekeeper])
        }
        changed.add(gatekeeper)
      }
    }
    if (changed.isEmpty()) {
      return
    }
    // Runs after the lock is released; readers already see the new values in memory while apply
    // writes them to disk in the background.
    editor.apply()
    changeNotifier?.notifyGatekeepersChanged(this, changed)
  }

  override fun setChangeNotifier(changeNotifier: GatekeeperChangeNotifier) {
    this.changeNotifier = changeNotifier
  }

  class Builder(private val context: Context) {
    private var config: GatekeeperStoreConfig? = null
    private var useSessionless = false
    private var initLock: IGatekeeperInitLock? = null
    private var logger: GatekeeperStoreLogger? = null
    private var usageReporter: GatekeeperUsageReporter? = null

    fun setConfig(config: GatekeeperStoreConfig): Builder = apply { this.config = config }

    /** The sessionless store keeps its values apart from the user store's. */
    fun setUseSessionless(useSessionless: Boolean): Builder = apply {
      this.useSessionless = useSessionless
    }

    fun setGatekeeperInitLock(initLock: IGatekeeperInitLock): Builder = apply {
      this.initLock = initLock
    }

    fun setLogger(logger: GatekeeperStoreLogger): Builder = apply { this.logger = logger }

    /** With a reporter, every read of the store is reported to it. */
    fun setGatekeepersUsageReporter(usageReporter: GatekeeperUsageReporter?): Builder = apply {
      this.usageReporter = usageReporter
    }

    fun build(): GatekeeperStoreImpl {
      val config = checkNotNull(config) { "GatekeeperStoreImpl needs a config" }
      val preferences =
          context.getSharedPreferences(
              if (useSessionless) SESSIONLESS_PREFERENCES else USER_PREFERENCES,
              Context.MODE_PRIVATE)
      val store = GatekeeperStoreImpl(preferences, config.gatekeeperNames, usageReporter)
      store.load(logger)
      initLock?.notifyAppInitializationComplete()
      return store
    }
  }

  private companion object {
    const val USER_PREFERENCES = "gatekeepers"
    const val SESSIONLESS_PREFERENCES = "sessionless_gatekeepers"
  }
}
