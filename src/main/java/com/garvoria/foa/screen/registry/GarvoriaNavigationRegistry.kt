/*
 * Keeps the open screens in registration order and holds at most one action chain at a time.
 * enqueueOrRunOperation starts a chain for an action's first operation and posts the chain's
 * kickoff to the UI thread. Operations that arrive while the chain is accumulating or running are
 * added to it. Registering or destroying a screen changes the stack that getTopScreen reads, and
 * registering also prompts the chain to continue. A chain clears the shared field when it
 * completes, but only if it is still the current chain.
 */
package com.garvoria.foa.screen.registry

import android.content.Context
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.GarvoriaContext

/**
 * The Garvoria screens open, the last registered on top, and the navigation operations that actions
 * ask for. The operations one action enqueues form a chain: they run in order on the top screen, and
 * after one that may change the top screen the rest wait until the next screen registers (or
 * [maybeRunNextOperation] is called). With chained navigation disabled, each operation runs at once.
 */
object GarvoriaNavigationRegistry {
  /**
   * Main-thread state: registerScreen asserts the main thread, and the list is not synchronized.
   */
  private val screens = ArrayList<IGarvoriaScreenRegistryEntry>()
  private var actionChain: ActionChain? = null

  @JvmStatic
  fun registerScreen(screen: IGarvoriaScreenRegistryEntry) {
    ThreadUtils.assertMainThread()
    screens.add(screen)
    // The listener takes the screen out when it is destroyed, so a destroyed screen does not stay
    // on top.
    screen.addScreenDestroyedListener(
        object : IGarvoriaScreenDestroyedListener {
          override fun onScreenDestroyed(screen: IGarvoriaScreenRegistryEntry) {
            screens.remove(screen)
          }
        })
    // A chain that paused after a top-changing operation continues here, now that the new screen
    // is on top.
    maybeRunNextOperation()
  }

  @JvmStatic fun getTopScreen(): IGarvoriaScreenRegistryEntry? = screens.lastOrNull()

  @JvmStatic
  fun enqueueOrRunOperation(
      operation: Operation,
      topContext: Context,
      callerGarvoriaContext: GarvoriaContext?,
      callerGarvoriaContextHashcode: Int?,
      options: Operation.Options,
  ) {
    val chain = actionChain
    // With no chain, or only a finished one, this is the first operation of a new action.
    if (chain == null || chain.state == ActionChain.State.COMPLETED) {
      // The identity check stops a chain that finishes late from clearing a newer chain.
      val newChain = ActionChain { completed -> if (actionChain === completed) actionChain = null }
      actionChain = newChain
      newChain.add(operation, options)
      // Operations enqueued until the action's turn on the UI thread ends join the chain.
      ThreadUtils.postOnUiThread { if (newChain.state == ActionChain.State.ACCUMULATING) newChain.kickoff() }
    } else if (chain.state == ActionChain.State.DISABLED) {
      // A disabled chain means the operation runs straight away, with the caller's context and
      // hash code instead of the top screen's.
      operation.execute(topContext, callerGarvoriaContext, callerGarvoriaContextHashcode)
    } else {
      // An accumulating or running chain takes the operation behind the ones already in it.
      chain.add(operation, options)
    }
  }

  /** Runs the next operations of the running chain, if one waits for a new top screen. */
  @JvmStatic
  fun maybeRunNextOperation() {
    val chain = actionChain ?: return
    // Only a running chain with work left continues here; an accumulating chain waits for its
    // kickoff.
    if (chain.state == ActionChain.State.RUNNING && chain.hasPendingOperations()) {
      chain.runNext()
    }
  }

  /**
   * Navigation that the current action asks for from now on runs at once instead of chaining; the
   * operations it already enqueued run now, on the top screen.
   */
  @JvmStatic
  fun disableChainedNavigation() {
    // Reuses the chain still being accumulated. Otherwise a new chain is installed, replacing a
    // running or finished one in the field.
    val chain =
        actionChain?.takeIf { it.state == ActionChain.State.ACCUMULATING }
            ?: ActionChain { completed -> if (actionChain === completed) actionChain = null }
                .also { actionChain = it }
    // Copied before clearing, so the loop runs exactly the operations that were pending at this
    // moment.
    val pending = chain.pendingOperations.toList()
    chain.pendingOperations.clear()
    chain.state = ActionChain.State.DISABLED
    getTopScreen()?.let { screen ->
      pending.forEach { it.first.execute(screen.androidContext, screen.garvoriaContext, screen.containerType) }
    }
    // Completion is posted, so the disabled state lasts for the rest of this UI-thread turn and
    // later operations of the action run at once.
    ThreadUtils.postOnUiThread { chain.complete() }
  }
}
