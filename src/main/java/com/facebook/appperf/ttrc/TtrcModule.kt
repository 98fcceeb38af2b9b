/*
 * Adds TTRCDialogListener to the multibound set of DialogFragmentEventListener implementations
 * through dependency injection.
 */
package com.facebook.appperf.ttrc

import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.ui.dialogs.DialogFragmentEventListener

@InjectorModule
abstract class TtrcModule() {
    @AddToMultiBind
    abstract fun getDialogFragmentEventListener(dialogListener: TTRCDialogListener): DialogFragmentEventListener
}
