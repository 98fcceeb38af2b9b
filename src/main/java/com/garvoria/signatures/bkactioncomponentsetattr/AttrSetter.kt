/*
 * Turns an attribute write into a queued prop update: it gets the tree from the context, reduces
 * the name to a minified key, checks that key, and queues a PropUpdateOperation for the model only
 * when the key is valid.
 */
package com.garvoria.signatures.bkactioncomponentsetattr

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils
import com.dalnera.common.garvoria.mutations.PropUpdateOperation

/**
 * Sets an attribute of a model of the tree by its (minified) name: the write is queued on the tree
 * as an update of the model, found by its client id, and applied when the tree flushes its updates.
 */
internal object AttrSetter {
  private const val TAG = "AttrSetter"

  @JvmStatic
  fun setDataAttribute(
      model: GarvoriaModel?,
      attributeName: String,
      value: Any?,
      garvoriaContext: GarvoriaContext,
  ) {
    val tree = GarvoriaContextUtils.getTree(garvoriaContext)
    // A null model ends the call with no update and no report.
    model ?: return
    val key = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(attributeName)
    // An invalid key is soft-reported and dropped rather than thrown, so the calling action keeps
    // running.
    if (!GarvoriaMinificationParseUtils.isValidMinifiedKey(key)) {
      GarvoriaErrorReporter.softReport(TAG, "Cannot set the attribute $attributeName: not a minified key")
      return
    }
    // clientId is widened to Long for the update queue.
    tree.enqueueUpdateOperation(model.clientId.toLong(), PropUpdateOperation(key, value))
  }
}
