/*
 * Empty final class in this package that declares no members.
 */
package com.facebook.zero.zerobalance.ping;

public final class BalanceDetectionController$$ExternalSyntheticBackport0 {
}
