// Stand-in for RenderCore's com.facebook.rendercore.visibility.VisibilityOutput (the maker's library): one
// component's visibility output (its id and the bounds it is visible in), as a bounds transformer is asked of it.
package com.facebook.rendercore.visibility

import android.graphics.Rect

class VisibilityOutput(val id: String, val bounds: Rect)
