package com.garvoria.stdlib.components.bkcomponentscollection

import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView
import com.dalnera.common.garvoria.signals.EvaluationContext

/**
 * Whether the tree mounted in the view has binders whose Signals dependencies no longer hold under
 * [evaluationContext], so that it must be mounted again though its layout still holds. The host
 * view mounts its input through RenderCore's stand-in, which runs no binder and so records no
 * binder dependencies (see MountDependencyRecords): no mounted binder is ever out of date.
 */
internal fun GarvoriaRenderTreeHostView.shouldRemount(evaluationContext: EvaluationContext): Boolean = false
