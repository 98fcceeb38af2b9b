/*
 * Three speed tiers that NetworkConditionProvider derives from measured kilobits per second.
 */
package com.facebook.videolite.base.network

enum class NetworkCondition {
    SLOW, AVERAGE, EXCELLENT
}
