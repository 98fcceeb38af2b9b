/*
 * Holds a Parcelable prompt record: an owner, prompt text, creation and expiration values, a
 * response count, optional responses and a nuaScore. Equality and hashCode cover every field in
 * constructor order, so the two stay consistent. getContentDescription turns the text into an
 * accessibility string through a string resource. toString defers to DataClassSuper.
 */
package com.facebook.presence.api.model

import android.content.res.Resources
import android.os.Parcelable

import com.facebook.R
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.user.model.User

import kotlinx.parcelize.Parcelize

@DataClassGenerate(
equalsHashCode = Mode.KEEP,
toString_uniqueJvmName = Mode.OMIT) @Parcelize
/**
 * The three response fields and nuaScore default to null when not passed. Every other field must
 * be supplied.
 */
data class NotePrompt (val id: Long, val owner: User, val text: String, val creationTimeS: Long, val expirationTimeS: Long, val responseCount: Int, val ownerResponse: NotePromptResponse?=null, val viewerResponse: NotePromptResponse?=null, val nonOwnerResponses: List<NotePromptResponse>?=null, val isOnViewerContactList: Boolean, val nuaScore: Double?=null) : DataClassSuper(), Parcelable {
    /**
     * Inserts text into the note_prompt_content_description format. Resources.getString does not
     * return null here, even though the declared type is nullable.
     */
    fun getContentDescription(resources: Resources): String? {
        val contentDescription = resources.getString(R.string.note_prompt_content_description, text);
        return contentDescription
    }

override fun describeContents(): Int {
return 0;
}

override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is NotePrompt) return false

if (id != other.id) return false
if (owner != other.owner) return false
if (text != other.text) return false
if (creationTimeS != other.creationTimeS) return false
if (expirationTimeS != other.expirationTimeS) return false
if (responseCount != other.responseCount) return false
if (ownerResponse != other.ownerResponse) return false
if (viewerResponse != other.viewerResponse) return false
if (nonOwnerResponses != other.nonOwnerResponses) return false
if (isOnViewerContactList != other.isOnViewerContactList) return false
// The cast to Any? makes Kotlin call equals() instead of IEEE comparison. As a result, two NaN
// scores count as equal and 0.0 differs from -0.0. This matches Double.hashCode below.
if ((nuaScore as Any?) != (other.nuaScore as Any?)) return false

return true
}

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + owner.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + creationTimeS.hashCode()
        result = 31 * result + expirationTimeS.hashCode()
        // responseCount is already an Int, so it is added as is without calling hashCode.
        result = 31 * result + responseCount
        // A null response adds 0, so a prompt with no responses still hashes deterministically.
        result = 31 * result + (ownerResponse?.hashCode() ?: 0)
        result = 31 * result + (viewerResponse?.hashCode() ?: 0)
        result = 31 * result + (nonOwnerResponses?.hashCode() ?: 0)
        result = 31 * result + isOnViewerContactList.hashCode()
        result = 31 * result + (nuaScore?.hashCode() ?: 0)
        return result
    }

override fun toString(): String {
return super.toString()
}
}
