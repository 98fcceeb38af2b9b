/*
 * Lists four call site kinds as plain constants with no attached logic.
 */
package com.facebook.video.prefetch.integration.enums

enum class CallsiteType {
    GRAPHQL,
    UI,
    CSR_CACHE,
    DEFAULT
}
