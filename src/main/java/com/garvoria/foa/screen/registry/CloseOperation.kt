package com.garvoria.foa.screen.registry

import android.content.Context

import com.dalnera.common.garvoria.GarvoriaContext

/**
 * Operation that closes screens. When popping non-inclusively to the screen that is already
 * on top, it runs the next pending operation itself.
 */
internal class CloseOperation(
    private val isPop: Boolean,
    private val screenId: String? = null,
    private val isInclusive: Boolean? = null,
    private val lambda: (Context, GarvoriaContext?, Int?) -> Unit
) : Operation {

  override fun execute(context: Context, garvoriaContext: GarvoriaContext?, containerType: Int?) {
    // Check the top screen before the lambda runs, since the lambda may change it.
    val shouldRun = shouldRunNextOperation()

    lambda(context, garvoriaContext, containerType)

    // If the target screen was already on top, run the next operation
    if (shouldRun) {
      // A non-inclusive pop to the screen already on top leaves the top screen as it was, so
      // nothing else would start the next operation.
      GarvoriaNavigationRegistry.maybeRunNextOperation()
    }
  }

  private fun shouldRunNextOperation(): Boolean {
    // Only a non-inclusive pop to a named screen that is already on top qualifies.
    val screen = if (isPop &&
            screenId != null &&
            isInclusive == false &&
            (GarvoriaNavigationRegistry.getTopScreen()?.screenIdentifier == screenId)) {
      GarvoriaNavigationRegistry.getTopScreen()
    } else {
      null
    }
    return screen != null
  }
}
