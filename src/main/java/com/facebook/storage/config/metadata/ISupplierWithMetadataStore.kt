package com.facebook.storage.config.metadata

/** Contains accessor to a metadata store factory. */
interface ISupplierWithMetadataStore {
  /**
   * Gives plugins access to the factory so they can open their own metadata stores.
   */
  fun getMetadataStoreFactory(): IMetadataStoreFactory
}
