/*
 * Looks up a ZeroServiceAPI for a given session or the latest one; either lookup may yield null.
 */
package libraries.zero.service

import com.facebook.inject.statics.RequiresBindingStatic

@RequiresBindingStatic
interface ZeroServiceAPIProvider {
  fun get(session: Any): ZeroServiceAPI?

  fun getLatest(): ZeroServiceAPI?
}
