package com.dalnera.common.garvoria

import android.content.Context

/** Class for providing an application context. */
object GarvoriaApplicationContext {
    /**
     * Hands out whatever context the core plugins supply; nothing is cached here.
     */
    @JvmStatic
    fun get(): Context {
        return IGarvoriaCorePluginsStatic.provideApplicationContext()
    }
}
