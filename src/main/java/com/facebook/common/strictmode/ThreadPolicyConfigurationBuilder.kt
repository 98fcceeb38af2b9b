/*
 * Collects the on/off switches of a thread policy in mutable fields and turns them into a
 * ThreadPolicyConfiguration when build() is called. Every switch starts at the constructor's
 * enableByDefault value, so a caller only sets the ones that differ, and each setter overwrites
 * one field and returns the same builder so calls chain. The penalty is fixed at construction and
 * has no setter. Setters may be called in any order and repeatedly, the last value written wins,
 * and build() can run more than once.
 */
package com.facebook.common.strictmode

class ThreadPolicyConfigurationBuilder(enableByDefault: Boolean, private val penalty: Penalty) {

    private var enable: Boolean = enableByDefault
    private var detectDiskReads: Boolean = enableByDefault
    private var detectDiskWrites: Boolean = enableByDefault
    private var detectNetwork: Boolean = enableByDefault
    private var detectUnbufferedIO: Boolean = enableByDefault
    private var detectExplicitGc: Boolean = enableByDefault
    private var detectCustomSlowCalls: Boolean = enableByDefault
    private var detectResourceMismatches: Boolean = enableByDefault
    /**
     * detectAll is kept as its own flag; setting it changes no other field of this builder.
     */
    private var detectAll: Boolean = enableByDefault

    fun enable(enable: Boolean): ThreadPolicyConfigurationBuilder {
        this.enable = enable
        return this
    }

    fun detectDiskReads(detectDiskReads: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectDiskReads = detectDiskReads
        return this
    }

    fun detectDiskWrites(detectDiskWrites: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectDiskWrites = detectDiskWrites
        return this
    }

    fun detectNetwork(detectNetwork: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectNetwork = detectNetwork
        return this
    }

    fun detectUnbufferedIO(detectUnbufferedIO: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectUnbufferedIO = detectUnbufferedIO
        return this
    }

    fun detectExplicitGc(detectExplicitGc: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectExplicitGc = detectExplicitGc
        return this
    }

    fun detectCustomSlowCalls(detectCustomSlowCalls: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectCustomSlowCalls = detectCustomSlowCalls
        return this
    }

    fun detectResourceMismatches(detectResourceMismatches: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectResourceMismatches = detectResourceMismatches
        return this
    }

    fun detectAll(detectAll: Boolean): ThreadPolicyConfigurationBuilder {
        this.detectAll = detectAll
        return this
    }

    /**
     * Arguments are passed by position, so this order must match ThreadPolicyConfiguration's
     * parameter order; since the flags are all Boolean, two swapped flags would still compile.
     */
    fun build(): ThreadPolicyConfiguration {
        return ThreadPolicyConfiguration(
                enable, detectDiskReads, detectDiskWrites, detectNetwork, detectUnbufferedIO, detectExplicitGc,
                detectCustomSlowCalls, detectResourceMismatches, detectAll, penalty
        )
    }

}
