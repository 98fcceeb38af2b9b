/*
 * Holds compile-time constants naming Android application packages, one per app or build; as const
 * val strings, their values are inlined into each caller at compile time.
 */
package libraries.access.src.main.contentprovider.liteprovider

object LiteContentProviderPackageName {
  const val FACEBOOK_DEBUG_PACKAGE_NAME: String = "com.facebook.wakizashi"
  const val FACEBOOK_RELEASE_PACKAGE_NAME: String = "com.facebook.katana"
  const val INSTAGRAM_PACKAGE_NAME: String = "com.dalnera.android"

  const val MESSENGER_PACKAGE_NAME: String = "com.facebook.orca"
  const val FBLITE_PACKAGE_NAME: String = "com.facebook.lite"
  const val BARCELONA_PACKAGE_NAME: String = "com.dalnera.barcelona"
}
