/*
 * newInstance stores the dialog's inputs in two places: in fields and in the arguments bundle. The
 * fragment framework keeps that bundle when it recreates the fragment through its no-argument
 * constructor. onCreateDialog starts from the fields, lets the arguments override them, and then
 * builds a plain alert dialog. On the spinner screen that dialog is a spinner with no buttons;
 * otherwise it shows the promo content with an OK button.
 */
package com.facebook.iorg.common.upsell.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.common.upsell.model.PromoDataModel;
import com.facebook.iorg.common.zero.constants.ZeroDialogState;
import com.facebook.ui.dialogs.FbAlertDialogBuilder;

import javax.annotation.Nullable;

/**
 * The zero-rating upsell dialog: the promo's title (else the dialog's title) and content, opened
 * on its first screen; the zero-balance spinner shows progress in place of the content.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UpsellDialogFragment extends DialogFragment {

  public enum Screen {
    FETCH_UPSELL,
    ZERO_BALANCE_SPINNER,
  }

  private static final String ARG_TITLE = "title";
  private static final String ARG_PROMO_TITLE = "promo_title";
  private static final String ARG_PROMO_CONTENT = "promo_content";
  private static final String ARG_SCREEN = "screen";
  private static final String ARG_TITLE_IMAGE = "title_image";

  private @Nullable String mTitle;
  /**
   * These defaults give a fragment made without newInstance a promo whose title and content are
   * both null, and the FETCH_UPSELL screen.
   */
  private PromoDataModel mPromoData = new PromoDataModel();
  private Screen mScreen = Screen.FETCH_UPSELL;
  private int mTitleExtraImageResourceId;
  private @Nullable Object mParams;
  private ZeroDialogState mDialogState = ZeroDialogState.UPSELL;

  /** The title image resource id is 0 for none, as in UpsellDialogViewModel. */
  public static UpsellDialogFragment newInstance(
      @Nullable String title,
      PromoDataModel promoData,
      Screen initialScreen,
      int titleExtraImageResourceId,
      @Nullable Object params,
      ZeroDialogState dialogState) {
    UpsellDialogFragment fragment = new UpsellDialogFragment();
    fragment.mTitle = title;
    fragment.mPromoData = promoData;
    fragment.mScreen = initialScreen;
    fragment.mTitleExtraImageResourceId = titleExtraImageResourceId;
    fragment.mParams = params;
    fragment.mDialogState = dialogState;
    Bundle args = new Bundle();
    args.putString(ARG_TITLE, title);
    args.putString(ARG_PROMO_TITLE, promoData.getPromoTitle());
    args.putCharSequence(ARG_PROMO_CONTENT, promoData.getPromoContent());
    // The screen is stored as a Serializable enum and read back with a cast in onCreateDialog.
    args.putSerializable(ARG_SCREEN, initialScreen);
    args.putInt(ARG_TITLE_IMAGE, titleExtraImageResourceId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    AlertDialog.Builder builder = new FbAlertDialogBuilder(requireContext());
    String promoTitle = mPromoData.getPromoTitle();
    CharSequence promoContent = mPromoData.getPromoContent();
    Bundle args = getArguments();
    if (args != null) {
      mTitle = args.getString(ARG_TITLE);
      // A missing screen argument reads as null and falls to the content branch below, and a
      // missing image reads as 0, so no icon is set.
      mScreen = (Screen) args.getSerializable(ARG_SCREEN);
      mTitleExtraImageResourceId = args.getInt(ARG_TITLE_IMAGE);
      promoTitle = args.getString(ARG_PROMO_TITLE);
      promoContent = args.getCharSequence(ARG_PROMO_CONTENT);
    }
    // When StringUtil finds the promo title null or blank after trimming, the dialog's own title
    // is used; for example, a promo title of "  " with the title "Free data" shows "Free data".
    builder.setTitle(StringUtil.isEmptyAfterTrimOrNull(promoTitle) ? mTitle : promoTitle);
    if (mTitleExtraImageResourceId != 0) {
      builder.setIcon(mTitleExtraImageResourceId);
    }
    // The spinner takes the message's place and has no button of its own.
    if (mScreen == Screen.ZERO_BALANCE_SPINNER) {
      builder.setView(new ProgressBar(requireContext()));
    } else {
      builder.setMessage(promoContent);
      // A null listener still closes the dialog on tap, because AlertDialog buttons dismiss it by
      // default.
      builder.setPositiveButton(android.R.string.ok, null);
    }
    return builder.create();
  }
}
