/*
 * Builds and shows an alert dialog that explains a set of permission strings and forwards its
 * button clicks and cancellation to an optional Listener. newInstance packs the permissions and an
 * optional RequestPermissionsConfig into the fragment arguments. onCreate then resolves the
 * injected helpers, string resource IDs and app name, and unpacks those arguments. onCreateDialog
 * needs those fields, so it must run after onCreate. It assembles the content view through
 * getNeverAskAgainDialogView, which calls setTitle, setBody and optionally setPermissionsListBody.
 * Any value the config leaves null falls back to an injected resource or to text derived from the
 * permission list.
 */
package com.facebook.runtimepermissions;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.facebook.R;
import com.facebook.config.application.Product;
import com.facebook.config.appspecific.AppNameResolver;
import com.facebook.content.AppInfo;
import com.facebook.fbui.dialog.FbuiAlertDialogBuilder;
import com.facebook.fds.core.theme.FDSTheme;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Ultralight;
import com.facebook.resources.ui.FbTextView;
import com.facebook.ui.dialogs.FbDialogFragment;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

public class RuntimePermissionsNeverAskAgainDialogFragment extends FbDialogFragment {
  /**
   * Applied with FLAG_DIM_BEHIND only when the config sets shouldDimBehindDialog.
   */
  private static final float BG_DIM_AMOUNT = 0.7F;
  /**
   * onCreate reads this key back with the literal "config", so the two strings must stay equal.
   */
  private static final String KEY_CONFIG = "config";
  private static final String KEY_PERMISSIONS_NEVER_ASK_AGAIN = "permissions_never_ask_again";
  private Activity mActivity;
  private AlertDialog mAlertDialog;
  private String mAppName;
  /**
   * Null means every title, body and button label comes from the injected resources and the
   * permission list.
   */
  @Nullable private RequestPermissionsConfig mConfig;
  /**
   * When null, button clicks and cancellation are silently dropped.
   */
  @Nullable private RuntimePermissionsNeverAskAgainDialogFragment.Listener mListener;
  /**
   * When the config gives no title or body texts, this array decides the text: more than one
   * permission group selects the combined strings, otherwise element 0 picks the per-permission
   * strings.
   */
  private String[] mPermissionsNeverAskAgain;
  /**
   * The Integer fields below are resource IDs and a line-break count, all filled eagerly in
   * onCreate.
   */
  private Integer mRuntimePermissionsConcatorStringResourceID;
  private Integer mRuntimePermissionsGuideAppSettingsStringResourceID;
  private RuntimePermissionsHelper mRuntimePermissionsHelper;
  private RuntimePermissionsLayoutInflater mRuntimePermissionsLayoutInflater;
  private Integer mRuntimePermissionsLineBreakMultiplier;
  private RuntimePermissionsMappings mRuntimePermissionsMappings;
  private Integer mRuntimePermissionsMultipleRationaleStringResourceID;
  private Integer mRuntimePermissionsNotNowButtonStringResourceID;
  private Integer mRuntimePermissionsSettingsButtonStringResourceID;

