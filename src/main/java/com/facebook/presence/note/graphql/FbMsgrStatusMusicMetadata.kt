/*
 * Declares read-only GraphQL model interfaces for music attached to a status note: a start time,
 * plus a list of items that can each be viewed as a full song or as a title stub. The types hold
 * no logic of their own. A caller walks from getMusicConsumptionMetadata to getItems, then tries
 * each as... accessor on every item.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbMsgrStatusMusicMetadata : GraphQLModel {
    /**
     * Nullable, so check it before walking on to getItems.
     */
    fun getMusicConsumptionMetadata(): MusicConsumptionMetadata?
    
    fun getStartTimeMs(): Int
    /**
     * getStartTimeMs returns a primitive Int, which has no null to mark a missing value, so read
     * this flag first to tell an absent field from a real 0.
     */
    fun hasStartTimeMs(): Boolean
    
    @GeneratedGraphQL
    @ThreadSafe
    interface MusicConsumptionMetadata : GraphQLModel {
        /**
         * The list itself is non-null but may be empty. The out projection lets an implementation
         * return a list of any Items subtype.
         */
        fun getItems(): ImmutableList<out Items>
        
        @GeneratedGraphQL
        @ThreadSafe
        interface Items : GraphQLModel {
            // Both views are nullable, and nothing here makes one non-null, so a caller must
            // handle an item for which both return null.
            fun asInlineMusicSong(): InlineMusicSong?
            fun asInlineXFBTitleMusicStub(): InlineXFBTitleMusicStub?
            fun getAvailabilityInfo(): AvailabilityInfo?
            
            @GeneratedGraphQL
            @ThreadSafe
            interface AvailabilityInfo : GraphQLModel {
                fun isAvailableForConsumption(): Boolean
                // Pairs with isAvailableForConsumption, which returns a plain Boolean that
                // defaults to a value even when the field is absent.
                fun hasIsAvailableForConsumption(): Boolean
            }
            
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineMusicSong : GraphQLModel {
                fun getAudioAssetId(): String?
                fun getCoverArtwork(): CoverArtwork?
                fun getDashManifest(): String?
                fun getDisplayArtist(): DisplayArtist?
                fun isExplicit(): Boolean
                /**
                 * Each has... method belongs with the Boolean getter just above it, for the same
                 * reason as hasStartTimeMs.
                 */
                fun hasIsExplicit(): Boolean
                fun isMusicSong(): Boolean
                fun hasIsMusicSong(): Boolean
                fun isMusicSongPando(): Boolean
                fun hasIsMusicSongPando(): Boolean
                fun isTOnMusicSong1(): String
                fun getMediaId(): String?
                fun getProgressiveDownload(): ImmutableList<out ProgressiveDownload>
                fun getTitle(): Title?
                
                @GeneratedGraphQL
                @ThreadSafe
                interface CoverArtwork : GraphQLModel {
                    fun getUri(): String?
                }
                
                @GeneratedGraphQL
                @ThreadSafe
                interface DisplayArtist : GraphQLModel {
                    fun getText(): String?
                }
                
                @GeneratedGraphQL
                @ThreadSafe
                interface ProgressiveDownload : GraphQLModel {
                    fun getUrl(): String?
                }
                
                @GeneratedGraphQL
                @ThreadSafe
                interface Title : GraphQLModel {
                    fun getText(): String?
                }
            }
            
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineXFBTitleMusicStub : GraphQLModel {
                /**
                 * The stub repeats the song's cover, artist, explicit, media id and title fields
                 * but has no audio asset, manifest or download list. Code that needs those must go
                 * through the InlineMusicSong view.
                 */
                fun getCoverArtwork(): CoverArtwork?
                fun getDisplayArtist(): DisplayArtist?
                fun isExplicit(): Boolean
                fun hasIsExplicit(): Boolean
                fun isXFBTitleMusicStub(): Boolean
                fun hasIsXFBTitleMusicStub(): Boolean
                fun getMediaId(): String?
                fun getTitle(): Title?
                
                @GeneratedGraphQL
                @ThreadSafe
                interface CoverArtwork : GraphQLModel {
                    fun getUri(): String?
                }
                
                @GeneratedGraphQL
                @ThreadSafe
                interface DisplayArtist : GraphQLModel {
                    fun getText(): String?
                }
                
                @GeneratedGraphQL
                @ThreadSafe
                interface Title : GraphQLModel {
                    fun getText(): String?
                }
            }
        }
    }
}
