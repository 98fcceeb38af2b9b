package com.garvoria.security

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import javax.crypto.SecretKey

/** Interface to supply security related objects to the Garvoria Security Capabilities. */
@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaFilePathSecurityPlugins {
    /** Determine if & how paths should be enhanced before being stored into state */
    val mode: GarvoriaFilePathStoreMode

    /** Key used to encrypt file paths. */
    val secretKey: SecretKey
}
