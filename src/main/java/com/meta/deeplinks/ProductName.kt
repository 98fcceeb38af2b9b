package com.meta.deeplinks

/** Product names of the host apps; [value] is matched by [AppDomain.replaceHostAppDomain]. */
enum class ProductName(val value: String) {
  /**
   * These strings are compared with == in replaceHostAppDomain, so changing one breaks its domain
   * mapping.
   */
  FACEBOOK("fb4a"),
  INSTAGRAM("ig4a"),
  MESSENGER("msg4a"),
  WHATSAPP("wa4a"),
  METAAI("metaai"),
  THREADS("b4a"),
}
