/*
 * Captures the submitting thread's viewer context as an ExecutorStates snapshot, installs it on
 * the thread that runs a task, and removes it afterwards. getCurrentState runs when a task is
 * submitted. onBeforeExecution and onAfterExecution must bracket each task on the running thread,
 * in that order, so that every push has a matching pop. All three methods share the thread-local
 * flag ViewerContext.EXECUTOR_RUNNING_ON_THREAD, which the hooks set to true between before and
 * after.
 */
package com.facebook.common.executors.executorstates.fb

import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.executors.executorstates.ExecutorStates
import com.facebook.common.executors.executorstates.ExecutorsStatesProvider
import com.facebook.inject.BindAs
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@BindAs(ExecutorsStatesProvider::class) class FBExecutorsStatesProviderImpl @Inject constructor() : ExecutorsStatesProvider {
  override fun getCurrentState(): ExecutorStates {
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    // Saves the flag and clears it while the context is read, then restores the saved value, so a
    // capture made from inside a running task leaves that task's flag as it was.
    val oldValue = ViewerContext.EXECUTOR_RUNNING_ON_THREAD.get()
    ViewerContext.EXECUTOR_RUNNING_ON_THREAD.set(false)
    val viewerContext = viewerContextManager.getViewerContextForTransferBetweenThreads()
    ViewerContext.EXECUTOR_RUNNING_ON_THREAD.set(oldValue)
    return object : ExecutorStates {
      // The cast only widens the declared value type; the map holds exactly one entry, under
      // VC_KEY.
      @Suppress("UNCHECKED_CAST")
      override val state: Map<String, Any> = mapOf(ExecutorStates.VC_KEY to viewerContext) as Map<String, Any>
    }
  }

  override fun onBeforeExecution(executorStates: ExecutorStates) {
    // A missing entry also fails here, because a null from the map is not a ViewerContext.
    if (executorStates.state[ExecutorStates.VC_KEY] !is ViewerContext) {
      throw IllegalStateException(
          "Executors expect state as ViewerContext, but getting a non-ViewerContext state")
    }
    val viewerContext = executorStates.state[ExecutorStates.VC_KEY] as ViewerContext
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    // The pushed context stays current on this thread until onAfterExecution pops it.
    viewerContextManager.pushViewerContext(viewerContext)
    ViewerContext.EXECUTOR_RUNNING_ON_THREAD.set(true)
  }

  override fun onAfterExecution(executorStates: ExecutorStates) {
    if (executorStates.state[ExecutorStates.VC_KEY] !is ViewerContext) {
      throw IllegalStateException(
          "Executors expect state as ViewerContext, but getting a non-ViewerContext state.")
    }
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    // Clears the flag before popping, which is the reverse of the order used in onBeforeExecution.
    ViewerContext.EXECUTOR_RUNNING_ON_THREAD.set(false)
    viewerContextManager.popViewerContext()
  }
}
