package com.facebook.fresco.vito.internal

import com.facebook.fresco.vito.core.FrescoController2
import com.facebook.fresco.vito.internal.dialtone.VitoDialtoneController

/**
 * The app's Vito controller, which the Vito module binds: the controller it chose, with the
 * dialtone controller, the caller context util and the logged-out screens' image allowlist that
 * every request goes through.
 */
class FbFrescoController2Impl(
    private val frescoController: FrescoController2,
    private val dialtoneController: VitoDialtoneController,
    private val callerContextUtil: FbFrescoCallerContextUtil,
    private val loggedOutScreenImageAllowlist: FbLoggedOutScreenImageAllowlist,
) : FrescoController2
