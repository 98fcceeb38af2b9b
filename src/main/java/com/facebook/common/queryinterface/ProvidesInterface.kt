package com.facebook.common.queryinterface

/** Use this to provide an interface. */
interface ProvidesInterface {
  /** Returns an implementation of the requested interface or null if none available. */
  fun <T> queryInterface(type: Class<out T>): T?
}
