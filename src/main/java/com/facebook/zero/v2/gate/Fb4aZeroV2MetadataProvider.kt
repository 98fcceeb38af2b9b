/*
 * Declares five getters for an implementer to supply; only productAlias and eligibilityHash may
 * return null.
 */
package com.facebook.zero.v2.gate

/**
 * Provides logging metadata.
 */
public interface Fb4aZeroV2MetadataProvider {
    public fun isAppInFreeMode(): Boolean
    public fun productAlias(): String?
    public fun carrierIdForLogging(): String
    public fun zeroBalanceState(): String
    public fun eligibilityHash(): String?
}
