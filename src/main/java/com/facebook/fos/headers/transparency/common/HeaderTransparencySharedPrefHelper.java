/*
 * Records, per integer carrier ID, which carriers have seen the full transparency banner and which
 * have given consent, each as a JSON array of IDs stored under its own preference key. Every write
 * reads the whole set through deserializeCarrierIDSet, adds one ID and writes the set back through
 * serializeCarrierIDSet. The lookups also fall back on older string preferences that list carrier
 * names as bracketed tokens, and can copy a matching carrier into the ID set so later lookups
 * succeed on the ID alone. A separate group of boolean preferences records the banner for normal
 * header carriers.
 */
package com.facebook.fos.headers.transparency.common;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.errorreporting.SoftError;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.string.StringUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Keeps track, by carrier ID, of the carriers whose full transparency banner has been seen and of
 * the carriers that have gained consent.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HeaderTransparencySharedPrefHelper {

  /**
   * Log tag used only on the serialization and deserialization error paths.
   */
  private static final String TAG = HeaderTransparencySharedPrefHelper.class.getSimpleName();

  public static void setHasSeenFullBanner(
      final FbSharedPreferences fbSharedPreferences,
      final int carrierID,
      FbErrorReporter fbErrorReporter) {
    // Read-modify-write of the seen set: adding an ID already present leaves the set unchanged but
    // still rewrites it. If the stored value cannot be parsed, the read yields an empty set, so
    // the write stores only this ID.
    final Set<Integer> currentSeenSetByID =
        deserializeCarrierIDSet(
            fbSharedPreferences,
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_SEEN_FULL_BANNER,
            fbErrorReporter);
    currentSeenSetByID.add(carrierID);
    serializeCarrierIDSet(
        fbSharedPreferences,
        currentSeenSetByID,
        HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_SEEN_FULL_BANNER,
        fbErrorReporter);
  }

  public static void setHasGainedConsent(
      final FbSharedPreferences fbSharedPreferences,
      final int carrierID,
      FbErrorReporter fbErrorReporter) {
    // Same read, add and write as setHasSeenFullBanner, but on the consent key.
    final Set<Integer> consentedListById =
        deserializeCarrierIDSet(
            fbSharedPreferences,
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_GAINED_CONSENT,
            fbErrorReporter);
    consentedListById.add(carrierID);
    serializeCarrierIDSet(
        fbSharedPreferences,
        consentedListById,
        HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_GAINED_CONSENT,
        fbErrorReporter);

  }
  /**
   * Answers from the ID set when it can; only on a miss does it consult the name-based string, and
   * only when canCleanup is true does a name match get copied into the ID set.
   */
  public static boolean hasFullBannerSeen(
      final FbSharedPreferences fbSharedPreferences,
      final int carrierID,
      @Nullable final String carrierName,
      final boolean canCleanup,
      FbErrorReporter fbErrorReporter) {
    final Set<Integer> currentSeenSetByID =
        deserializeCarrierIDSet(
            fbSharedPreferences,
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_SEEN_FULL_BANNER,
            fbErrorReporter);
    if (currentSeenSetByID.contains(carrierID)) {
      return true;
    }
    final String currentSeenSetByName =
        fbSharedPreferences.getString(
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_SET_WHICH_HAS_SEEN_FULL_BANNER, "");
    // The legacy value is one string of bracketed names matched by substring: for name Foo the
    // token [Foo] is found in [Bar][Foo] but not in [FooBar].
    final boolean seenBannerByCarrierName =
        currentSeenSetByName.contains(buildCarrierNameToken(carrierName));
    // With canCleanup false nothing is written, so the re-read below still lacks the ID and the
    // method returns false even when the name matched.
    if (canCleanup && seenBannerByCarrierName && !currentSeenSetByID.contains(carrierID)) {
      setHasSeenFullBanner(
          fbSharedPreferences,
          carrierID,
          fbErrorReporter);
    }
    // Re-reads the stored set instead of trusting the write, so a failed serialization also makes
    // the result false.
    final Set<Integer> seenList =
        deserializeCarrierIDSet(
            fbSharedPreferences,
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_SEEN_FULL_BANNER,
            fbErrorReporter);
    return seenList.contains(carrierID);
  }

  /**
   * True once any carrier ID at all is recorded as having seen the full banner; the name-based
   * string is not consulted.
   */
  public static boolean hasFullBannerSeen(final FbSharedPreferences fbSharedPreferences, FbErrorReporter fbErrorReporter) {
    return !deserializeCarrierIDSet(
                fbSharedPreferences,
                HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_SEEN_FULL_BANNER,
                    fbErrorReporter).isEmpty();
  }

  /**
   * Each call parses the preference afresh, so the returned set is a new object and changing it
   * does not alter what is stored; it is empty when nothing is stored or parsing fails.
   */
  public static Set<Integer> getConsentedCarriers(final FbSharedPreferences fbSharedPreferences, FbErrorReporter fbErrorReporter) {
    return deserializeCarrierIDSet(
        fbSharedPreferences,
        HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_GAINED_CONSENT,
        fbErrorReporter);
  }

  /**
   * Works like hasFullBannerSeen with cleanup always on: a match in the name-based consent string
   * is copied into the ID set before the final check.
   */
  public static boolean hasGainedConsent(
      final FbSharedPreferences fbSharedPreferences,
      final int carrierID,
      @Nullable final String carrierName,
      FbErrorReporter fbErrorReporter) {
    final Set<Integer> consentedListById =
        deserializeCarrierIDSet(
            fbSharedPreferences,
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_GAINED_CONSENT, fbErrorReporter);
    if (consentedListById.contains(carrierID)) {
      return true;
    }
    final String consentedListByName =
        fbSharedPreferences.getString(
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_SET_WHICH_HAS_GAINED_CONSENT, "");
    // A null carrierName becomes the token [], which matches only if that exact empty token
    // appears in the stored string.
    boolean hasConsent = consentedListByName.contains(buildCarrierNameToken(carrierName));
    if (hasConsent && !consentedListById.contains(carrierID)) {
      setHasGainedConsent(
          fbSharedPreferences,
          carrierID, fbErrorReporter);
    }
    // The result comes from a fresh read, so after a name match it is true only if the write
    // succeeded.
    final Set<Integer> updatedConsentedListById =
        deserializeCarrierIDSet(
            fbSharedPreferences,
            HeaderTransparencyPrefKeys.HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_GAINED_CONSENT,
                        fbErrorReporter);
    return updatedConsentedListById.contains(carrierID);
  }

  public static boolean hasBannerSeenForNormalHeaderCarrier(
      final FbSharedPreferences fbSharedPreferences) {
    final boolean seenBannerInLogin =
        fbSharedPreferences.getBoolean(
            HeaderTransparencyPrefKeys.TRANSPARENCY_FULL_BANNER_HAS_SEEN_IN_LOGIN, false);
    final boolean seenBannerInAccountSwitcher =
        fbSharedPreferences.getBoolean(
            HeaderTransparencyPrefKeys.TRANSPARENCY_FULL_BANNER_HAS_SEEN_IN_ACCOUNT_SWITCHER,
            false);
    final boolean seenBannerInLoginFromMsgr =
        fbSharedPreferences.getBoolean(
            HeaderTransparencyPrefKeys.TRANSPARENCY_FULL_BANNER_HAS_SEEN_IN_LOGIN_MSGR, false);
    final boolean seenBannerOld =
        fbSharedPreferences.getBoolean(
            HeaderTransparencyPrefKeys.TRANSPARENCY_BANNER_SEEN, false);
    // True if any of the four flags is set; each missing key reads as false.
    return seenBannerInLogin
        || seenBannerInAccountSwitcher
        || seenBannerInLoginFromMsgr
        || seenBannerOld;
  }

  public static void updateBannerSeenPrefForNormalHeaderCarrier(
      final FbSharedPreferences fbSharedPreferences) {
    // Sets only TRANSPARENCY_BANNER_SEEN, one of the four flags read above, so
    // hasBannerSeenForNormalHeaderCarrier reads true once this is committed.
    fbSharedPreferences.edit().putBoolean(HeaderTransparencyPrefKeys.TRANSPARENCY_BANNER_SEEN, true).commit();
  }

  /**
   * Brackets make a substring search match whole entries; null is treated as an empty name.
   */
  private static String buildCarrierNameToken(@Nullable final String carrierName) {
    StringBuilder token = new StringBuilder();
    token.append("[");
    token.append(carrierName == null ? "" : carrierName);
    token.append("]");
    return token.toString();
  }

  private static void serializeCarrierIDSet(
      final FbSharedPreferences fbSharedPreferences,
      final Set<Integer> carrierIDSet,
      final PrefKey key,
      FbErrorReporter fbErrorReporter) {
    try {
      // Jackson writes the set as a JSON array, e.g. the set {3, 7} becomes [3,7] in the set's
      // iteration order.
      String input = FbObjectMapper.getInstance().writeValueAsString(carrierIDSet);
      fbSharedPreferences.edit().putString(key, input).commit();
    } catch (IOException e) {
      // On failure nothing is written, so the previous stored value stays; the error is logged and
      // soft-reported with a sampling frequency of 1.
      BLog.e(TAG, "Error serializing carrier id set", e);
      fbErrorReporter.softReport(
          SoftError.newBuilder(
                  "HeaderTransparencySharedPrefHelper-SerializeCarrierIDSetError",
                  e.getMessage())
              .setSamplingFrequency(1)
              .setCause(e)
              .build());
    }
  }

  private static Set<Integer> deserializeCarrierIDSet(
      final FbSharedPreferences fbSharedPreferences,
      final PrefKey key,
      FbErrorReporter fbErrorReporter) {
    // A missing key reads as the empty string, which skips parsing and falls through to a new
    // empty set.
    String carrierIDSetInput = fbSharedPreferences.getString(key, "");
    if (!StringUtil.isEmptyOrNull(carrierIDSetInput)) {
      try {
        // The parsed set is wrapped as synchronized; both it and the fallback are mutable, which
        // the setters rely on when they add an ID.
        return Collections.synchronizedSet(
            FbObjectMapper.getInstance()
                .readValue(carrierIDSetInput, new TypeReference<Set<Integer>>() {}));
      } catch (IOException e) {
        // A malformed value is logged and reported, then treated as an empty set; the bad value
        // stays in preferences until the next write replaces it.
        BLog.e(TAG, "Error de-serializing carrier id set", e);
        fbErrorReporter.softReport(
            SoftError.newBuilder(
                    "HeaderTransparencySharedPrefHelper-DeserializeCarrierIDSetError",
                    e.getMessage())
                .setSamplingFrequency(1)
                .setCause(e)
                .build());
      }
    }
    return new HashSet<>();
  }
}
