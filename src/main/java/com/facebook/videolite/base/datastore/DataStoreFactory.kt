/*
 * Declares a factory that builds a DataStore for a given root key.
 */
package com.facebook.videolite.base.datastore

interface DataStoreFactory {
  fun createDataStore(rootKey: String): DataStore
}
