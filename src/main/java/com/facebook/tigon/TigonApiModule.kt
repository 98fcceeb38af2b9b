/*
 * Injector module class whose companion holds the soft-error category string "tigon".
 */
package com.facebook.tigon

import com.facebook.inject.InjectorModule

@InjectorModule
abstract class TigonApiModule {
    companion object {
        const val SOFT_ERROR_CATEGORY: String = "tigon"
    }
}
