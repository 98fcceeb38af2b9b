/*
 * Formats each DependantRunnable as name:Nms, where N is now minus its startTime; startTime 100
 * and now 350 give 250ms.
 */
package com.facebook.common.appinit.invoker

internal class AddPoolStateToSoftReportFunction(private val now: Long) :
    Function1<AppInitScheduler.DependantRunnable, CharSequence> {
  override fun invoke(dependantRunnable: AppInitScheduler.DependantRunnable): CharSequence {
    return "${dependantRunnable.name}:${now-dependantRunnable.startTime}ms"
  }
}
