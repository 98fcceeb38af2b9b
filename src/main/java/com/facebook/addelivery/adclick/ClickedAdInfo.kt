/*
 * Holds one recorded trigger: ad id, client token and timestamp.
 */
package com.facebook.addelivery.adclick

class ClickedAdInfo(val adId: String, val clientToken: String, val clickedTimestamp: Long)
