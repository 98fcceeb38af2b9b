/*
 * Stores a Pretos state as its integer number in a light shared preferences store named "pretos",
 * shared through one instance from getInstance. The store opens lazily: init forces it at
 * construction unless the mobileconfig defer flag is on, and then the first saveState or getState
 * opens it. saveState writes the number and then runs the callback, and getState maps the stored
 * number back to a State.
 */
package com.facebook.pretos

import android.content.Context
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import libraries.pretos.PretosStateHolder
import libraries.pretos.PretosStatePersister

class FbPretosStatePersister private constructor(context: Context) : PretosStatePersister {

  private val PRETOS_STATE_KEY = "pretos_state"

  // Created lazily so that a mobileconfig flag can defer the initialization of LSP.
  private val lsp by lazy {
    val lspProd = LightSharedPreferencesFactory.Builder(context).build()
    lspProd.getSharedPreferences("pretos")
  }

  init {
    // With the defer flag off, reading lsp here builds the preferences during construction instead
    // of on first use.
    if (!FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_startup_h1_2026.defer_light_shared_prefs)) {
      lsp
    }
  }

  override fun saveState(state: PretosStateHolder.State, callback: () -> Unit) {
    // commit writes synchronously, so the state is stored before the callback runs.
    lsp.edit().putInt(PRETOS_STATE_KEY, state.stateNum).commit()
    callback()
  }

  override fun getState(): PretosStateHolder.State? {
    // With no stored value this reads UNKNOWN's number, so a fresh store maps to UNKNOWN; a number
    // that matches no State gives null.
    val stateNum = lsp.getInt(PRETOS_STATE_KEY, PretosStateHolder.State.UNKNOWN.stateNum)
    return PretosStateHolder.State.values().firstOrNull { it.stateNum == stateNum }
  }

  companion object {
    @Volatile private var INSTANCE: FbPretosStatePersister? = null

    fun getInstance(context: Context): FbPretosStatePersister {
      // Returns the stored instance if set, otherwise builds one under the companion lock, keeping
      // only the application context.
      return INSTANCE ?: synchronized(this) {
        val instance = FbPretosStatePersister(context.applicationContext)
        INSTANCE = instance
        instance
      }
    }
  }
}
