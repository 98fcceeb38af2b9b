/*
 * Records each reported gatekeeper use as a marker throwable in a thread-safe list, which
 * getAndClearUsages hands back as a snapshot and then empties.
 */
package com.facebook.gk

import android.app.Application
import com.facebook.gk.store.GatekeeperUsageReporter
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.concurrent.CopyOnWriteArrayList

@ScopedOn(Application::class)
@BindAs(GatekeeperUsageReporter::class)
class GatekeeperUsageReporterImpl @Inject constructor() : GatekeeperUsageReporter {
    private val usages = CopyOnWriteArrayList<Throwable>()
    override fun reportGatekeeperUsage() {
        // A new throwable captures the caller's stack trace when it is constructed, so each entry
        // marks where a gatekeeper was used.
        usages.add(EarlyGatekeepersUsageException())
    }

    override fun getAndClearUsages(): List<Throwable> {
        val current = usages.toList()
        usages.clear()
        return current
    }

    internal class EarlyGatekeepersUsageException : Throwable()
}
