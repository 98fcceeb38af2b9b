/*
 * Defines a source of typefaces keyed by font family, where each family is backed by either a file
 * descriptor or an asset file name, never both. Server strings are turned into families through
 * fromServerString, and callers then ask get, getTypefaceBuilder or getWithVariableWeight for the
 * typeface. The weighted call is marked for API 26 and above. Families can be fetched ahead of
 * time with prefetch, whose listener turns a downloaded file into one onPrefetchComplete callback.
 */
package com.facebook.fbui.fonts

import android.graphics.Typeface
import android.os.Build

import androidx.annotation.RequiresApi

import com.facebook.fbui.fonts.remote.RemoteFonts
import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.FontFileDescriptor
import com.facebook.fbui.remote.model.FileLoader
import com.meta.foa.typefacebuilder.TypefaceBuilder
import com.meta.foa.typefacebuilder.VariableFontAxis

import java.io.File

/** Provides typefaces for the supported font families, loaded from assets or remotely. */
public interface TypefaceRepository {

  /** Supported font families, either bundled as assets or described by a remote file descriptor. */
  public enum class FontFamily {
    AVENY_T_REGULAR(RemoteFonts.AVENY_T_REGULAR),
    FACEBOOK_NARROW(RemoteFonts.FACEBOOK_NARROW_A__RG),
    FACEBOOK_SANS_HEAVY_ITALIC(RemoteFonts.FACEBOOK_SANS_A__HE_IT),
    OPTIMISTIC_DISPLAY_APP("Optimistic_Display_A_Bd.ttf"),
    OPTIMISTIC_DISPLAY_APP_MEDIUM("Optimistic_Display_A_Md.ttf"),
    OPTIMISTIC_TEXT_APP_REGULAR("Optimistic_Text_A_Rg.ttf"),
    OPTIMISTIC_TEXT_APP_MEDIUM("Optimistic_Text_A_Md.ttf"),
    OPTIMISTIC_TEXT_APP_BOLD("Optimistic_Text_A_Bd.ttf"),

    // Asset font supporting the variable weight axis
    OPTIMISTIC_VARIABLE_APP_LITE(
        "Optimistic_VF_App_Lite.ttf", listOf(VariableFontAxis.WEIGHT)),

    OPTIMISTIC_VF_APP_LITE(RemoteFonts.OPTIMISTIC_VF_APP_LITE),

    // Remote fonts:
    FACEBOOK_SANS_VARIABLE(RemoteFonts.FACEBOOK_SANS_VARIABLE),
    OLD_STANDARD_TT_REGULAR(RemoteFonts.OLD_STANDARD_TT_REGULAR),
    SF_UI_TEXT_REGULAR(RemoteFonts.SF_UI_TEXT_REGULAR),
    AVENIR_NEXT_BOLD_ITALIC(RemoteFonts.AVENIR_NEXT_BOLD_ITALIC),
    MONTSERRAT_EXTRA_BOLD(RemoteFonts.MONTSERRAT_EXTRA_BOLD),
    MONTSERRAT_EXTRA_BOLD_ITALIC(RemoteFonts.MONTSERRAT_EXTRA_BOLD_ITALIC),
    OLD_STANDARD_TT_BOLD(RemoteFonts.OLD_STANDARD_TT_BOLD),
    OLD_STANDARD_TT_ITALIC(RemoteFonts.OLD_STANDARD_TT_ITALIC),
    ROBOTO_LIGHT(RemoteFonts.ROBOTO_LIGHT),
    ROBOTO_LIGHT_ITALIC(RemoteFonts.ROBOTO_LIGHT_ITALIC),
    SFUI_TEXT_REGULAR(RemoteFonts.SFUI_TEXT_REGULAR),
    SFUI_TEXT_REGULAR_ITALIC(RemoteFonts.SFUI_TEXT_REGULAR_ITALIC),
    BARLOW_SEMI_BOLD(RemoteFonts.BARLOW_SEMI_BOLD),
    COURIER_PRIME_BOLD(RemoteFonts.COURIER_PRIME_BOLD),
    MONTSERRAT_REGULAR(RemoteFonts.MONTSERRAT_REGULAR),
    ROBOTO_MONO_REGULAR(RemoteFonts.ROBOTO_MONO_REGULAR),
    ARAPEY_ITALIC(RemoteFonts.ARAPEY_ITALIC),
    ;

    /**
     * Set only by the descriptor constructor; read through fileDescriptor and wrapped per weight
     * by getFileDescriptorForWeight.
     */
    private val _fileDescriptor: FileDescriptor?
    public val assetFontName: String?
    public val supportedVariableAxes: List<VariableFontAxis>?

    constructor(fileDescriptor: FileDescriptor) {
      // Each constructor fills one source and nulls the other, so a family has either a descriptor
      // or an asset name.
      _fileDescriptor = fileDescriptor
      assetFontName = null
      supportedVariableAxes = null
    }

    constructor(assetFontName: String) {
      this.assetFontName = assetFontName
      _fileDescriptor = null
      supportedVariableAxes = null
    }

