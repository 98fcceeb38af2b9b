/*
 * Holds four code strings and converts them to and from one colon-and-dash string: toString writes
 * that form, and the string constructor parses it back. equals and hashCode both compare only that
 * written string, so two objects are equal exactly when their written forms match.
 * getRandomMccMncString builds its result through the four-field constructor and toString.
 */
package com.facebook.zero.common.util;

import com.facebook.infer.annotation.Nullsafe;
import java.util.Random;
import javax.annotation.Nullable;

/**
 * The mobile country and network codes of the network the device is on (the carrier) and of its
 * SIM. Written as "carrierMcc-carrierMnc:simMcc-simMnc" (this build's own form, which only the
 * zero token manager stores and reads back); a missing code is written empty.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CarrierAndSimMccMnc {

  /**
   * One shared generator for every random code, created with no fixed seed, so the values differ
   * from run to run.
   */
  private static final Random sRandom = new Random();

  private final String mCarrierMcc;
  private final String mCarrierMnc;
  private final String mSimMcc;
  private final String mSimMnc;

  public CarrierAndSimMccMnc(
      String carrierMcc, String carrierMnc, String simMcc, String simMnc) {
    mCarrierMcc = carrierMcc;
    mCarrierMnc = carrierMnc;
    mSimMcc = simMcc;
    mSimMnc = simMnc;
  }

  /** Reads the codes back from their written form; a string of another form gives empty codes. */
  public CarrierAndSimMccMnc(@Nullable String codes) {
    // The limit -1 keeps empty pieces, so "-:-" still gives two pairs and four empty codes. Any
    // input without exactly one colon, such as "1-2" or null, leaves every code empty.
    String[] pairs = codes == null ? new String[0] : codes.split(":", -1);
    String[] carrier = pairs.length == 2 ? pairs[0].split("-", -1) : new String[0];
    String[] sim = pairs.length == 2 ? pairs[1].split("-", -1) : new String[0];
    // A half with no dash or with more than one, as in "1-2-3:4-5", blanks only that half; the SIM
    // half is still read as 4 and 5.
    mCarrierMcc = carrier.length == 2 ? carrier[0] : "";
    mCarrierMnc = carrier.length == 2 ? carrier[1] : "";
    mSimMcc = sim.length == 2 ? sim[0] : "";
    mSimMnc = sim.length == 2 ? sim[1] : "";
  }

  /**
   * Codes of the written form drawn at random, for a stored value that no network's codes are
   * expected to equal.
   */
  public static String getRandomMccMncString() {
    // Each code gets three digits with leading zeros kept, for example "042-917:305-006".
    return new CarrierAndSimMccMnc(
            randomDigits(3), randomDigits(3), randomDigits(3), randomDigits(3))
        .toString();
  }

  private static String randomDigits(int count) {
    StringBuilder digits = new StringBuilder(count);
    for (int i = 0; i < count; i++) {
      digits.append(sRandom.nextInt(10));
    }
    return digits.toString();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return other instanceof CarrierAndSimMccMnc && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return mCarrierMcc + "-" + mCarrierMnc + ":" + mSimMcc + "-" + mSimMnc;
  }
}
