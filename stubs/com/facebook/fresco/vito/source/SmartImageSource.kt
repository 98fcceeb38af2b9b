// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): a URI source that
// lets the URI modifier pick the fetched size, trading quality for speed as [sizingHint] asks.
package com.facebook.fresco.vito.source

import android.net.Uri
import com.facebook.drawee.drawable.SizingHint

class SmartImageSource(
    override val imageUri: Uri,
    val sizingHint: SizingHint,
    val smartFetchOptIn: SmartFetchOptIn?,
) : UriImageSource
