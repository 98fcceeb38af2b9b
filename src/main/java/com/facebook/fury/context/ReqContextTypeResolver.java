package com.facebook.fury.context;

/** This class handles the overriding of the request context type. */
public class ReqContextTypeResolver {

  /**
   * Never assigned here, so resolveType returns 0 unless something else sets it; tag is unused.
   */
  private static volatile ReqContextTypeProvider provider;

  /** Resolves the request context type when starting a new request context. */
  public static int resolveType(String tag) {
    return (provider == null) ? 0 : provider.getType();
  }

  /** The same resolution under the name most callers use. */
  public static int resolveName(String tag) {
    return resolveType(tag);
  }
}
