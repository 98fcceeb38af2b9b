/*
 * Implements the Observer interface with empty bodies for every load, dependency, SoSource,
 * recovery and file-loader callback, so registering it leaves loads unchanged.
 */
package com.facebook.soloader

import com.facebook.soloader.observer.Observer
import com.facebook.soloader.recovery.RecoveryStrategy

/** Observer for unexpected load events; all callbacks are currently no-ops. */
class UnexpectedEventObserver : Observer {
    /**
     * A Throwable subclass that carries only a message. Because it is an inner class, each
     * instance is bound to an UnexpectedEventObserver.
     */
    private inner class MainThreadLoadViolation(msg: String) : Throwable(msg)

    override fun onLoadLibraryStart(soName: String, mergedLibName: String?, flags: Int) {

    }

    override fun onLoadLibraryEnd(failure: Throwable?, wasLoaded: Boolean) {

    }

    override fun onLoadDependencyStart(soName: String, flags: Int) {

    }

    override fun onLoadDependencyEnd(failure: Throwable?, wasLoaded: Boolean) {

    }

    override fun onSoSourceLoadLibraryStart(soSource: SoSource) {

    }

    override fun onSoSourceLoadLibraryEnd(failure: Throwable?) {

    }

    override fun onRecoveryStart(recovery: RecoveryStrategy) {

    }

    override fun onRecoveryEnd(failure: Throwable?) {

    }

    override fun onGetDependenciesStart() {

    }

    override fun onGetDependenciesEnd(failure: Throwable?) {

    }

    override fun onSoFileLoaderLoadStart(soFileLoader: SoFileLoader, method: String, flags: Int) {

    }

    override fun onSoFileLoaderLoadEnd(failure: Throwable?) {

    }

    companion object {
        /**
         * A single mutable flag held in the companion object, shared by all instances and writable
         * by any caller.
         */
        var asyncSendReport: Boolean = false
    }
}
