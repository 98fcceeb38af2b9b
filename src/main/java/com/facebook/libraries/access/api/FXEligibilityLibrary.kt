/*
 * Gathers eligibility items for a request by asking a content provider once per request item.
 * Every returned batch is appended in request-item order. Any object that is not an Android
 * Context yields an empty list without a query.
 */
package com.facebook.libraries.access.api

import android.content.Context

import com.facebook.kinject.Ultralight
import com.facebook.libraries.access.AccessLibraryFBLogger
import com.facebook.ultralight.UL

import libraries.access.src.main.base.api.FXEligibilityLibraryBase
import libraries.access.src.main.base.common.FXAccessLibraryEligibilityRequest
import libraries.access.src.main.base.common.FXEligibilityItem
import libraries.access.src.main.contentprovider.repo.ProviderRepository

class FXEligibilityLibrary : FXEligibilityLibraryBase() {
    /**
     * Resolved lazily through the injection framework and handed to every ProviderRepository built
     * below.
     */
    private val accessLibraryFBLogger: AccessLibraryFBLogger by Ultralight.get(UL.id._UL__ULSEP_com_facebook_libraries_access_AccessLibraryFBLogger_ULSEP_BINDING_ID)

    override fun fetchEligibilityItems(
        objContext: Any,
        fxAccessLibraryEligibilityRequest: FXAccessLibraryEligibilityRequest,
        callerName: String,
        callerContext: String
    ): List<FXEligibilityItem> {
        val eligibilityItems = mutableListOf<FXEligibilityItem>()
        // objContext is typed Any, and this check lets it be smart-cast to Context below.
        if (objContext !is Context) {
            return eligibilityItems
        }
        val context = objContext
        // A new ProviderRepository is built for each item, and an empty item list returns an empty
        // result.
        for (eligibilityRequestItem in fxAccessLibraryEligibilityRequest.getAccessLibraryEligibilityRequestItems()) {
            eligibilityItems.addAll(
                fetchEligibilityItemsFromContentProvider(
                    context,
                    ProviderRepository.Builder().accessLibraryLogger(accessLibraryFBLogger).build(),
                    eligibilityRequestItem,
                    callerName
                )
            )
        }
        return eligibilityItems
    }
}
