/*
 * Keeps three states under one lock. PENDING buffers commits, ACTIVE forwards them, and INACTIVE
 * drops them. The hook is always called after the lock is released, so it runs without holding the
 * lock.
 */
package com.dalnera.common.garvoria.signals

/**
 * Hands the commits that one evaluation makes (the variables it sets up while binding) to the tree
 * that commits it: they wait until the tree sets its hook, then go to the hook as they come. Once
 * the hook is cleared (a newer evaluation was committed) the handler is inactive and drops them.
 */
class CommitHandler<T> {
  interface CommitHook<T> {
    fun flushCommit(commitData: T, commitHandler: CommitHandler<T>)
  }

  private val lock = Any()
  /**
   * Only setCommitHook sets ACTIVE, and always together with a non-null hook.
   */
  private var status: Int = CommitHandlerStatus.PENDING
  private var hook: CommitHook<T>? = null
  private val pendingCommits = ArrayList<T>()

  val isInactive: Boolean
    get() = synchronized(lock) { status == CommitHandlerStatus.INACTIVE }

  fun commit(commitData: T) {
    val activeHook =
        synchronized(lock) {
          when (status) {
            CommitHandlerStatus.PENDING -> {
              pendingCommits.add(commitData)
              return
            }
            CommitHandlerStatus.ACTIVE -> hook
            else -> return
          }
        }
    activeHook?.flushCommit(commitData, this)
  }

  /** Makes the handler active: the commits that waited go to [commitHook] first, in order. */
  fun setCommitHook(commitHook: CommitHook<T>) {
    val waiting =
        synchronized(lock) {
          hook = commitHook
          status = CommitHandlerStatus.ACTIVE
          // The buffer is copied and cleared under the lock, so commits arriving afterwards are
          // forwarded instead of buffered.
          ArrayList(pendingCommits).also { pendingCommits.clear() }
        }
    for (commitData in waiting) {
      commitHook.flushCommit(commitData, this)
    }
  }

  fun clearCommitHook() {
    synchronized(lock) {
      hook = null
      status = CommitHandlerStatus.INACTIVE
      // Buffered commits are discarded. A later setCommitHook would make the handler active again.
      pendingCommits.clear()
    }
  }
}