    /**
     * Only this constructor sets supportedVariableAxes, so only families built with it can make
     * isVariableFont true; OPTIMISTIC_VARIABLE_APP_LITE gets the single axis WEIGHT.
     */
    constructor(assetFontName: String, variableAxisTags: List<VariableFontAxis>) {
      this.assetFontName = assetFontName
      supportedVariableAxes = variableAxisTags
      _fileDescriptor = null
    }

    public val fileDescriptor: FileDescriptor?
      get() = _fileDescriptor

    /**
     * Returns null for asset-backed families; otherwise it builds a new FontFileDescriptor around
     * the base descriptor on every call, so weight 700 gives FontFileDescriptor(base, 700).
     */
    public fun getFileDescriptorForWeight(fontWeight: Int): FileDescriptor? =
        if (_fileDescriptor == null) null else FontFileDescriptor(_fileDescriptor, fontWeight)

    /**
     * True only when the axis list is non-null with at least one entry; a family built with an
     * empty list still counts as non-variable.
     */
    public val isVariableFont: Boolean
      get() = !supportedVariableAxes.isNullOrEmpty()

    public companion object {
      @JvmStatic
      public fun fromServerString(fontFamily: String?): FontFamily? {
        // Null and empty strings return null before any lookup.
        if (fontFamily.isNullOrEmpty()) return null
        // Matching is exact and case-sensitive, so "roboto light" or "Roboto Light " fall to the
        // else branch and give null. "Optimistic VF App Lite" resolves to the asset-backed
        // OPTIMISTIC_VARIABLE_APP_LITE, and families with no case here, such as
        // OPTIMISTIC_VF_APP_LITE, AVENY_T_REGULAR or SF_UI_TEXT_REGULAR, cannot come from a server
        // string.
        return when (fontFamily) {
          "Optimistic Display App Medium" -> OPTIMISTIC_DISPLAY_APP_MEDIUM
          "Montserrat Extra Bold" -> MONTSERRAT_EXTRA_BOLD
          "Optimistic VF App Lite" -> OPTIMISTIC_VARIABLE_APP_LITE
          "Optimistic Text App Medium" -> OPTIMISTIC_TEXT_APP_MEDIUM
          "Barlow Semi Bold" -> BARLOW_SEMI_BOLD
          "Optimistic Display App" -> OPTIMISTIC_DISPLAY_APP
          "Old Standard Tt Italic" -> OLD_STANDARD_TT_ITALIC
          "Arapey Italic" -> ARAPEY_ITALIC
          "Roboto Mono Regular" -> ROBOTO_MONO_REGULAR
          "Roboto Light" -> ROBOTO_LIGHT
          "FacebookNarrowApp-Regular" -> FACEBOOK_NARROW
          "Sfui Text Regular" -> SFUI_TEXT_REGULAR
          "Optimistic Text App Regular" -> OPTIMISTIC_TEXT_APP_REGULAR
          "Montserrat Extra Bold Italic" -> MONTSERRAT_EXTRA_BOLD_ITALIC
          "Old Standard Tt Regular" -> OLD_STANDARD_TT_REGULAR
          "Optimistic Text App Bold" -> OPTIMISTIC_TEXT_APP_BOLD
          "Old Standard Tt Bold" -> OLD_STANDARD_TT_BOLD
          "Facebook Sans Variable" -> FACEBOOK_SANS_VARIABLE
          "Roboto Light Italic" -> ROBOTO_LIGHT_ITALIC
          "Sfui Text Regular Italic" -> SFUI_TEXT_REGULAR_ITALIC
          "Montserrat Regular" -> MONTSERRAT_REGULAR
          "Courier Prime Bold" -> COURIER_PRIME_BOLD
          else -> null
        }
      }
    }
  }

  public fun get(fontFamily: FontFamily): Typeface?

  /** Returns a [TypefaceBuilder] from which the [Typeface] can be created later. */
  public fun getTypefaceBuilder(fontFamily: FontFamily): TypefaceBuilder?

  /**
   * Gets a typeface for the given font family with the requested weight.
   *
   * @param fontFamily The font family of the typeface
   * @param fontWeight The font weight to request.
   * @return The typeface, or null if none is available.
   */
  @RequiresApi(Build.VERSION_CODES.O)
  public fun getWithVariableWeight(fontFamily: FontFamily, fontWeight: Int): Typeface?

  /** Prefetches font. */
  public fun prefetch(fontFamily: FontFamily, prefetcherListener: PrefetcherListener?)

  /**
   * Adapts the download callback to prefetch completion: onFileDownloaded forwards to
   * completeWithFile, and subclasses supply only onPrefetchComplete.
   */
  public abstract class PrefetcherListener : FileLoader.DownloadListener<File> {
    public abstract fun onPrefetchComplete(file: File)

    override fun onFileDownloaded(file: File) {
      completeWithFile(file)
    }

    // Callable directly as well as from onFileDownloaded; a null file is dropped, so
    // onPrefetchComplete sees only non-null files and may not fire at all.
    public fun completeWithFile(file: File?) {
      if (file != null) {
        onPrefetchComplete(file)
      }
    }
  }
}
