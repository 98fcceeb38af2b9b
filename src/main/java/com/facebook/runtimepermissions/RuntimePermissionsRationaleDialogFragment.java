/*
 * Shows a dialog that explains why the app wants a set of Android runtime permissions, built from
 * a permission array and an optional config passed through the fragment arguments. onCreate
 * resolves the injected helpers and reads the arguments; onCreateDialog then builds an alert whose
 * custom view gets its title and body from config text or, failing that, from mappings for the
 * permissions that can still be asked for. Button clicks and cancellation are reported to an
 * optional Listener as allow or deny. An instance restored from saved state dismisses itself when
 * it resumes.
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

import androidx.core.view.ViewCompat;

import com.facebook.R;
import com.facebook.config.application.Product;
import com.facebook.config.appspecific.AppNameResolver;
import com.facebook.content.AppInfo;
import com.facebook.fbui.dialog.FbuiAlertDialogBuilder;
import com.facebook.fds.core.theme.FDSTheme;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.resources.FbResources;
import com.facebook.resources.ui.FbTextView;
import com.facebook.ui.dialogs.FbDialogFragment;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class RuntimePermissionsRationaleDialogFragment extends FbDialogFragment {

  /**
   * Fetched lazily from application scope; every string lookup goes through mResources.get() at
   * the moment the text is built.
   */
  private final Lazy<FbResources> mResources =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_resources_FbResources_ULSEP_BINDING_ID);
  /**
   * Resolved when the instance is constructed; getPermissionsToDisplay uses it to skip permissions
   * that are granted or marked never-ask-again.
   */
  private final RuntimePermissionsUtil mRuntimePermissionsUtil =
      (RuntimePermissionsUtil)
          ApplicationScope.getEager(
              UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID);

  /**
   * Window dim fraction from 0 (no dim) to 1 (opaque); applied only when the config asks for
   * dimming.
   */
  private static final float BG_DIM_AMOUNT = 0.7f;

  /**
   * Keys written by newInstance and read back in onCreate; both sides must use the same constants.
   */
  private static final String KEY_PERMISSIONS = "permissions";
  private static final String KEY_CONFIG = "config";

  /**
   * Set through setListener; while null, button clicks and cancellation are silently ignored.
   */
  private @Nullable RuntimePermissionsRationaleDialogFragment.Listener mListener;
  private @Nullable RequestPermissionsConfig mConfig;
  /**
   * The permissions as requested, possibly including ones already granted; they are filtered each
   * time text is built.
   */
  private String[] mPermissions;
  private Activity mActivity;
  private RuntimePermissionsLayoutInflater mRuntimePermissionsLayoutInflater;
  private String mAppName;
  /**
   * Passed as the line break multiplier to the helper methods that build concatenated lists.
   */
  private Integer mRuntimePermissionsLineBreakMultiplier;
  private Integer mRuntimePermissionsPositiveButtonResourceId;
  private Integer mRuntimePermissionsNegativeButtonResourceId;
  private RuntimePermissionsMappings mRuntimePermissionsMappings;
  private Integer mRuntimePermissionsMultipleRationaleStringResourceID;
  private RuntimePermissionsHelper mRuntimePermissionsHelper;
  // whether fragment should be hidden due to dnka restoration
  private boolean mHideAfterDNKARecreation;

  /**
   * Puts the inputs in the argument Bundle rather than in fields, so the framework can rebuild
   * them into a recreated fragment. A null config makes the title and body come from the
   * permission mappings.
   */
  public static RuntimePermissionsRationaleDialogFragment newInstance(
      String[] permissions, @Nullable RequestPermissionsConfig config) {
    Bundle arguments = new Bundle();
    arguments.putStringArray(KEY_PERMISSIONS, permissions);
    arguments.putParcelable(KEY_CONFIG, config);

    RuntimePermissionsRationaleDialogFragment fragment =
        new RuntimePermissionsRationaleDialogFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A non-null state bundle means this instance is being restored after recreation; onResume
    // then dismisses it instead of leaving it on screen.
    if (savedInstanceState != null) {
      mHideAfterDNKARecreation = true;
    }
    // Every injected value is resolved here because onCreateDialog, which runs after onCreate,
    // reads all of them.
    mRuntimePermissionsLayoutInflater =
        (RuntimePermissionsLayoutInflater)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLayoutInflater_ULSEP_BINDING_ID);
    mRuntimePermissionsLineBreakMultiplier =
        (Integer)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLineBreakMultiplier_ULSEP_BINDING_ID);
    mRuntimePermissionsNegativeButtonResourceId =
        (Integer)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsNegativeButtonStringResourceID_ULSEP_BINDING_ID);
    mRuntimePermissionsPositiveButtonResourceId =
        (Integer)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsPositiveButtonStringResourceID_ULSEP_BINDING_ID);
    mRuntimePermissionsMappings =
        (RuntimePermissionsMappings)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMappings_ULSEP_BINDING_ID);
    mRuntimePermissionsMultipleRationaleStringResourceID =
        (Integer)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMultipleRationaleStringResourceID_ULSEP_BINDING_ID);
    mRuntimePermissionsHelper =
        (RuntimePermissionsHelper)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsHelper_ULSEP_BINDING_ID);
    // The app name is the format argument for each title and body string below.
    mAppName =
        AppNameResolver.getAppNameFromProduct(
            getContext(),
            (Product)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID),
            (AppInfo)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID));

    // requireArguments throws IllegalStateException if the fragment was not created through
    // newInstance.
    Bundle arguments = requireArguments();
    mConfig = arguments.getParcelable(KEY_CONFIG);
    mPermissions = arguments.getStringArray(KEY_PERMISSIONS);
    mActivity = getHostingActivity();

    // Throws IllegalArgumentException unless at least one of config or permissions is present and
    // a hosting activity exists.
    Preconditions.checkArgument((mConfig != null || mPermissions != null) && mActivity != null);
  }

  @Override
  public void onResume() {
    super.onResume();

    // The flag is set only by onCreate for a restored instance, so a first-time dialog stays open.
    if (this.mHideAfterDNKARecreation) {
      this.dismiss();
    }
  }

  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    // The second builder argument switches between two theme values depending on whether dark mode
    // is on.
    FbuiAlertDialogBuilder builder =
        new FbuiAlertDialogBuilder(requireContext(), FDSTheme.isDarkMode(requireContext()) ? 4 : 5);

    // Secondary text from the config overrides the injected negative-button string resource; a
    // null config or null text falls back to that resource.
    String secondaryButtonText;
    if (mConfig == null) {
      secondaryButtonText = null;
    } else {
      secondaryButtonText = this.mConfig.rationaleSecondaryButtonText;
    }

    // Shared by both negative-button branches below, so deny is reported the same way whichever
    // label is shown.
    DialogInterface.OnClickListener negativeButtonOnClickListener =
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (mListener != null) {
              mListener.onDeny();
            }
          }
        };

    builder
        .setView(getPermissionRationaleView())
        .setPositiveButton(
            mRuntimePermissionsPositiveButtonResourceId,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                if (mListener != null) {
                  mListener.onAllow();
                }
              }
            });

    if (secondaryButtonText == null) {
      builder.setNegativeButton(
          mRuntimePermissionsNegativeButtonResourceId, negativeButtonOnClickListener);
    } else {
      builder.setNegativeButton(secondaryButtonText, negativeButtonOnClickListener);
    }

    // The dialog must exist before its button colours and window flags can be changed below.
    final Dialog dialog = builder.create();

    // update dialog button color if the runtime permission design is CDS design
    if (mConfig != null && mConfig.rationaleDesign == 1) {
      RuntimePermissionsUtil.updateDialogButtonColorForCdsDesign(dialog, requireContext());
    }

    // Without a config the builder's default cancel-on-outside-touch behaviour is left unchanged.
    if (mConfig != null) {
      dialog.setCanceledOnTouchOutside(mConfig.shouldCanceledOnTouchOutside);
    }
    if (mConfig != null && mConfig.shouldDimBehindDialog) {
      final Window window = dialog.getWindow();

      // getWindow can return null, in which case dimming is skipped.
      if (window != null) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(BG_DIM_AMOUNT);
      }
    }
    return dialog;
  }

  /**
   * Back press or an outside touch counts as a denial, the same as the negative button.
   */
  @Override
  public void onCancel(@Nullable DialogInterface dialog) {
    if (mListener != null) {
      mListener.onDeny();
    }
  }

  /**
   * The title is added before the body, so it appears first in the vertical content layout.
   */
  private View getPermissionRationaleView() {
    View root =
        mRuntimePermissionsLayoutInflater.createDialogLayout(
            mActivity.getLayoutInflater(), (ViewGroup) mActivity.getWindow().getDecorView());
    LinearLayout dialogContent = root.findViewById(R.id.runtime_permissions_dialog_content);
    setTitle(dialogContent);
    setRationaleBody(dialogContent);
    return root;
  }

  /**
   * Title choice: the config title if set; otherwise a generic string when the askable permissions
   * span several groups, or the first askable permission's own title for a single group. For
   * example, two askable permissions that map to two groups get the generic multi-permission
   * title.
   */
  private void setTitle(LinearLayout dialogContent) {
    FbTextView title =
        mRuntimePermissionsLayoutInflater.createTitleTextView(
            mActivity.getLayoutInflater(), dialogContent, mConfig);
    // Marks the title as a heading for accessibility services.
    ViewCompat.setAccessibilityHeading(title, true);
    if (mConfig != null && mConfig.rationaleTitle != null) {
      title.setText(mConfig.rationaleTitle);
    } else {
      String[] deduplicatedPermissions = getPermissionsToDisplay(mActivity, mPermissions);
      Set<String> permissionGroups =
          mRuntimePermissionsMappings.getPermissionGroups(deduplicatedPermissions);
      if (permissionGroups.size() > 1) {
        title.setText(
            mResources
                .get()
                .getString(mRuntimePermissionsMultipleRationaleStringResourceID, mAppName));
      } else if (deduplicatedPermissions.length > 0) {
        title.setText(
            mResources
                .get()
                .getString(
                    mRuntimePermissionsMappings.getFacebookPermissionRationaleDialogTitle(
                        deduplicatedPermissions[0]),
                    mAppName));
      } else {
        // Nothing is left to ask for, so the dialog is dismissed; the title view is still added,
        // without text.
        dismiss();
      }
    }
    dialogContent.addView(title);
  }

  private void setRationaleBody(LinearLayout dialogContent) {
    if (mConfig != null && mConfig.rationaleBodyTexts != null) {
      // Body texts are expected one per permission group of the original request, and the check
      // enforces equal counts. The copy into an ArrayList is needed because its iterator goes to
      // filterOutRemovedPermissionGroups, and a list from Arrays.asList alone is fixed-size, so
      // removing through its iterator would throw UnsupportedOperationException.
      if (mConfig.shouldShowRationaleBodyTextsTitles) {
        List<CharSequence> bodyTextsMutable =
            new ArrayList<CharSequence>(Arrays.asList(mConfig.rationaleBodyTexts));
        String[] deduplicatedPermissions = getPermissionsToDisplay(mActivity, mPermissions);
        Set<String> deduplicatedPermissionGroups =
            mRuntimePermissionsMappings.getPermissionOrderedGroups(deduplicatedPermissions);
        Set<String> originalPermissionGroups =
            mRuntimePermissionsMappings.getPermissionOrderedGroups(mPermissions);
        Preconditions.checkArgument(
            (originalPermissionGroups.size() == bodyTextsMutable.size()));
        RuntimePermissionsHelper.filterOutRemovedPermissionGroups(
            originalPermissionGroups, deduplicatedPermissionGroups, bodyTextsMutable.iterator());
        CharSequence concatenatedWithTitles =
            mRuntimePermissionsHelper.getPermissionTitledRationaleConcatenatedList(
                mAppName,
                bodyTextsMutable,
                deduplicatedPermissionGroups,
                mActivity.getResources(),
                mRuntimePermissionsLineBreakMultiplier,
                false);
        addRationaleBodyText(dialogContent, concatenatedWithTitles);
      } else {
        // Each config text becomes its own body view, in order, with no filtering by permission
        // state.
        addRationaleBodyTexts(dialogContent, mConfig.rationaleBodyTexts);
      }
    } else {
      // Without config body texts, several groups get a combined detailed list and one group its
      // single-permission body; with no askable permission no body is added.
      String[] deduplicatedPermissions = getPermissionsToDisplay(mActivity, mPermissions);
      if (deduplicatedPermissions.length == 0) {
        return;
      }
      CharSequence rationaleBody;
      Set<String> permissionGroups =
          mRuntimePermissionsMappings.getPermissionGroups(deduplicatedPermissions);
      if (permissionGroups.size() > 1) {
        // The design flag is passed on so list formatting follows the same rationaleDesign value
        // that drives the button colours.
        boolean useCdsDesign = mConfig != null && mConfig.rationaleDesign == 1;
        rationaleBody =
            mRuntimePermissionsHelper.getPermissionDetailedConcatenatedList(
                mAppName,
                deduplicatedPermissions,
                mResources.get(),
                mRuntimePermissionsLineBreakMultiplier,
                useCdsDesign);
      } else {
        // Single group: the body string mapped for the first askable permission, with the app name
        // as its argument.
        rationaleBody =
            mResources
                .get()
                .getString(
                    mRuntimePermissionsMappings.getFacebookPermissionRationaleDialogBody(
                        deduplicatedPermissions[0]),
                    mAppName);
      }
      addRationaleBodyText(dialogContent, rationaleBody);
    }
  }

  /**
   * Adds one text view per entry in array order; an empty array adds nothing.
   */
  private void addRationaleBodyTexts(LinearLayout dialogContent, CharSequence[] rationaleBodyTexts) {
    for (CharSequence text : rationaleBodyTexts) {
      addRationaleBodyText(dialogContent, text);
    }
  }

  private void addRationaleBodyText(LinearLayout dialogContent, CharSequence bodyText) {
    // The config is passed to the inflater for every body view, so all of them are styled the same
    // way.
    FbTextView bodyTextView =
        mRuntimePermissionsLayoutInflater.createBodyTextView(
            mActivity.getLayoutInflater(), dialogContent, mConfig);
    bodyTextView.setText(bodyText);
    dialogContent.addView(bodyTextView);
  }

  /**
   * Returns the permissions still worth asking for, in request order, skipping those already
   * granted and those marked never-ask-again; duplicate entries are not removed. For example,
   * [CAMERA, LOCATION] with CAMERA granted gives [LOCATION].
   */
  private String[] getPermissionsToDisplay(Activity activity, String[] permissions) {
    ArrayList<String> deduplicatedPermissionList = new ArrayList<String>();
    for (String permission : permissions) {
      if (mRuntimePermissionsUtil.isPermissionGranted(permission)
          || mRuntimePermissionsUtil.isPermissionNeverAskAgain(activity, permission)) {
        continue;
      }
      deduplicatedPermissionList.add(permission);
    }
    return deduplicatedPermissionList.toArray(new String[deduplicatedPermissionList.size()]);
  }

  /**
   * The listener is a plain field and is not saved in the arguments, so a recreated instance has
   * none until this is called again.
   */
  public void setListener(
      RuntimePermissionsRationaleDialogFragment.Listener listener) {
    mListener = listener;
  }

  /**
   * onAllow comes from the positive button; onDeny comes from the negative button and from
   * cancellation.
   */
  public interface Listener {
    void onAllow();

    void onDeny();
  }
}
