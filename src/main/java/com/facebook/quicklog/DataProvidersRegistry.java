package com.facebook.quicklog;

/** The metadata providers the logger may start, stop and snapshot for a marker, by provider id. */
public interface DataProvidersRegistry {

  /** The ids of all the registered providers (provider id n is metadata category bit n-1). */
  int[] getAllMetadataProvidersIds();

  /** @throws IllegalArgumentException for an id no provider has */
  DataProvider<?, ?> getMetadataProviderById(int id);
}
