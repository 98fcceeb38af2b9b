/*
 * Holds the token component's state as one immutable object: per-network token and metadata maps,
 * the active type, the network identifier, fetch flags, the header-flag attempt limit, the
 * integration config and the unknown-state flag. New states come from MutationBuilder, which
 * starts from an existing state's values and builds a fresh object. serialize writes only the two
 * maps into one JSON string, and deserialize reads them back into an otherwise default state.
 * Selectors reach both maps through getCacheKey, so the network identifier and the active type
 * together decide which entry is seen.
 */
package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.util.ZeroMap;

import java.io.IOException;

/**
 * State of the zero token component. Tokens and their metadata are cached per network and token
 * type (see {@link #getCacheKey}), so joining another network finds no token until one is fetched
 * there. Only the two caches are persisted; the rest comes from the live providers on load.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenState {
  /**
   * Starting value of the header-flag attempt limit for every new state, including one made by
   * deserialize.
   */
  private static final int DEFAULT_MAX_HEADER_FLAG_ATTEMPTS = 3;

  private final ZeroMap<String, SDKZeroToken> mTokenCache;
  private final ZeroMap<String, ZeroTokenMetadata> mTokenMetadata;
  private final ZeroTokenType mActiveTokenType;
  private final String mNetworkIdentifier;
  private final boolean mIsFetchingNormalToken;
  private final boolean mIsFetchingDialtoneToken;
  private final int mMaxHeaderFlagAttempts;
  private final IntegrationConfig mIntegrationConfig;
  private final boolean mIsInUnknownState;

  /**
   * Defaults: empty maps, NORMAL active, empty network identifier, no fetch in progress, default
   * integration config and not in the unknown state.
   */
  public ZeroTokenState() {
    this(
        new ZeroMap<String, SDKZeroToken>(),
        new ZeroMap<String, ZeroTokenMetadata>(),
        ZeroTokenType.NORMAL,
        "",
        false,
        false,
        DEFAULT_MAX_HEADER_FLAG_ATTEMPTS,
        new IntegrationConfig(),
        false);
  }

  private ZeroTokenState(
      ZeroMap<String, SDKZeroToken> tokenCache,
      ZeroMap<String, ZeroTokenMetadata> tokenMetadata,
      ZeroTokenType activeTokenType,
      String networkIdentifier,
      boolean isFetchingNormalToken,
      boolean isFetchingDialtoneToken,
      int maxHeaderFlagAttempts,
      IntegrationConfig integrationConfig,
      boolean isInUnknownState) {
    mTokenCache = tokenCache;
    mTokenMetadata = tokenMetadata;
    mActiveTokenType = activeTokenType;
    mNetworkIdentifier = networkIdentifier;
    mIsFetchingNormalToken = isFetchingNormalToken;
    mIsFetchingDialtoneToken = isFetchingDialtoneToken;
    mMaxHeaderFlagAttempts = maxHeaderFlagAttempts;
    mIntegrationConfig = integrationConfig;
    mIsInUnknownState = isInUnknownState;
  }

  /** The key of the given type's token and metadata on the current network. */
  public String getCacheKey(ZeroTokenType type) {
    // For example, network "abc" with NORMAL gives "abc:normal"; with the default empty identifier
    // the key is ":normal".
    return mNetworkIdentifier + ":" + type.getValue();
  }

  /** The live map; reducers copy it before writing. */
  public ZeroMap<String, SDKZeroToken> getTokenCache() {
    return mTokenCache;
  }

  /** The live map; reducers copy it before writing. */
  public ZeroMap<String, ZeroTokenMetadata> getTokenMetadata() {
    return mTokenMetadata;
  }

  public ZeroTokenType getActiveTokenType() {
    return mActiveTokenType;
  }

  public String getNetworkIdentifier() {
    return mNetworkIdentifier;
  }

  public boolean isInUnknownState() {
    return mIsInUnknownState;
  }

  public int getMaxHeaderFlagAttempts() {
    return mMaxHeaderFlagAttempts;
  }

  public IntegrationConfig getIntegrationConfig() {
    return mIntegrationConfig;
  }

  public MutationBuilder getMutationBuilder() {
    return new MutationBuilder();
  }

  /**
   * Writes an object with tokenCache and tokenMetadata members, each mapping the same cache keys
   * to the token or metadata JSON.
   */
  public String serialize() throws IOException {
    IJSONObject.Builder tokens = JsonProvider.get().getBuilder();
    for (ZeroMap.Entry<String, SDKZeroToken> entry : mTokenCache.entrySet()) {
      SDKZeroToken token = entry.getValue();
      // Null map values are skipped, so after deserialize they are absent rather than restored as
      // null.
      if (token != null) {
        tokens.put(entry.getKey(), token.toJson());
      }
    }
    IJSONObject.Builder metadata = JsonProvider.get().getBuilder();
    for (ZeroMap.Entry<String, ZeroTokenMetadata> entry : mTokenMetadata.entrySet()) {
      ZeroTokenMetadata value = entry.getValue();
      if (value != null) {
        metadata.put(entry.getKey(), value.toJson());
      }
    }
    return JsonProvider.get()
        .getBuilder()
        .put("tokenCache", tokens.build())
        .put("tokenMetadata", metadata.build())
        .build()
        .toJSONString();
  }

  /** Restores the persisted caches; everything else takes its default. */
  public static ZeroTokenState deserialize(String rawState) throws IOException {
    // Both the tokenCache and tokenMetadata objects are read with no fallback, so the input needs
    // both keys, as serialize writes them.
    IJSONObject json = JsonProvider.get().parseStrict(rawState);
    ZeroMap<String, SDKZeroToken> tokenCache = new ZeroMap<>();
    IJSONObject tokens = json.getObject("tokenCache");
    for (String key : tokens.getKeys()) {
      // A token that fails to read ends the whole load, since the exception is not caught here.
      tokenCache.put(key, SDKZeroToken.fromJson(tokens.getObject(key)));
    }
    ZeroMap<String, ZeroTokenMetadata> tokenMetadata = new ZeroMap<>();
    IJSONObject metadata = json.getObject("tokenMetadata");
    for (String key : metadata.getKeys()) {
      tokenMetadata.put(key, ZeroTokenMetadata.fromJson(metadata.getObject(key)));
    }
    // Starting from a default state keeps the network identifier empty until a later mutation sets
    // it. The restored entries are keyed by the saved network, so they are found only after that.
    return new ZeroTokenState()
        .getMutationBuilder()
        .setTokenCache(tokenCache)
        .setTokenMetadata(tokenMetadata)
        .build();
  }

  /** Starts from this state's values; unset fields carry over unchanged. */
  public class MutationBuilder {
    /**
     * These initialisers run when the builder is created and copy references, so the maps stay
     * shared with the source state until a setter replaces them.
     */
    private ZeroMap<String, SDKZeroToken> tokenCache = mTokenCache;
    private ZeroMap<String, ZeroTokenMetadata> tokenMetadata = mTokenMetadata;
    private ZeroTokenType activeTokenType = mActiveTokenType;
    private String networkIdentifier = mNetworkIdentifier;
    private boolean isFetchingNormalToken = mIsFetchingNormalToken;
    private boolean isFetchingDialtoneToken = mIsFetchingDialtoneToken;
    private int maxHeaderFlagAttempts = mMaxHeaderFlagAttempts;
    private IntegrationConfig integrationConfig = mIntegrationConfig;
    private boolean isInUnknownState = mIsInUnknownState;

    public MutationBuilder setTokenCache(ZeroMap<String, SDKZeroToken> tokenCache) {
      this.tokenCache = tokenCache;
      return this;
    }

    public MutationBuilder setTokenMetadata(ZeroMap<String, ZeroTokenMetadata> tokenMetadata) {
      this.tokenMetadata = tokenMetadata;
      return this;
    }

    public MutationBuilder setActiveTokenType(ZeroTokenType activeTokenType) {
      this.activeTokenType = activeTokenType;
      return this;
    }

    public MutationBuilder setNetworkIdentifier(String networkIdentifier) {
      this.networkIdentifier = networkIdentifier;
      return this;
    }

    public MutationBuilder setIsFetchingNormalToken(boolean isFetchingNormalToken) {
      this.isFetchingNormalToken = isFetchingNormalToken;
      return this;
    }

    public MutationBuilder setIsFetchingDialtoneToken(boolean isFetchingDialtoneToken) {
      this.isFetchingDialtoneToken = isFetchingDialtoneToken;
      return this;
    }

    public MutationBuilder setMaxHeaderFlagAttempts(int maxHeaderFlagAttempts) {
      this.maxHeaderFlagAttempts = maxHeaderFlagAttempts;
      return this;
    }

    public MutationBuilder setIntegrationConfig(IntegrationConfig integrationConfig) {
      this.integrationConfig = integrationConfig;
      return this;
    }

    public MutationBuilder setIsInUnknownState(boolean isInUnknownState) {
      this.isInUnknownState = isInUnknownState;
      return this;
    }

    /**
     * Builds a new state; the state the builder came from stays unchanged.
     */
    public ZeroTokenState build() {
      return new ZeroTokenState(
          tokenCache,
          tokenMetadata,
          activeTokenType,
          networkIdentifier,
          isFetchingNormalToken,
          isFetchingDialtoneToken,
          maxHeaderFlagAttempts,
          integrationConfig,
          isInUnknownState);
    }
  }
}
