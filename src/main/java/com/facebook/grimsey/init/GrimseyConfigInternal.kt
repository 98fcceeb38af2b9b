package com.facebook.grimsey.init

import kotlin.jvm.JvmStatic

/** What the [GrimseyConfig] really calls. */
public object GrimseyConfigInternal {
  @JvmStatic
  public fun init() {}
}
