package com.garvoria.stdlib.components.bkcomponentscollection

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/** The [StaggeredGridLayoutManager] of a staggered grid collection, in its span count and orientation. */
class GarvoriaStaggeredGridLayoutManager(spanCount: Int, orientation: Int) :
    StaggeredGridLayoutManager(spanCount, orientation)
