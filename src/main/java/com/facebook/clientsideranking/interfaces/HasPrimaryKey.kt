package com.facebook.clientsideranking.interfaces

/**
 * Defines an interface for elements that have a unique, quickly accessible primary key.
 * Useful for difference calculation/diffing elements in a list.
 */
interface HasPrimaryKey {
  /** The textual primary key, e.g., could be the cache-id in case of Edge */
  val primaryKey: String
}
