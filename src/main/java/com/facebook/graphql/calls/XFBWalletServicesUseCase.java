/*
 * Seven string constants naming wallet service use cases, declared in an annotation type with no
 * elements. Each value matches its field name, and the constants are listed in ASCII order.
 */
package com.facebook.graphql.calls;

public @interface XFBWalletServicesUseCase {
  public static final String FB_NFT = "FB_NFT";
  public static final String FB_NFT_PURCHASE = "FB_NFT_PURCHASE";
  public static final String IG_NFT_MINTING = "IG_NFT_MINTING";
  public static final String IG_NFT_PURCHASE = "IG_NFT_PURCHASE";
  public static final String IG_NFT_SHOWCASE = "IG_NFT_SHOWCASE";
  public static final String IG_NFT_TRANSFER = "IG_NFT_TRANSFER";
  public static final String META_NFT_LAUNCHPAD = "META_NFT_LAUNCHPAD";
}
