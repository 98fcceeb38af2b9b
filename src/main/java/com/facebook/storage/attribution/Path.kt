package com.facebook.storage.attribution

/**
 * One storage path a class declares in [UsesStorage]. Written without members: no use in the tree
 * names one.
 */
annotation class Path
