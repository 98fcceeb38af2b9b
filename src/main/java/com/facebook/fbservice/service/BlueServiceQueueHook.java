package com.facebook.fbservice.service;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A hook that the BlueService queues take from the injector's set of hooks. The queues that would
 * call the hooks are not in the tree, so the type has no members yet.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BlueServiceQueueHook {}
