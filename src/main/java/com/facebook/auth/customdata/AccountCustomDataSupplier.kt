/*
 * Base type for suppliers of an optional string-to-string custom data map.
 */
package com.facebook.auth.customdata

abstract class AccountCustomDataSupplier {
    abstract val customData: Map<String, String>?
}
