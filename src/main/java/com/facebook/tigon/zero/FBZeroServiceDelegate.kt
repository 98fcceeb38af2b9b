/*
 * Optional application-scoped binding that builds a ZeroServiceAPI per session and exposes a
 * latest one, both nullable.
 */
package com.facebook.tigon.zero

import android.app.Application
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ScopedOn
import libraries.zero.service.ZeroServiceAPI

@OptionalBinding
@ScopedOn(value = Application::class)
interface FBZeroServiceDelegate {
  fun create(session: Any): ZeroServiceAPI?
  val latest: ZeroServiceAPI?
}
