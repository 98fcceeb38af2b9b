package com.meta.common.appstate

/**
 * Empty object with no members.
 */
public object AppStateController
