/*
 * Gives subclasses one path from an eligibility request item to the items a content provider
 * returns. A subclass implements fetchEligibilityItems and can call the protected helper for each
 * request item. The helper maps the item's app source to an SsoSource by enum name. It then passes
 * that source and the item type to ProviderRepository.
 */
package libraries.access.src.main.base.api

import android.content.Context
import libraries.access.src.main.base.common.FXAccessLibraryEligibilityRequest
import libraries.access.src.main.base.common.FXAccessLibraryEligibilityRequestItem
import libraries.access.src.main.base.common.FXEligibilityItem
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.contentprovider.repo.ProviderRepository

/** Reads the eligibility items that the family's apps share through their content providers. */
abstract class FXEligibilityLibraryBase {

  /**
   * The context parameter is typed Any, so each subclass decides what it must be.
   */
  abstract fun fetchEligibilityItems(
      objContext: Any,
      fxAccessLibraryEligibilityRequest: FXAccessLibraryEligibilityRequest,
      callerName: String,
      callerContext: String
  ): List<FXEligibilityItem>

  /**
   * The items of one request item: from the providers of the SSO source named like its app
   * source (none for an app source that no SSO source names).
   */
  protected fun fetchEligibilityItemsFromContentProvider(
      context: Context,
      providerRepository: ProviderRepository,
      eligibilityRequestItem: FXAccessLibraryEligibilityRequestItem,
      callerName: String
  ): List<FXEligibilityItem> {
    // Matched by constant name. For example, an app source of FACEBOOK_LITE finds
    // SsoSource.FACEBOOK_LITE, while INSTAGRAM has no SsoSource constant, so the method returns an
    // empty list without querying anything.
    val ssoSource =
        SsoSource.values().firstOrNull { it.name == eligibilityRequestItem.appSource.name }
            ?: return emptyList()
    // Only the item type reaches the repository; the request item's optional item value is not
    // passed on.
    return providerRepository.listFxEligibilityItems(
        context, ssoSource, eligibilityRequestItem.itemType, callerName)
  }
}
