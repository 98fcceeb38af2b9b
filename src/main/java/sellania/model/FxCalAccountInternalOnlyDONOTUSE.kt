/*
 * A mutable account record of eight string fields that is read and written under the JSON keys in
 * its companion object, is marked for kotlinx.serialization, and can be passed between Android
 * components as a Parcelable. writeToParcel and CREATOR both handle the fields positionally in
 * declaration order, so adding, removing or reordering a field means changing both together.
 */
package sellania.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType
import kotlinx.serialization.Serializable

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
@Serializable
@JsonType(generateSerializer = true)
data class FxCalAccountInternalOnlyDONOTUSE(
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.ACCOUNT_ID)
    var accountId: String = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.INSTAGRAM_ID)
    var instagramId: String? = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.ACCOUNT_TYPE)
    var accountType: String = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.ACCOUNT_NAME)
    var name: String? = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.PROFILE_PICTURE_URL)
    var profilePictureUrl: String? = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.USERNAME)
    var username: String? = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.OBFUSCATED_ID)
    var obfuscatedId: String? = "",
    @JsonField(fieldName = FxCalAccountInternalOnlyDONOTUSE.LINK_STATE)
    var linkState: String? = "",
) : Parcelable {

    /**
     * Returns 0 because the record holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Ignores flags and writes every field, nullable ones included, in declaration order; CREATOR
     * reads them back in this same order. A null field therefore comes back as an empty string, so
     * the copy is not equal to a record that held null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountId)
        dest.writeString(instagramId)
        dest.writeString(accountType)
        dest.writeString(name)
        dest.writeString(profilePictureUrl)
        dest.writeString(username)
        dest.writeString(obfuscatedId)
        dest.writeString(linkState)
    }

    /**
     * Constructor with every field at its default value.
     */
    constructor() : this(
        accountId = "",
    )

    companion object {
        // These values are the JSON keys used by the @JsonField annotations, so changing one
        // changes the serialized name; ACCOUNT_NAME is the key for the name property.
        const val ACCOUNT_ID = "account_id"
        const val INSTAGRAM_ID = "instagram_id"
        const val ACCOUNT_TYPE = "account_type"
        const val ACCOUNT_NAME = "account_name"
        const val PROFILE_PICTURE_URL = "profile_picture_url"
        const val USERNAME = "username"
        const val OBFUSCATED_ID = "obfuscated_id"
        const val LINK_STATE = "link_state"

        // @JvmField exposes CREATOR as a static field, which is where the Parcelable machinery
        // looks for it.
        @JvmField
        val CREATOR = object : Parcelable.Creator<FxCalAccountInternalOnlyDONOTUSE> {
            // Missing strings in the parcel are read back as empty strings
            override fun createFromParcel(parcel: Parcel) = FxCalAccountInternalOnlyDONOTUSE(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
            )
            // The array starts as all nulls and is filled by the caller.
            override fun newArray(size: Int): Array<FxCalAccountInternalOnlyDONOTUSE?> = arrayOfNulls(size)
        }
    }
}
