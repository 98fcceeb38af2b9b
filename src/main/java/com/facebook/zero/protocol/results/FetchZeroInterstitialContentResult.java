package com.facebook.zero.protocol.results;

/**
 * The zero opt-in interstitial's content, as its fetch listeners receive it. No caller reads a
 * member of it, so it has none.
 */
public class FetchZeroInterstitialContentResult {}
