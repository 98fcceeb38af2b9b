package com.facebook.tigon.iface

/** The kind of traffic a request belongs to. */
enum class RequestCategory {
  OTHER,
}
