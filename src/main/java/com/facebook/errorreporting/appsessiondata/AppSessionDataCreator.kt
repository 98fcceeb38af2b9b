/*
 * Caches one IAppSessionData per session ID, created lazily by the Factory passed to init. init
 * must be called first: it records the factory and the default ID, and get() with no argument
 * looks up that default ID.
 */
package com.facebook.errorreporting.appsessiondata

import java.util.HashMap

class AppSessionDataCreator {
  companion object {
    private val instances = HashMap<String, IAppSessionData>()
    var initialized = false
    lateinit var appSessionId: String
    lateinit var factory: Factory
    @JvmStatic
    fun get(): IAppSessionData {
      return get(appSessionId)
    }
    @JvmStatic
    fun get(appSessionId: String): IAppSessionData {
      if (!initialized) {
        throw IllegalStateException("AppSessionDataCreator.init not called")
      }
      var data = instances[appSessionId]
      if (data == null) {
        data = factory.create(appSessionId)
        instances[appSessionId] = data
      }
      return data
    }
    /**
     * Initializes the creator with the factory
     */
    @JvmStatic
    fun init(appSessionId: String, factory: Factory) {
      // Only the first init takes effect; later calls keep the earlier factory and ID.
      if(initialized) {
        return
      }
      AppSessionDataCreator.factory = factory
      AppSessionDataCreator.appSessionId = appSessionId
      initialized = true
    }

    fun interface Factory {
      fun create(sessionId: String): IAppSessionData
    }
  }
}
