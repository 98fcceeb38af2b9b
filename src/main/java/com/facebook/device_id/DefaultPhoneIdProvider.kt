/*
 * Supplies a content provider whose Impl delegate answers phone ID and secure family device ID
 * queries from an injected InternalPhoneIdStore. Share decisions and ID lookups all forward to
 * that store, while the soft error reporter is fetched lazily once ensureInitialized has run.
 */
package com.facebook.device_id

import android.content.Context
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.phoneid.DeferredInitAbstractPhoneIdProviderDelegate
import com.facebook.phoneid.PhoneId
import com.facebook.phoneid.PhoneIdSoftErrorReporter
import com.facebook.phoneid.SecureFamilyDeviceId
import com.facebook.secure.providerinit.DeferredInitContentProvider
import com.facebook.ultralight.UL

class DefaultPhoneIdProvider : DeferredInitContentProvider() {
    class Impl(parent: DeferredInitContentProvider) :
        DeferredInitAbstractPhoneIdProviderDelegate(parent) {
        /**
         * Set only by ensureInitialized; reading it earlier through getSoftErrorReporter throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var errorReporterLazy: Lazy<PhoneIdSoftErrorReporter>
        /**
         * Resolved from the application scope on first access rather than at construction.
         */
        private val phoneIdStore : InternalPhoneIdStore by ApplicationScope.get(
                UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_BINDING_ID)

        override fun shouldSharePhoneId(context: Context): Boolean {
            return phoneIdStore.shouldShare()
        }

        override fun shouldShareSfdid(context: Context): Boolean {
            return phoneIdStore.shouldShareSfdid()
        }

        override fun ensureInitialized() {
            errorReporterLazy = Ultralight.get(
                UL.id._UL__ULSEP_com_facebook_phoneid_PhoneIdSoftErrorReporter_ULSEP_BINDING_ID)
        }

        override fun getLocalPhoneId(context: Context): PhoneId? {
            // Returns whatever the store holds, including null, with no initialization check here,
            // unlike DefaultPhoneIdRequestReceiver.
            return phoneIdStore.getPhoneId()
        }

        override fun getLocalSecureFamilyDeviceId(context: Context): SecureFamilyDeviceId? {
            return phoneIdStore.getSecureFamilyDeviceId()
        }

        override fun getSoftErrorReporter(): PhoneIdSoftErrorReporter {
            return errorReporterLazy.get()
        }
    }
}
