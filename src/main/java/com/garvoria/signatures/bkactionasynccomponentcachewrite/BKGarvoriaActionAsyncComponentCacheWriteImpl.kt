/*
 * Script action that puts components already parsed by the script into the component query cache,
 * keyed by app id and params. It looks up the store from the context and does nothing when there
 * is none. It always returns null.
 */
package com.garvoria.signatures.bkactionasynccomponentcachewrite

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl

@AddToBoundSetStatic(intKey = 17303, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAsyncComponentCacheWriteImpl {
    @JvmStatic
    @OverrideStatic
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Stores already inflated components as the response of the query (app id and params) for
        // the given time to live, in memory: the action holds no raw response to write to disk.
        val appId = arguments.requireArgument(0) as String
        // These casts check only that each argument is a Map; key and value types are not
        // verified, so a wrongly typed entry fails later, where it is read.
        val params = arguments.requireArgument(1) as Map<String, Any>
        val components = arguments.requireArgument(2) as Map<String, GarvoriaParseResult>
        // Truncated to whole seconds: 2.9 becomes 2.
        val ttlSeconds = (arguments.requireArgument(3) as Number).toLong()
        // With no component query store in the context the action writes nothing and returns null.
        val store = GarvoriaContextUtils.getGarvoriaComponentQueryStore(environment.requireGarvoriaContext())
            ?: return null
        // The same app id and params make both the cache key and the time to live.
        store.writeToCache(
            appId,
            params,
            CacheTtl.create(ttlSeconds, appId, params, null),
            false,
            "",
            GarvoriaComponentQueryParseResult(components))
        return null
    }
}
