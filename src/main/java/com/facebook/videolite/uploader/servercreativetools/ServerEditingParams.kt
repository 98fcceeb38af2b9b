package com.facebook.videolite.uploader.servercreativetools

import android.net.Uri

/* Internal interface for defining how ServerCreativeToolsStrategy should generate its
 * edit spec.
 */
interface ServerEditingParams {
    /**
     * Local files that have to be uploaded before the edit spec can be built.
     */
    val localAssets: List<Uri>
    /**
     * Called once every local asset has a server entry in assetLookup.
     */
    fun getServerEditSpec(assetLookup: Map<Uri, ServerCreativeToolAssetParams>): String
    val headerName: String
}
