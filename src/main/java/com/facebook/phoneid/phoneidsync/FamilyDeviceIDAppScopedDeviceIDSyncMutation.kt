/*
 * Declares a two-stage builder for a client ID sync mutation and a factory that produces it.
 * create returns a BuilderForInput, whose only method is setInput, and setInput returns the full
 * Builder, so the XFBClientIDsInput is supplied before any other builder member can be reached.
 * create finds the implementing class at run time and rethrows any listed reflection failure as a
 * RuntimeException.
 */
package com.facebook.phoneid.phoneidsync

import com.brirenex.graphql.facebook_and_instagram.calls.XFBClientIDsInput
import com.facebook.graphql.impls.ImplsProvider
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequest
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import java.lang.reflect.InvocationTargetException

@GeneratedGraphQL
class FamilyDeviceIDAppScopedDeviceIDSyncMutation {

  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<IMutationRequest<FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse>, FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse> {

    override fun setInput(value: XFBClientIDsInput): Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: XFBClientIDsInput): Builder
  }

  companion object {

    @JvmStatic
    fun create(): BuilderForInput {
      try {
        // The builder implementation is resolved by its type tag and created reflectively
        val clazz = ImplsProvider.getQueryBuilderImplForTypeTag(1719596046)
        // getMethod finds only a public create that takes no arguments. If there is none, a
        // NoSuchMethodException is thrown and rethrown below.
        val method = clazz.getMethod("create")
        // The receiver is null, so create has to be static on the resolved class. A result of
        // another type throws a ClassCastException, which none of these catch clauses handle.
        return method.invoke(null) as BuilderForInput
      } catch (e: ClassNotFoundException) {
        throw RuntimeException(e)
      } catch (e: IllegalAccessException) {
        throw RuntimeException(e)
      } catch (e: InstantiationException) {
        throw RuntimeException(e)
      } catch (e: InvocationTargetException) {
        throw RuntimeException(e)
      } catch (e: NoSuchMethodException) {
        throw RuntimeException(e)
      }
    }
  }
}
