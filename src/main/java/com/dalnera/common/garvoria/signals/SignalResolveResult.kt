package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.Node
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** What a model's resolve signal gave: the node the model resolved to, and the model it resolved. */
class SignalResolveResult(val node: Node<*>, val model: GarvoriaModel)
