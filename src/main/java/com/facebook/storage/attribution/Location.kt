package com.facebook.storage.attribution

/**
 * Where a [BadStorageUse] lies. Written without constants: no use in the tree names one.
 */
enum class Location
