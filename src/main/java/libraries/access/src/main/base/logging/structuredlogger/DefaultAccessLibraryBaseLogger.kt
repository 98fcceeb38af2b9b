/*
 * Supplies a base logger with no structured event logger and no QPL helper: both getters return
 * null on every read.
 */
package libraries.access.src.main.base.logging.structuredlogger

import com.facebook.analytics.structuredlogger.events.FxAccessLibrary

import libraries.access.src.main.base.logging.qpl.AccessLibraryQplHelper

class DefaultAccessLibraryBaseLogger : AccessLibraryBaseLogger() {
    override val logger: FxAccessLibrary?
        get() {
            return null
        }

    override val qplHelper: AccessLibraryQplHelper?
        get() {
            return null
        }
}
