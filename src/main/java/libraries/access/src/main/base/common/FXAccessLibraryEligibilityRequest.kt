/*
 * Holds a list of eligibility request items, each pairing an AppSource, an EligibilityItem and an
 * optional string. Instances come from builder() with an explicit build(), or from build { … },
 * which creates a builder, runs the block on it and builds. The getter returns a fresh copy of the
 * list on each call.
 */
package libraries.access.src.main.base.common

class FXAccessLibraryEligibilityRequest private constructor(
  private val items: List<FXAccessLibraryEligibilityRequestItem>,
) {

  companion object {
    @androidx.annotation.AnyThread
    fun builder(): Builder {
      return FXAccessLibraryEligibilityRequest.Builder()
    }

    /**
     * Example: build { addRequest(AppSource.WHATSAPP,
     * EligibilityItem.FOA_TO_WA_LINKING_ELIGIBILITY, null) } returns a request with one item.
     */
    @androidx.annotation.AnyThread
    fun build(block: Builder.() -> Unit): FXAccessLibraryEligibilityRequest {
      val builder = FXAccessLibraryEligibilityRequest.Builder()
      builder.block()
      return builder.build()
    }

  }

  /**
   * A new ArrayList on each call, so changes a caller makes to the result never reach this
   * request.
   */
  @androidx.annotation.AnyThread
  fun getAccessLibraryEligibilityRequestItems(): List<FXAccessLibraryEligibilityRequestItem> =
    ArrayList(items)

  class Builder {

    private val items = mutableListOf<FXAccessLibraryEligibilityRequestItem>()

    fun addRequest(
      appSource: FXAccessLibraryConstants.AppSource,
      itemType: FXAccessLibraryConstants.EligibilityItem,
      item: String?,
    ): Builder = apply {
      items.add(
        FXAccessLibraryEligibilityRequestItem(
          appSource = appSource,
          itemType = itemType,
          item = item,
        ),
      )
    }

    fun addRequestList(
      accessLibraryEligibilityRequestItemList: List<FXAccessLibraryEligibilityRequestItem>
    ): Builder = apply {
      this.items.addAll(accessLibraryEligibilityRequestItemList)
    }

    @androidx.annotation.AnyThread
    fun build(): FXAccessLibraryEligibilityRequest =
      FXAccessLibraryEligibilityRequest(items = items)
  }
}
