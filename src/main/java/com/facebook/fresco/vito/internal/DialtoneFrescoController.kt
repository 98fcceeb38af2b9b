package com.facebook.fresco.vito.internal

import com.facebook.dialtone.api.DialtoneController
import com.facebook.fresco.vito.internal.dialtone.VitoDialtoneUtils
import com.facebook.fresco.vito.internal.v1.FrescoController

/**
 * A Vito v1 context's controller under dialtone: the context's own controller, with the dialtone
 * controller and Vito's dialtone utils that its requests go through.
 */
class DialtoneFrescoController(
    private val frescoController: FrescoController,
    private val dialtoneController: DialtoneController,
    private val vitoDialtoneUtils: VitoDialtoneUtils,
) : FrescoController
