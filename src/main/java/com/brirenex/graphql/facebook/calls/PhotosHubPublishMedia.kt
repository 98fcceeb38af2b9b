/*
 * Identifies one media item to publish by its source item key and type, each written under its own
 * key with chaining setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class PhotosHubPublishMedia : GraphQlCallInput() {
    fun setSourceItemKey(sourceItemKey: String): PhotosHubPublishMedia {
        this.put("source_item_key", sourceItemKey)
        return this
    }

    fun setType(type: String): PhotosHubPublishMedia {
        this.put("type", type)
        return this
    }
}
