/*
 * Stores a video's height and width under the keys "height" and "width" in a GraphQL call input,
 * with setters that return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class OriginalVideoDimensions : GraphQlCallInput() {
    fun setHeight(height: Int): OriginalVideoDimensions {
        put("height", height)
        return this
    }

    fun setWidth(width: Int): OriginalVideoDimensions {
        put("width", width)
        return this
    }
}
