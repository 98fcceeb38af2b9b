/*
 * Holds an immutable description of an instant-game channel (application id, privacy text and
 * permission list), which can travel as JSON through the annotated deserializer and serializer or
 * between Android components as a Parcel. The Parcel path has a fixed order: writeToParcel writes
 * two strings and then a string list, and the Parcel constructor reads them back in that same
 * order. CREATOR is the entry point Android uses to rebuild an instance from a Parcel. Equality
 * compares all three fields by value.
 */
package com.facebook.messaging.games.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.google.common.base.Objects
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.Immutable

@JsonDeserialize(using = InstantGameChannelDeserializer::class)
@JsonSerialize(using = InstantGameChannelSerializer::class)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Immutable
class InstantGameChannel : Parcelable {
    @JsonProperty("application_id") @JvmField val applicationId: String?
    @JsonProperty("privacy_text") @JvmField val privacyText: String?
    @JsonProperty("permission_list") @JvmField val permissionList: ImmutableList<String>?

    constructor() {
        applicationId = null
        privacyText = null
        permissionList = null
    }

    // This is for Parcelable interface
    override fun describeContents(): Int {
        return 0
    }

    // This is for Parcelable interface
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(applicationId)
        dest.writeString(privacyText)
        // A null list is written as a null marker, so the reading side can tell it apart from an
        // empty list.
        dest.writeStringList(permissionList)
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; changing either side alone
     * misaligns the data.
     */
    constructor(`in`: Parcel) {
        applicationId = `in`.readString()
        privacyText = `in`.readString()
        // createStringArrayList returns null for a list written as null, which keeps
        // permissionList null; otherwise the mutable list is copied into an ImmutableList.
        permissionList = `in`.createStringArrayList()?.let { ImmutableList.copyOf(it) }
    }

    constructor(
            applicationId: String?,
            privacyText: String?,
            permissionList: ImmutableList<String>?
    ) {
        this.applicationId = applicationId
        this.privacyText = privacyText
        this.permissionList = permissionList
    }

    override fun hashCode(): Int {
        return Objects.hashCode(applicationId, privacyText, privacyText)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is InstantGameChannel) {
            return false
        }

        val that = other
        // ImmutableList equality is element by element and in order, so the same permissions in a
        // different order are not equal.
        return applicationId == that.applicationId &&
                privacyText == that.privacyText &&
                if (permissionList == null) that.permissionList == null
                else permissionList == that.permissionList
    }

    companion object {
        const val EXTRA_PERMISSION_LIST_KEY: String = "instant_games_permission_list"
        const val EXTRA_CTA_TEXT: String = "cta_text"
        const val EXTRA_GAMES_ENTRY_POINT: String = "games_entry_point"
        const val EXTRA_GAMES_TAB_INBOX_UNIT_LOGGING_DATA: String =
                "games_tab_inbox_unit_logging_data"
        const val EXTRA_WELCOME_PAGE_ENTRY_POINT_KEY: String = "instant_game_bot_welcome_page"

        @JvmField
        val CREATOR: Parcelable.Creator<InstantGameChannel> =
                object : Parcelable.Creator<InstantGameChannel> {
                    override fun createFromParcel(parcel: Parcel): InstantGameChannel {
                        return InstantGameChannel(parcel)
                    }

                    override fun newArray(size: Int): Array<InstantGameChannel?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
