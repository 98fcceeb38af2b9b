package com.facebook.storage.config.metadata

/**
 * Stores are addressed by the triple of product, instance and type; different triples give
 * distinct stores.
 */
interface IMetadataStoreFactory {

  /**
   * Returns a metadata store matching the given parameters.
   *
   * @param productIdentifier u_id / store name / analogues.
   * @param uniqueInstanceIdentifier i_id / store instance.
   * @param type Unique metadata type identifier.
   */
  fun getStore(
      productIdentifier: String,
      uniqueInstanceIdentifier: String,
      type: String,
  ): IMetadataStore

  /**
   * Returns true if a metadata store corresponding to the given parameters exists.
   *
   * @param productIdentifier u_id / store name / analogues.
   * @param uniqueInstanceIdentifier i_id / store instance.
   * @param type Unique metadata type identifier.
   */
  fun hasStore(
      productIdentifier: String,
      uniqueInstanceIdentifier: String,
      type: String,
  ): Boolean
}
