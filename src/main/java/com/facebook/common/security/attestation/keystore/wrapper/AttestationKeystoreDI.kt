/*
 * Subclasses AttestationKeystore without adding anything, passing the hardware-keystore flag
 * straight to the parent constructor.
 */
package com.facebook.common.security.attestation.keystore.wrapper

import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.secure.attestation.AttestationKeystore

@RequiresApi(Build.VERSION_CODES.N)
class AttestationKeystoreDI(requireHardwareKeystore: Boolean) : AttestationKeystore(requireHardwareKeystore)
