package com.garvoria.foa.screen.registry

import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter

/**
 * Accumulates navigation operations and runs them in order on the top Garvoria screen.
 */
internal class ActionChain(
    private val onCompleted: (ActionChain?) -> Unit
) {
  /**
   * The chain moves from ACCUMULATING to RUNNING to COMPLETED; complete() ignores repeat calls.
   */
  enum class State {
    ACCUMULATING,
    DISABLED,
    RUNNING,
    COMPLETED,
  }

  internal val pendingOperations: ArrayDeque<Pair<Operation, Operation.Options>> = ArrayDeque()
  internal var state = State.ACCUMULATING

  /**
   * Start execution of the actions. If any operation was enqueued after a terminal operation,
   * all pending operations are dropped.
   */
  internal fun kickoff() {
    // A terminal operation has to come last. For example, with the sequence [a, close(terminal),
    // b], every operation is dropped and the chain completes without running any of them.
    val pair = pendingOperations.firstOrNull { it.second.isTerminal }
    if (pair != null && pendingOperations.last() != pair) {
      val entry = GarvoriaNavigationRegistry.getTopScreen()
      GarvoriaErrorReporter.softReport(
          "GarvoriaNavigationRegistry",
          "[Error] Invalid operation sequence. 1 or more operations were enqueued after a " +
              "terminal operation.", null, entry?.garvoriaContext)
      pendingOperations.clear()
    }

    state = State.RUNNING
    runNext()
  }

  internal fun runNext() {
    // Takes operations up to and including the first one that may change the top screen. The rest
    // wait until that change finishes and runNext is called again.
    val toBeEnqueuedVM = removeAllUntilPredicate(pendingOperations) { it.second.mayChangeTopScreen }
    if (toBeEnqueuedVM.isEmpty()) {
      complete()
      return
    }

    ThreadUtils.postOnUiThread(object : Runnable {
      override fun run() {
        for (operation in toBeEnqueuedVM) {
          // The top screen is fetched again for each operation, since an earlier one may have
          // replaced it.
          val screen = GarvoriaNavigationRegistry.getTopScreen()
          if (screen == null) {
            complete()
            break
          }

          try {
            operation.first.execute(
                screen.androidContext,
                screen.garvoriaContext,
                screen.containerType)
          } catch (ex: Exception) {
            GarvoriaErrorReporter.softReport("GarvoriaNavigationRegistry", "Action execution threw exception.",
                ex, screen.garvoriaContext)
            complete()
            break
          }
        }

        // Complete the chain if there are no other pending operations
        if (pendingOperations.isEmpty()) {
          complete()
        }
      }
    })
  }

  internal fun add(operation: Operation, options: Operation.Options) =
      pendingOperations.add(Pair(operation, options))

  internal fun hasPendingOperations() = !pendingOperations.isEmpty()

  internal fun complete() {
    if (state == ActionChain.State.COMPLETED) {
      return
    }

    state = ActionChain.State.COMPLETED
    pendingOperations.clear()
    // Only called once per chain, because of the state check above.
    onCompleted.invoke(this)
  }

  /**
   * Remove all items from the list up until the first item that satisfies the predicate. If no
   * items satisfy the predicate, then all elements are removed.
   * @param predicate Marks the last item to remove; that item is removed as well.
   * @return A list containing all [T] removed from the list.
   */
  private fun <T: Any> removeAllUntilPredicate(list: MutableList<T>, predicate: (T) -> Boolean):
      List<T> {
    // An index of -1 means no item matches, and the whole list is taken.
    val indexOfTarget = list.indexOfFirst(predicate)

    // Note: subListVMs is a live view of the list, any changes on one is represented in another.
    //   Because of this, we need to:
    //   1. Copy the sublist.
    //   2. Clear the sublist (which ALSO removes the items from the original list).
    val subListVMs = list.subList(0,
        // If no item matches, take the whole list. Otherwise, go one past the index of the
        // matching item so that it is included.
        if (indexOfTarget == -1) list.size else (indexOfTarget + 1))

    // This copy is independent of the original list.
    val vmListCopy = subListVMs.toMutableList()

    // This will cause all items up to (and including) the target item to be removed.
    subListVMs.clear()

    return vmListCopy
  }
}
