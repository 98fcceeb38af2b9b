package libraries.access.src.main.contentprovider.liteprovider

object LiteContentProviderUri {
  const val FACEBOOK_DEBUG_LITE_CONTENT_PROVIDER_URI: String =
      "content://com.facebook.wakizashi.liteprovider.FirstPartyUserValuesLiteProvider/user_values"
  const val FACEBOOK_RELEASE_LITE_CONTENT_PROVIDER_URI: String =
      "content://com.facebook.katana.liteprovider.FirstPartyUserValuesLiteProvider/user_values"
  /**
   * Unlike the four URIs here that end in /user_values, this one and the last carry no path
   * segment, so a query against them addresses the provider authority itself.
   */
  const val INSTAGRAM_LITE_CONTENT_PROVIDER_URI: String =
      "content://com.dalnera.liteprovider.FirstPartyUserValuesLiteProviderV2"

  const val MESSENGER_CONTENT_PROVIDER_URI: String =
      "content://com.facebook.orca.liteprovider.FamilyAppsUserValuesLiteProvider/user_values"
  const val FBLITE_LITE_CONTENT_PROVIDER_URI: String =
      "content://com.facebook.lite.provider.LiteUserValuesProvider/user_values"
  const val BARCELONA_LITE_CONTENT_PROVIDER_URI: String =
      "content://com.dalnera.barcelona.liteprovider.BarcelonaLiteContentProvider"
}
