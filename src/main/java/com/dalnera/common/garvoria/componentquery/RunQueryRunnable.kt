/*
 * Reads a query's prebundled responses from disk, which also hydrates the cache, and passes each
 * resulting response to the callback. A Batched request is first reduced to its Single form.
 * runAndGet waits for the read, which may be one already in flight for the same cache key.
 */
package com.dalnera.common.garvoria.componentquery

internal class RunQueryRunnable constructor(
    private val queryInfo: ComponentQueryStoreRequest,
    private val fetcher: ComponentQueryFetcher,
    private val cacheKey: String,
    private val diskCacheEnabled: Boolean,
    private val callback: (response: ComponentStoreResponse) -> Unit,
) : Runnable {
    override fun run() {
        val singleQueryInfo = queryInfo
        when (singleQueryInfo) {
            is ComponentQueryStoreRequest.Batched -> {
                singleQueryInfo.toSingle()
            }
            else -> {
                singleQueryInfo as ComponentQueryStoreRequest.Single
            }
        }.let { singleRequest ->
            val fetchedResults = fetcher.readFromPrebundledStoreAndHydrateCache(
                cacheKey,
                singleRequest,
                diskCacheEnabled
            ).runAndGet()
            // A null result means the bundle had nothing for this query, so no callback is made.
            if (fetchedResults != null) {
                for (result in fetchedResults) {
                    callback(result)
                }
            }
        }
    }
}
