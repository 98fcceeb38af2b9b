/*
 * Acts as one application-wide TextWatcher that passes text edit callbacks on to two multibound
 * listener sets, one for before-change and one for on-change events. An injected Clock is
 * available for timing. The Clock and both listener sets are fetched from the application scope
 * when the instance is built.
 */
package com.facebook.analytics.eventlisteners

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import com.facebook.common.time.Clock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

@ScopedOn(Application::class)
class InteractionEventListenerDispatcher @Inject constructor() : TextWatcher {
    private val onTextChangedListeners: Set<Any> = ApplicationScope.getMultibind(`UL$id`.onTextChangedListeners)
    private val beforeTextChangedListeners: Set<Any> = ApplicationScope.getMultibind(`UL$id`.beforeTextChangedListeners)
    private val clock: Clock = com.facebook.inject.ApplicationScope.getEager(`UL$id`.clock)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        for(listener in beforeTextChangedListeners) {
        }

    }

    override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads the current time once per onTextChanged call, before walking the listener set.
        clock.now()
        for(onTextChangedListener in onTextChangedListeners) {
        }
    }

    override fun afterTextChanged(editable: Editable?) {

    }
}
