/*
 * Five fetch priorities, declared from IMMEDIATE down to LOW, with ordinals 0 to 4.
 */
package com.facebook.clientsideranking.queryconfig

enum class SupplementalFetchPriority {
    IMMEDIATE,
    URGENT,
    HIGH,
    MEDIUM,
    LOW,
}
