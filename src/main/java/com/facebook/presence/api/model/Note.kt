/*
 * Holds one note or status as an immutable, parcelable value: identity, owner, emoji and text,
 * expiry, engagement counters, and music, GIF and status-element payloads. Its helper methods turn
 * this data into user-facing strings: a digest line, a status subtitle picked from the status
 * elements, and an accessibility description. Each returns null when the note's kind has no text
 * for it. Validity is judged only against a caller-supplied Clock, so the same note can pass
 * isValid now and fail it later. equals, hashCode and toString are written out property by
 * property, so any new constructor property has to be added to all three to keep equal notes
 * hashing alike.
 */
package com.facebook.presence.api.model

import android.content.res.Resources
import android.os.Parcelable
import com.facebook.R
import com.facebook.common.time.Clock
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.presence.note.presentation.models.NotePresentation
import com.facebook.presence.status.data.model.StatusElementModel
import com.facebook.ui.emoji.model.Emoji
import com.facebook.xapp.messaging.capability.vector.Capabilities
import kotlinx.parcelize.Parcelize

/**
 * Most properties default to empty strings, zero, false or null, so a plain text note needs only
 * id, owner, emoji, text, creation time and expiration time.
 */
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * Parcelize generates the parcel writing and reading from the primary constructor, so every
 * property type here has to be one the plugin can write to a Parcel.
 */
