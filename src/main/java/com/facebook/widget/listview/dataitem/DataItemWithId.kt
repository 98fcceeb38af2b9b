/*
 * Declares a data item that exposes a numeric identifier as a long.
 */
package com.facebook.widget.listview.dataitem

interface DataItemWithId {

    val itemId: Long
}
