/*
 * Holds the destination fields of FxDestinationMetadata without destinationApp, plus a
 * monetizationEligibility flag that defaults to false.
 * FxDestinationMetadataServiceData__JsonHelper creates an instance with the no-argument defaults
 * and then sets each property as it reads the matching key, so any key missing from the input
 * keeps its default.
 */
package sellania.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

@JsonType(generateSerializer = true)
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class FxDestinationMetadataServiceData(
  @JsonField(fieldName = DESTINATION_NAME) var destinationName: String = "",
  @JsonField(fieldName = DESTINATION_PROFILE_URL_LINK) var destinationProfileUrlLink: String = "",
  @JsonField(fieldName = MONETIZATION_ELIGIBILITY) var monetizationEligibility: Boolean = false,
  @JsonField(fieldName = REMIX_SETTING_STATUS) var remixSettingStatus: String = "",
  @JsonField(fieldName = ACCOUNT_PRIVACY_TYPE) var accountPrivacyType: String = "",
) {
  /**
   * The JSON helper writes these keys as literal strings instead of using these constants, so both
   * places must be changed together.
   */
  companion object {
    const val ACCOUNT_PRIVACY_TYPE = "account_privacy_type"
    const val DESTINATION_NAME = "destination_name"
    const val DESTINATION_PROFILE_URL_LINK = "destination_profile_url_link"
    const val MONETIZATION_ELIGIBILITY = "monetization_eligibility"
    const val REMIX_SETTING_STATUS = "remix_setting_status"
  }
}