@Parcelize
data class Note(
    val id: Long,
    val ownerUserId: Long,
    val emoji: Emoji,
    val text: String,
    val creationTimeMs: Long?,
    val expirationTimeMs: Long,
    val seenCount: Float = 0f,
    val clicksCount: Long = 0,
    val hasReplied: Boolean = false,
    val isFirstTimeCreator: Boolean = false,
    val rankingScore: Double = 0.0,
    val sharedAudience: String = "",
    val noteType: NoteTypeEnum = NoteTypeEnum.TEXT,
    val audioClusterId: Long = 0L,
    val songTitle: String = "",
    val songArtistName: String = "",
    val songCoverArtworkUri: String = "",
    val songStartTimeMs: Long = 0L,
    val progressiveDownloadUrl: String = "",
    val dashManifest: String = "",
    val songVideoId: Long = 0L,
    val songAudioAssetId: Long = 0L,
    val songIsExplicit: Boolean = false,
    val mentions: List<NoteMentionEntry> = emptyList(),
    val lightweightInteractions: LightweightInteractions? = null,
    val isOptimistic: Boolean = false,
    val capabilities: Capabilities = Capabilities.of(),
    val gifData: GIFMetadata? = null,
    val canPlayMusic: Boolean = false,
    val presentation: NotePresentation? = null,
    val isStatus: Boolean = false,
    val isCloseFriendsStatus: Boolean = false,
    val statusElements: List<StatusElementModel>? = null,
    val moodHaloColors: List<Int>? = null,
    val isNoteConvertedToStatus: Boolean = false,
    val visibility: String? = null
) : DataClassSuper(), Parcelable {

    // TEXT is tested before the music check, so a TEXT note always gets the text digest; any type
    // that is neither TEXT nor a music type yields null.
    fun toDigestString(resources: Resources): String? {
        return when {
            noteType == NoteTypeEnum.TEXT -> resources.getString(R.string.rich_status_digest_string_without_emoji, text)
            // The literal is passed as the first format argument, ahead of the song title and
            // artist, to match the order of the resource's placeholders.
            NoteTypeEnum.containsMusic(noteType) -> resources.getString(R.string.rich_status_digest_string_music_note, "\uD83C\uDFB5", songTitle, songArtistName)
            else -> null
        }
    }

    // Builds a subtitle from statusElements and never reads text or emoji, so a note without
    // status elements gets null here whatever its type.
    fun toStatusSubtitleText(): String? {
        val elements = statusElements
        if (elements == null || elements.isEmpty()) {
            return null
        }
        // The main element is the first one that is neither a photo nor an emoji, so [Emoji "x",
        // Music "T"] picks the music element.
        val mainElement = elements.firstOrNull { 
            it !is StatusElementModel.StatusPhotoElementModel && 
            it !is StatusElementModel.StatusEmojiElementModel 
        }
        // Once a main element exists its branch is final: a music element with an empty title
        // returns null even when emoji elements are also present.
        if (mainElement != null) {
            return when (mainElement) {
                is StatusElementModel.StatusMusicElementModel -> {
                    // A null or empty title gives null; otherwise the artist is appended after a
                    // fixed separator only when it is non-empty, e.g. title "T" with artist "A"
                    // gives "T", the separator, then "A".
                    val title = mainElement.songTitle
                    if (title.isNullOrEmpty()) {
                        null
                    } else {
                        val artist = mainElement.songArtist
                        if (artist.isNullOrEmpty()) {
                            title
                        } else {
                            "$title \u00B7 $artist"
                        }
                    }
                }
                is StatusElementModel.StatusActivityElementModel -> {
                    val emoji = mainElement.activityEmoji
                    val name = mainElement.activityName
                    val activityText = mainElement.text
                    // Priority is emoji plus text, then emoji plus name, then text alone; a name
                    // with no emoji is never shown, e.g. emoji null, name "Run", text null gives
                    // null.
                    if (!emoji.isNullOrEmpty() && !activityText.isNullOrEmpty()) {
                        "$emoji $activityText"
                    } else if (!emoji.isNullOrEmpty() && !name.isNullOrEmpty()) {
                        "$emoji $name"
                    } else {
                        // takeIf turns an empty text into null, so this branch never returns "".
                        activityText.takeIf { !it.isNullOrEmpty() }
                    }
                }
                is StatusElementModel.StatusLocationElementModel -> {
                    // placeName is read without a null check, and a non-empty name is prefixed
                    // with a fixed literal.
                    if (mainElement.placeName.isNotEmpty()) "\uD83D\uDCCD ${mainElement.placeName}" else null
                }
                else -> null
            }
        }
        // Only photo and emoji elements: show the emojis joined together.
        val emojiElements = elements.filterIsInstance<StatusElementModel.StatusEmojiElementModel>()
        // Reached only when no main element was found, meaning every element is a photo or an
        // emoji; photos contribute nothing.
        return if (emojiElements.isNotEmpty()) {
            // The emojis are concatenated with no separator, e.g. "a" and "b" give "ab"; if every
            // emoji string is empty the joined result is "" and takeIf turns it into null.
            emojiElements.joinToString("", transform = { it.emoji }).takeIf { it.isNotEmpty() }
        } else {
            null
        }
    }

    // Picks one accessibility string per type; any other NoteTypeEnum value gets null.
    fun getContentDescription(resources: Resources): String? {
        return when (noteType) {
            NoteTypeEnum.TEXT -> resources.getString(R.string.note_text_content_description, text)
            NoteTypeEnum.MUSIC_ONLY -> resources.getString(R.string.note_music_content_description, songTitle, songArtistName)
            // text goes before the song title and artist, matching this resource's placeholder
            // order.
            NoteTypeEnum.MUSIC_AND_TEXT -> resources.getString(R.string.note_music_with_text_content_description, text, songTitle, songArtistName)
            NoteTypeEnum.GIF_ONLY -> resources.getString(R.string.note_gif_content_description)
            NoteTypeEnum.MOODS -> resources.getString(R.string.note_mood_content_description)
            else -> null
        }
    }

    // Returns the same instance unchanged when still valid, so callers can chain it with ?. or
    // drop expired notes with mapNotNull.
    fun ensureValid(clock: Clock): Note? {
        return if (isValid(clock)) this else null
    }

    // The comparison is strict: with expirationTimeMs 1000 and clock.now() 1000 the note is
    // already invalid; creationTimeMs plays no part.
    fun isValid(clock: Clock): Boolean = expirationTimeMs > clock.now()

    // Zero means the parcel carries no file descriptors, as the Parcelable contract requires.
    override fun describeContents(): Int = 0

    // Compares every constructor property in the same order hashCode combines them; the Float and
    // Double properties use compareTo so that NaN equals NaN and 0.0 differs from -0.0, which
    // agrees with their bit-based hashes.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Note) return false
        return id == other.id &&
            ownerUserId == other.ownerUserId &&
            emoji == other.emoji &&
            text == other.text &&
            creationTimeMs == other.creationTimeMs &&
            expirationTimeMs == other.expirationTimeMs &&
            seenCount.compareTo(other.seenCount) == 0 &&
            clicksCount == other.clicksCount &&
            hasReplied == other.hasReplied &&
            isFirstTimeCreator == other.isFirstTimeCreator &&
            rankingScore.compareTo(other.rankingScore) == 0 &&
            sharedAudience == other.sharedAudience &&
            noteType == other.noteType &&
            audioClusterId == other.audioClusterId &&
            songTitle == other.songTitle &&
            songArtistName == other.songArtistName &&
            songCoverArtworkUri == other.songCoverArtworkUri &&
            songStartTimeMs == other.songStartTimeMs &&
            progressiveDownloadUrl == other.progressiveDownloadUrl &&
            dashManifest == other.dashManifest &&
            songVideoId == other.songVideoId &&
            songAudioAssetId == other.songAudioAssetId &&
            songIsExplicit == other.songIsExplicit &&
            mentions == other.mentions &&
            lightweightInteractions == other.lightweightInteractions &&
            isOptimistic == other.isOptimistic &&
            capabilities == other.capabilities &&
            gifData == other.gifData &&
            canPlayMusic == other.canPlayMusic &&
            presentation == other.presentation &&
            isStatus == other.isStatus &&
            isCloseFriendsStatus == other.isCloseFriendsStatus &&
            statusElements == other.statusElements &&
            moodHaloColors == other.moodHaloColors &&
            isNoteConvertedToStatus == other.isNoteConvertedToStatus &&
            visibility == other.visibility
    }

    // Combines each property with the usual multiply-by-31 step in the same order as equals; Int
    // arithmetic wraps on overflow.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + ownerUserId.hashCode()
        result = 31 * result + emoji.hashCode()
        result = 31 * result + text.hashCode()
        // A null creationTimeMs contributes 0, as do the other nullable properties below.
        result = 31 * result + (creationTimeMs?.hashCode() ?: 0)
        result = 31 * result + expirationTimeMs.hashCode()
        // toBits yields an Int directly and treats values as equal exactly when compareTo in
        // equals returns 0.
        result = 31 * result + seenCount.toBits()
        result = 31 * result + clicksCount.hashCode()
        result = 31 * result + hasReplied.hashCode()
        result = 31 * result + isFirstTimeCreator.hashCode()
        result = 31 * result + rankingScore.hashCode()
        result = 31 * result + sharedAudience.hashCode()
        result = 31 * result + noteType.hashCode()
        result = 31 * result + audioClusterId.hashCode()
        result = 31 * result + songTitle.hashCode()
        result = 31 * result + songArtistName.hashCode()
        result = 31 * result + songCoverArtworkUri.hashCode()
        result = 31 * result + songStartTimeMs.hashCode()
        result = 31 * result + progressiveDownloadUrl.hashCode()
        result = 31 * result + dashManifest.hashCode()
        result = 31 * result + songVideoId.hashCode()
        result = 31 * result + songAudioAssetId.hashCode()
        result = 31 * result + songIsExplicit.hashCode()
        result = 31 * result + mentions.hashCode()
        result = 31 * result + (lightweightInteractions?.hashCode() ?: 0)
        result = 31 * result + isOptimistic.hashCode()
        result = 31 * result + capabilities.hashCode()
        result = 31 * result + (gifData?.hashCode() ?: 0)
        result = 31 * result + canPlayMusic.hashCode()
        result = 31 * result + (presentation?.hashCode() ?: 0)
        result = 31 * result + isStatus.hashCode()
        result = 31 * result + isCloseFriendsStatus.hashCode()
        result = 31 * result + (statusElements?.hashCode() ?: 0)
        result = 31 * result + (moodHaloColors?.hashCode() ?: 0)
        result = 31 * result + isNoteConvertedToStatus.hashCode()
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    // Prints every property in declaration order, including the note text, mentions and song URLs,
    // in the form "Note(id=1, ownerUserId=2, ...)".
    override fun toString(): String =
        "Note(id=$id, " +
            "ownerUserId=$ownerUserId, " +
            "emoji=$emoji, " +
            "text=$text, " +
            "creationTimeMs=$creationTimeMs, " +
            "expirationTimeMs=$expirationTimeMs, " +
            "seenCount=$seenCount, " +
            "clicksCount=$clicksCount, " +
            "hasReplied=$hasReplied, " +
            "isFirstTimeCreator=$isFirstTimeCreator, " +
            "rankingScore=$rankingScore, " +
            "sharedAudience=$sharedAudience, " +
            "noteType=$noteType, " +
            "audioClusterId=$audioClusterId, " +
            "songTitle=$songTitle, " +
            "songArtistName=$songArtistName, " +
            "songCoverArtworkUri=$songCoverArtworkUri, " +
            "songStartTimeMs=$songStartTimeMs, " +
            "progressiveDownloadUrl=$progressiveDownloadUrl, " +
            "dashManifest=$dashManifest, " +
            "songVideoId=$songVideoId, " +
            "songAudioAssetId=$songAudioAssetId, " +
            "songIsExplicit=$songIsExplicit, " +
            "mentions=$mentions, " +
            "lightweightInteractions=$lightweightInteractions, " +
            "isOptimistic=$isOptimistic, " +
            "capabilities=$capabilities, " +
            "gifData=$gifData, " +
            "canPlayMusic=$canPlayMusic, " +
            "presentation=$presentation, " +
            "isStatus=$isStatus, " +
            "isCloseFriendsStatus=$isCloseFriendsStatus, " +
            "statusElements=$statusElements, " +
            "moodHaloColors=$moodHaloColors, " +
            "isNoteConvertedToStatus=$isNoteConvertedToStatus, " +
            "visibility=$visibility)"
}
