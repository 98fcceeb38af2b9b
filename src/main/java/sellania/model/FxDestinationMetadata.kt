/*
 * Carries five string properties that describe a destination. Each property is mapped to a JSON
 * key by its annotation and defaults to an empty string. Because every property is a var with a
 * default, an instance can be created empty and then filled in one field at a time by a parser.
 */
package sellania.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

@JsonType(generateSerializer = true)
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class FxDestinationMetadata(
  @JsonField(fieldName = DESTINATION_NAME) var destinationName: String = "",
  @JsonField(fieldName = DESTINATION_APP) var destinationApp: String = "",
  @JsonField(fieldName = DESTINATION_PROFILE_URL_LINK) var destinationProfileUrlLink: String = "",
  @JsonField(fieldName = REMIX_SETTING_STATUS) var remixSettingStatus: String = "",
  @JsonField(fieldName = ACCOUNT_PRIVACY_TYPE) var accountPrivacyType: String = "",
) {
  /**
   * These strings are the JSON key names, so changing one changes the key that is read and written
   * for its property.
   */
  companion object {
    const val ACCOUNT_PRIVACY_TYPE = "account_privacy_type"
    const val DESTINATION_APP = "destination_app"
    const val DESTINATION_NAME = "destination_name"
    const val DESTINATION_PROFILE_URL_LINK = "destination_profile_url_link"
    const val REMIX_SETTING_STATUS = "remix_setting_status"
  }
}
