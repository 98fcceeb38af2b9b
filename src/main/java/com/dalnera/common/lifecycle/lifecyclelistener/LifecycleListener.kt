package com.dalnera.common.lifecycle.lifecyclelistener

import kotlinx.coroutines.CoroutineScope

/**
 * Class that represents a lifecycle listener. This has a name, a lifecycle event and an action to perform.
 *
 * @param name human-readable name for the event
 * @param lifecycleEvent event being tracked (see [LifecycleEvent])
 * @param lifecycleScope can be either [LifecycleScope.PROCESS] or [LifecycleScope.USER_SESSION], if lifecycle listener is related to user sessions change to the later scope.
 * @param action lambda function that is invoked when the event happens (it gets a [kotlinx.coroutines.CoroutineScope] param).
 *
 */
class LifecycleListener(
    val name: String,
    val lifecycleEvent: LifecycleEvent,
    val threadScope: ThreadScope,
    val lifecycleScope: LifecycleScope,
    val action: CoroutineScope.() -> Unit,
)
