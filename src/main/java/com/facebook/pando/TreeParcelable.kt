/*
 * Serializes a tree as two parcel strings, its class name and then its JSON, and rebuilds it by
 * loading that class and handing the JSON to TreeJSONSerializer, so reads must take the strings in
 * the order they were written.
 */
package com.facebook.pando

import android.os.Parcel
import org.json.JSONObject

/**
 * Writes trees to parcels and reads them back: the tree's class, then its fields as JSON (type
 * flags and connection state included). A null tree is written as a null class name.
 */
object TreeParcelable {

  @JvmStatic
  fun writeTreeToParcel(parcel: Parcel, tree: TreeJNI?) {
    write(parcel, tree, true)
  }

  /** The same format, but fields set to null are left out, which the reader sees as not set. */
  @JvmStatic
  fun experimentalWriteTreeToParcel(parcel: Parcel, tree: TreeJNI?) {
    write(parcel, tree, false)
  }

  private fun write(parcel: Parcel, tree: TreeJNI?, includeNullFields: Boolean) {
    parcel.writeString(tree?.javaClass?.name)
    if (tree != null) {
      parcel.writeString(tree.asJSON(true, includeNullFields).toString())
    }
  }

  /**
   * The tree as its class; a tree here holds its values itself, so it needs no flatbuffer reader
   * or operation to be read.
   */
  @JvmStatic
  fun readTreeFromParcel(
      parcel: Parcel,
      flatbufferAssetReader: PandoBuildConfigFlatbufferAssetReader?,
      operationName: String?,
  ): TreeJNI? {
    // Returns before reading a second string, because a null tree wrote none.
    val className = parcel.readString() ?: return null
    // Throws if the named class can't be loaded or doesn't extend TreeJNI.
    val treeClass = Class.forName(className).asSubclass(TreeJNI::class.java)
    return TreeJSONSerializer.jsonAsTree(JSONObject(parcel.readString()!!), treeClass)
  }
}
