/*
 * Keeps, for each query name hash, the persist ids, client doc id and transient parameter names of
 * one persisted query, in a concurrent map so that registration and lookups may run on different
 * threads. register stores one Entry per hash. A second register with the same hash replaces the
 * whole earlier entry. The two persist id getters go through require and throw when the hash was
 * never registered. The client doc id and transient parameter getters return null instead.
 */
package com.facebook.graphservice.staticcontext;

import com.facebook.graphql.query.interfaces.MissingPersistIDException;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The persisted queries of one build config, by query name hash: the legacy and OSS persist ids,
 * the client doc id and the names of transient parameters (those left out of cache keys).
 */
public final class GraphQLPersistData {
  /**
   * One registration's values, fixed at construction; the transient parameter array is stored as
   * the caller passed it.
   */
  private static final class Entry {
    final long legacyPersistId;
    final long ossPersistId;
    @Nullable final String clientDocId;
    @Nullable final String[] transientParameters;

    Entry(
        long legacyPersistId,
        long ossPersistId,
        @Nullable String clientDocId,
        @Nullable String[] transientParameters) {
      this.legacyPersistId = legacyPersistId;
      this.ossPersistId = ossPersistId;
      this.clientDocId = clientDocId;
      this.transientParameters = transientParameters;
    }
  }

  private final ConcurrentHashMap<Long, Entry> mEntries = new ConcurrentHashMap<>();

  public void register(
      long queryNameHash,
      long legacyPersistId,
      long ossPersistId,
      @Nullable String clientDocId,
      @Nullable String[] transientParameters) {
    mEntries.put(
        queryNameHash,
        new Entry(legacyPersistId, ossPersistId, clientDocId, transientParameters));
  }

  /** @throws MissingPersistIDException when the query is not persisted in this config */
  public long getLegacyPersistIdForQueryNameHash(long queryNameHash) {
    return require(queryNameHash).legacyPersistId;
  }

  /** @throws MissingPersistIDException when the query is not persisted in this config */
  public long getOssPersistIdForQueryNameHash(long queryNameHash) {
    return require(queryNameHash).ossPersistId;
  }

  /**
   * Null both when the hash was never registered and when it was registered with a null client doc
   * id, so callers cannot tell these cases apart.
   */
  @Nullable
  public String createClientDocIdForQueryNameHash(long queryNameHash) {
    Entry entry = mEntries.get(queryNameHash);
    return entry == null ? null : entry.clientDocId;
  }

  /** Null when the query is unknown or has no transient parameters. */
  @Nullable
  public String[] getTransientParametersForQueryNameHash(long queryNameHash) {
    Entry entry = mEntries.get(queryNameHash);
    return entry == null ? null : entry.transientParameters;
  }

  /**
   * Shared by the persist id getters, which have no null to fall back on for an unknown hash.
   */
  private Entry require(long queryNameHash) {
    Entry entry = mEntries.get(queryNameHash);
    if (entry == null) {
      throw new MissingPersistIDException("No persisted query for query name hash " + queryNameHash);
    }
    return entry;
  }
}