  /**
   * Passing a null config is allowed; it is stored as a null parcelable and later read back as
   * null.
   */
  public static RuntimePermissionsNeverAskAgainDialogFragment newInstance(
      String[] permissionsNeverAskAgain, @Nullable RequestPermissionsConfig config) {
    Bundle args = new Bundle();
    args.putStringArray(KEY_PERMISSIONS_NEVER_ASK_AGAIN, permissionsNeverAskAgain);
    args.putParcelable(KEY_CONFIG, config);
    RuntimePermissionsNeverAskAgainDialogFragment fragment =
        new RuntimePermissionsNeverAskAgainDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Without arguments it returns right after the dependency lookups, leaving config, permissions
   * and activity unset.
   */
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.mRuntimePermissionsLayoutInflater = (RuntimePermissionsLayoutInflater)Ultralight.getEager(
      UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLayoutInflater_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsLineBreakMultiplier = (Integer)Ultralight.getEager(
      UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLineBreakMultiplier_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsSettingsButtonStringResourceID = (Integer)Ultralight.getEager(
      UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsSettingsButtonStringResourceID_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsConcatorStringResourceID = (Integer)Ultralight.getEager(
      UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsConcatorStringResourceID_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsNotNowButtonStringResourceID = (Integer)Ultralight.getEager(
      UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsNotNowButtonStringResourceID_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsMultipleRationaleStringResourceID = (Integer)Ultralight.getEager(
      UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMultipleRationaleStringResourceID_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsGuideAppSettingsStringResourceID = (Integer)Ultralight.getEager(
      UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsGuideAppSettingsStringResourceID_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsMappings = (RuntimePermissionsMappings)Ultralight.getEager(
      UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMappings_ULSEP_BINDING_ID
    );
    this.mRuntimePermissionsHelper = (RuntimePermissionsHelper)Ultralight.getEager(
      UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsHelper_ULSEP_BINDING_ID
    );
    Product product = (Product)ApplicationScope.getEager(
      UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID
    );
    AppInfo appInfo = (AppInfo)ApplicationScope.getEager(
      UL$id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID
    );
    // mAppName is formatted into the fallback title and body strings.
    this.mAppName = AppNameResolver.getAppNameFromProduct(this.getContext(), product, appInfo);
    Bundle args = this.getArguments();
    if (args == null) {
      return;
    } else {
      this.mConfig = (RequestPermissionsConfig)args.getParcelable("config");
      this.mPermissionsNeverAskAgain = args.getStringArray(
        KEY_PERMISSIONS_NEVER_ASK_AGAIN);
      this.mActivity = this.getHostingActivity();
      // Guava throws IllegalArgumentException unless there is a hosting activity and at least one
      // of config or permissions.
      Preconditions.checkArgument(
        (this.mConfig != null || this.mPermissionsNeverAskAgain != null)
          && this.mActivity != null
      );
    }
  }

  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    // The theme argument passed to the builder changes with dark mode.
    FbuiAlertDialogBuilder dialogBuilder = new FbuiAlertDialogBuilder(
      this.requireContext(), FDSTheme.isDarkMode(this.getContext()) ? 4 : 5
    );
    // A null label here makes the positive button use
    // mRuntimePermissionsSettingsButtonStringResourceID instead.
    String positiveButtonString = this.mConfig == null ? null : this.mConfig.rationalePrimaryButtonText;
    DialogInterface.OnClickListener positiveButtonOnClickListener = new DialogInterface
      .OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        // The listener is read at click time, so setListener may be called after the dialog is
        // built.
        if (RuntimePermissionsNeverAskAgainDialogFragment.this.mListener != null) {
          RuntimePermissionsNeverAskAgainDialogFragment.this.mListener.onPositiveButtonClick();
        }

      }
    };
    // A null label here makes the negative button use
    // mRuntimePermissionsNotNowButtonStringResourceID instead.
    String negativeButtonString = this.mConfig == null ? null : this.mConfig.rationaleSecondaryButtonText;
    DialogInterface.OnClickListener negativeButtonOnClickListener = new DialogInterface
      .OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        if (RuntimePermissionsNeverAskAgainDialogFragment.this.mListener != null) {
          RuntimePermissionsNeverAskAgainDialogFragment.this.mListener.onNegativeButtonClick();
        }

      }
    };
    dialogBuilder.setView(this.getNeverAskAgainDialogView());
    if (positiveButtonString == null) {
      dialogBuilder.setPositiveButton(
        this.mRuntimePermissionsSettingsButtonStringResourceID,
        positiveButtonOnClickListener
      );
    } else {
      dialogBuilder.setPositiveButton(positiveButtonString, positiveButtonOnClickListener);
    }

    if (negativeButtonString == null) {
      dialogBuilder.setNegativeButton(
        this.mRuntimePermissionsNotNowButtonStringResourceID,
        negativeButtonOnClickListener
      );
    } else {
      dialogBuilder.setNegativeButton(negativeButtonString, negativeButtonOnClickListener);
    }

    // Kept in a field so isAlertDialogShowing can query the same instance later.
    this.mAlertDialog = dialogBuilder.create();
    // rationaleDesign 1 is the same condition setBody passes on as shouldUseCdsDesign, so button
    // colours and body text change together.
    if (this.mConfig != null && this.mConfig.rationaleDesign == 1) {
      RuntimePermissionsUtil.updateDialogButtonColorForCdsDesign(
        this.mAlertDialog, this.requireContext()
      );
    }

    // Without a config, the builder's default cancel-on-outside-touch behaviour is left as is.
    if (this.mConfig != null) {
      this.mAlertDialog.setCanceledOnTouchOutside(this.mConfig.shouldCanceledOnTouchOutside);
    }

    if (this.mConfig != null && this.mConfig.shouldDimBehindDialog) {
      Window win = this.mAlertDialog.getWindow();
      // getWindow can return null; dimming is then skipped rather than failing.
      if (win != null) {
        // dim the content behind the dialog
        win.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        win.setDimAmount(BG_DIM_AMOUNT);
      }
    }

    return this.mAlertDialog;
  }

  /**
   * This runs when the dialog is cancelled, for example by the back key or an outside touch when
   * allowed, and not when a button is clicked.
   */
  public void onCancel(@Nullable DialogInterface dialog) {
    if (this.mListener != null) {
      this.mListener.onCancel();
    }

  }

  /**
   * The decor view is passed as the parent for layout params. Views are appended to
   * runtime_permissions_dialog_content in call order: title, then body, then the optional guide
   * text.
   */
  private View getNeverAskAgainDialogView() {
    View dialogView = this.mRuntimePermissionsLayoutInflater
      .createDialogLayout(
        this.mActivity.getLayoutInflater(), (ViewGroup)this.mActivity.getWindow().getDecorView()
      );
    LinearLayout linearLayout = (LinearLayout)dialogView.findViewById(
      R.id.runtime_permissions_dialog_content
    );
    this.setTitle(linearLayout);
    this.setBody(linearLayout);
    if (this.mConfig != null && this.mConfig.shouldShowPermissionsListBody) {
      this.setPermissionsListBody(linearLayout);
    }

    return dialogView;
  }

  /**
   * The title is chosen in this order: config rationaleTitle, else the multiple-rationale string
   * if the permissions span more than one group, else the title mapped from the first permission.
   * Each fallback string is formatted with mAppName.
   */
  private void setTitle(LinearLayout linearLayout) {
    FbTextView titleTextView = this.mRuntimePermissionsLayoutInflater
      .createTitleTextView(this.mActivity.getLayoutInflater(), linearLayout, this.mConfig);
    if (this.mConfig != null && this.mConfig.rationaleTitle != null) {
      titleTextView.setText(this.mConfig.rationaleTitle);
    } else if (this.mRuntimePermissionsMappings.getPermissionGroups(this.mPermissionsNeverAskAgain)
      .size() > 1) {
      titleTextView.setText(
        this.mActivity.getString(this.mRuntimePermissionsMultipleRationaleStringResourceID, this.mAppName)
      );
    } else {
      titleTextView.setText(
        this.mActivity.getString(
          this.mRuntimePermissionsMappings.getFacebookPermissionRationaleDialogTitle(this.mPermissionsNeverAskAgain[0]),
          this.mAppName
        )
      );
    }

    linearLayout.addView(titleTextView);
  }

  /**
   * Config body texts each become their own text view. Otherwise exactly one view is added,
   * holding either the helper's detailed multi-group list or the body mapped from the first
   * permission.
   */
  private void setBody(LinearLayout linearLayout) {
    if (this.mConfig != null && this.mConfig.rationaleBodyTexts != null) {
      this.addBodyTexts(linearLayout, this.mConfig.rationaleBodyTexts);
    } else {
      CharSequence bodyText;
      if (this.mRuntimePermissionsMappings.getPermissionGroups(this.mPermissionsNeverAskAgain)
        .size() > 1) {
        // This flag only changes the concatenated list text, not the single-permission body.
        boolean shouldUseCdsDesign = this.mConfig != null && this.mConfig.rationaleDesign == 1;
        bodyText = this.mRuntimePermissionsHelper
          .getPermissionDetailedConcatenatedList(
            this.mAppName,
            this.mPermissionsNeverAskAgain,
            this.mActivity.getResources(),
            this.mRuntimePermissionsLineBreakMultiplier,
            shouldUseCdsDesign
          );
      } else {
        bodyText = this.mActivity.getString(
          this.mRuntimePermissionsMappings.getFacebookPermissionRationaleDialogBody(this.mPermissionsNeverAskAgain[0]),
          this.mAppName
        );
      }

      this.addBodyText(linearLayout, bodyText);
    }

  }

  /**
   * Adds one view per element in array order; an empty array adds nothing.
   */
  private void addBodyTexts(LinearLayout linearLayout, CharSequence[] bodyText) {
    CharSequence[] texts = bodyText;
    int count = bodyText.length;

    for(int i = 0; i < count; ++i) {
      CharSequence aBodyText = texts[i];
      this.addBodyText(linearLayout, aBodyText);
    }

  }

  /**
   * Each view comes from the injected inflater with the config, so config styling applies to every
   * body paragraph.
   */
  private void addBodyText(LinearLayout linearLayout, CharSequence bodyText) {
    FbTextView bodyTextView = this.mRuntimePermissionsLayoutInflater
      .createBodyTextView(this.mActivity.getLayoutInflater(), linearLayout, this.mConfig);
    bodyTextView.setText(bodyText);
    linearLayout.addView(bodyTextView);
  }

  /**
   * Formats the guide string with one argument: the permissions joined by the helper using the
   * concator resource. The result is appended as one more body paragraph.
   */
  private void setPermissionsListBody(LinearLayout linearLayout) {
    String guideAppSettings = this.mActivity
      .getResources()
      .getString(
        this.mRuntimePermissionsGuideAppSettingsStringResourceID,
        this.mRuntimePermissionsHelper
          .getPermissionConcatenatedList(
            this.mPermissionsNeverAskAgain,
            this.mActivity.getResources(),
            this.mRuntimePermissionsConcatorStringResourceID
          )
      );
    this.addBodyText(linearLayout, guideAppSettings);
  }

  /**
   * The listener lives only in this field and not in the arguments, so a recreated fragment has
   * none until this is called again.
   */
  public void setListener(RuntimePermissionsNeverAskAgainDialogFragment.Listener listener) {
    this.mListener = listener;
  }

  /**
   * Returns false before onCreateDialog has built the dialog.
   */
  public boolean isAlertDialogShowing() {
    return this.mAlertDialog != null && this.mAlertDialog.isShowing();
  }

  /**
   * The callbacks match the dialog's three exits: positive, negative and cancel.
   */
  public interface Listener {
    void onCancel();

    void onNegativeButtonClick();

    void onPositiveButtonClick();
  }
}
