package com.facebook.common.fblinks

/** Collection of Facebook FBLinks. */
object FbLinksCollections {
  /** Facebook hyperlinks. */
  val EXTERNAL_DOMAINS: Set<String> =
      setOf(
          "facebook.com",
          "fb.com",
          "m.facebook.com",
          "www.facebook.com",
          "www.alpha.facebook.com",
          "www.beta.facebook.com",
          "www.prod.facebook.com",
          "alpha.facebook.com",
          "beta.facebook.com",
          "prod.facebook.com",
          "free.facebook.com",
          "mbasic.facebook.com",
          "mobile.facebook.com",
          "mtouch.facebook.com",
          "p.facebook.com",
          "touch.facebook.com",
          "web.facebook.com",
          "x.facebook.com",
      )
}
