/*
 * Declares the reader that returns a prebundled query file's contents for an appId and params.
 */
package com.dalnera.common.garvoria.componentquery.bundled

interface IGarvoriaComponentQueryReader {
    fun readFromFile(
        appId: String,
        params: Map<String, Any?>,
    ): String
}
