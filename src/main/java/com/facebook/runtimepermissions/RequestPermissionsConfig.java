/*
 * Eleven final fields are set once by the package-private constructor, and three static helpers
 * turn a rationaleBehavior value into the dialog decisions. writeToParcel and CREATOR must keep
 * the same field order, since a parcel holds values by position, not by name. A field added to one
 * and not the other shifts every later read.
 */
package com.facebook.runtimepermissions;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * How a permission request is presented: when the rationale dialog shows (rationaleBehavior), its
 * design (1: CDS), its texts and buttons, and the dialogs' window behaviour. Passed to the dialogs
 * in their arguments, so it is a Parcelable.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RequestPermissionsConfig implements Parcelable {
  /** No rationale dialog, and no settings dialog after a refusal for good. */
  public static final int RATIONALE_BEHAVIOR_NEVER = 0;
  /** The rationale dialog before every request, and the settings dialog after a refusal for good. */
  public static final int RATIONALE_BEHAVIOR_ALWAYS = 1;
  /** The rationale dialog once the user has denied before, and the settings dialog. */
  public static final int RATIONALE_BEHAVIOR_AFTER_DENY = 2;

  /**
   * Meant to be one of the three RATIONALE_BEHAVIOR values; the constructor does not check it.
   */
  public final int rationaleBehavior;
  public final int rationaleDesign;
  @Nullable public final String rationaleTitle;
  /**
   * May be null, and the parcel keeps null apart from an empty array.
   */
  @Nullable public final CharSequence[] rationaleBodyTexts;
  @Nullable public final String rationalePrimaryButtonText;
  @Nullable public final String rationaleSecondaryButtonText;
  public final boolean shouldShowRationaleBodyTextsTitles;
  public final boolean shouldShowPermissionsListBody;
  public final boolean shouldWaitForSettingsResult;
  public final boolean shouldCanceledOnTouchOutside;
  public final boolean shouldDimBehindDialog;

  /**
   * Package-private, so instances come only from this package or from CREATOR.
   */
  RequestPermissionsConfig(
      int rationaleBehavior,
      int rationaleDesign,
      @Nullable String rationaleTitle,
      @Nullable CharSequence[] rationaleBodyTexts,
      @Nullable String rationalePrimaryButtonText,
      @Nullable String rationaleSecondaryButtonText,
      boolean shouldShowRationaleBodyTextsTitles,
      boolean shouldShowPermissionsListBody,
      boolean shouldWaitForSettingsResult,
      boolean shouldCanceledOnTouchOutside,
      boolean shouldDimBehindDialog) {
    this.rationaleBehavior = rationaleBehavior;
    this.rationaleDesign = rationaleDesign;
    this.rationaleTitle = rationaleTitle;
    this.rationaleBodyTexts = rationaleBodyTexts;
    this.rationalePrimaryButtonText = rationalePrimaryButtonText;
    this.rationaleSecondaryButtonText = rationaleSecondaryButtonText;
    this.shouldShowRationaleBodyTextsTitles = shouldShowRationaleBodyTextsTitles;
    this.shouldShowPermissionsListBody = shouldShowPermissionsListBody;
    this.shouldWaitForSettingsResult = shouldWaitForSettingsResult;
    this.shouldCanceledOnTouchOutside = shouldCanceledOnTouchOutside;
    this.shouldDimBehindDialog = shouldDimBehindDialog;
  }

  public static boolean shouldAlwaysShowRationaleDialog(int rationaleBehavior) {
    // Takes the raw value, not a config, and is true only for 1.
    return rationaleBehavior == RATIONALE_BEHAVIOR_ALWAYS;
  }

  public static boolean shouldAlwaysShowRationaleDialogAfterDeny(int rationaleBehavior) {
    return rationaleBehavior == RATIONALE_BEHAVIOR_AFTER_DENY;
  }

  /**
   * True for 1 and 2, and false for 0 and any other value.
   */
  public static boolean shouldShowForSettingsStep(int rationaleBehavior) {
    return rationaleBehavior == RATIONALE_BEHAVIOR_ALWAYS
        || rationaleBehavior == RATIONALE_BEHAVIOR_AFTER_DENY;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here is the read order in createFromParcel: behavior, design, title, body
    // text count and texts, the two button texts, then the five flags in field order.
    dest.writeInt(rationaleBehavior);
    dest.writeInt(rationaleDesign);
    dest.writeString(rationaleTitle);
    CharSequence[] bodyTexts = rationaleBodyTexts;
    // The count is -1 for a null array and 0 for an empty one, so createFromParcel gives back null
    // or an empty array to match. Two texts give 2, followed by each text.
    dest.writeInt(bodyTexts == null ? -1 : bodyTexts.length);
    if (bodyTexts != null) {
      for (CharSequence text : bodyTexts) {
        // TextUtils.writeToParcel writes the text together with its spans, so styling survives the
        // trip.
        TextUtils.writeToParcel(text, dest, flags);
      }
    }
    dest.writeString(rationalePrimaryButtonText);
    dest.writeString(rationaleSecondaryButtonText);
    // Each flag is written as 1 or 0 and read back as != 0.
    dest.writeInt(shouldShowRationaleBodyTextsTitles ? 1 : 0);
    dest.writeInt(shouldShowPermissionsListBody ? 1 : 0);
    dest.writeInt(shouldWaitForSettingsResult ? 1 : 0);
    dest.writeInt(shouldCanceledOnTouchOutside ? 1 : 0);
    dest.writeInt(shouldDimBehindDialog ? 1 : 0);
  }

  public static final Parcelable.Creator<RequestPermissionsConfig> CREATOR =
      new Parcelable.Creator<RequestPermissionsConfig>() {
        @Override
        public RequestPermissionsConfig createFromParcel(Parcel in) {
          int rationaleBehavior = in.readInt();
          int rationaleDesign = in.readInt();
          String rationaleTitle = in.readString();
          int bodyTextCount = in.readInt();
          CharSequence[] bodyTexts = null;
          // Any negative count, including the -1 written for null, gives a null array.
          if (bodyTextCount >= 0) {
            bodyTexts = new CharSequence[bodyTextCount];
            for (int i = 0; i < bodyTextCount; i++) {
              // CHAR_SEQUENCE_CREATOR reads what TextUtils.writeToParcel wrote, one text per call,
              // in order.
              bodyTexts[i] = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            }
          }
          // Java evaluates arguments left to right, so the reads inside this call consume the
          // parcel in write order: primary button, secondary button, then the five flags.
          return new RequestPermissionsConfig(
              rationaleBehavior,
              rationaleDesign,
              rationaleTitle,
              bodyTexts,
              in.readString(),
              in.readString(),
              in.readInt() != 0,
              in.readInt() != 0,
              in.readInt() != 0,
              in.readInt() != 0,
              in.readInt() != 0);
        }

        @Override
        public RequestPermissionsConfig[] newArray(int size) {
          return new RequestPermissionsConfig[size];
        }
      };
}
