/*
 * Returns the fixed interop messagable list of contact profile types whatever session is passed.
 * The session parameter stays in the signature but is never read.
 */
package com.facebook.messaging.presence.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.contacts.graphql.contactprofiletype.ContactProfileType
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.ultralight.Inject
import com.google.common.collect.ImmutableList

@WrapsMobileConfig
class ActiveNowGating @Inject constructor() {
    
    fun contactProfileTypes(
        @Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession
    ): ImmutableList<ContactProfileType> {
        return ContactProfileType.INTEROP_MESSAGABLE_TYPES
    }

}
