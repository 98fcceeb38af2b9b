/*
 * Holds the four query parameters and overrides equals and hashCode so that the array fields
 * compare by content.
 */
package libraries.access.src.main.base.common

/** What a provider is queried with, in ContentProviderClient.query's terms. */
data class QueryArguments(
    val projection: Array<String>? = null,
    val selection: String? = null,
    val selectionArgs: Array<String>? = null,
    val sortOrder: String? = null,
) {
  /**
   * A data class compares arrays by reference. contentEquals makes two instances with equal array
   * contents equal, and a null array equals only another null.
   */
  override fun equals(other: Any?): Boolean =
      other is QueryArguments &&
          projection.contentEquals(other.projection) &&
          selection == other.selection &&
          selectionArgs.contentEquals(other.selectionArgs) &&
          sortOrder == other.sortOrder

  /**
   * Combines the content hashes, so equal instances hash alike.
   */
  override fun hashCode(): Int =
      arrayOf(projection.contentHashCode(), selection, selectionArgs.contentHashCode(), sortOrder)
          .contentHashCode()
}
