package com.dalnera.common.garvoria.healthsignals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.UiThread;
import androidx.core.view.ViewCompat;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.widget.snackbar.anchorviewoverride.SnackbarAnchorViewOverrideProvider;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A Snackbar implementation that can be launched automatically outside of an Activity.
 *
 * <p>The Snackbar layout provides an indicative warning message and allows to dismiss the Snackbar.
 * Tapping the close button will show additional information with an AlertDialog component.
 * The Snackbar is placed on top of the BottomNavBar.
 *
 * <p><b>Note:<b/>
 * Please make sure to call {@link HealthSignalSnackbar#init(Context)} in your Application
 * onCreate() method in order to register a callback for tracking the new active screen on resume.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HealthSignalSnackbar {

  /**
   * Bound to the main looper so queued snackbars are built on the UI thread.
   */
  private static final Handler sUIHandler = new Handler(Looper.getMainLooper());
  /**
   * Shared by all snackbars to find the activity that is currently resumed.
   */
  private static final ActivityLifeCycleCallbacks sActivityLifecycleCallbacks =
      new ActivityLifeCycleCallbacks();
  private static boolean isInitialised = false;
  private final CharSequence mCategory;
  private final CharSequence mErrorMessage;
  /**
   * Fully opaque ARGB colours for the bar background and the close button.
   */
  @ColorInt private static final int GRAY_05 = 0xFF0E0F0F;
  @ColorInt private static final int RED_55 = 0xFFFC6D87;
  private final @Nullable Map<String, Object> mMetaData;

  protected static boolean isInitialised() {
    return isInitialised;
  }

  private HealthSignalSnackbar(
      CharSequence category,
      CharSequence errorMessage,
      @Nullable Map<String, Object> metaData) {
    mCategory = category;
    mErrorMessage = errorMessage;
    mMetaData = metaData;
  }

  /**
   * Registers the lifecycle callbacks once, on the application context, so every activity is
   * tracked.
   */
  public static void init(Context context) {
    if (isInitialised) {
      return;
    }

    final Application application = (Application) context.getApplicationContext();
    application.registerActivityLifecycleCallbacks(sActivityLifecycleCallbacks);
    isInitialised = true;
  }

  /**
   * Throws IllegalStateException before init and IllegalArgumentException for a null message.
   */
  public static HealthSignalSnackbar make(CharSequence category, CharSequence errorMessage, @Nullable Map<String, Object> metaData) {
    assertIsInitialized();
    assertNotNull(errorMessage);
    return new HealthSignalSnackbar(category, errorMessage, metaData);
  }

  private static void assertIsInitialized() {
    if (!isInitialised) {
      throw new IllegalStateException("Please call HealthSignalSnackbar.init() first ");
    }
  }

  private static void assertNotNull(Object... params) {
    for (Object p : params) {
      if (p == null) {
        throw new IllegalArgumentException("Parameters cannot be null");
      }
    }
  }

  /**
   * Synchronized on this instance only, so calls from different snackbars can interleave.
   */
  public synchronized void show() {

    showInternal();
  }

  protected synchronized void showInternal() {

    // Clears current UI display callback on main thread and re-schedule a new one
    // Ensure this runnable will only show the latest error message if one or more came in
    sUIHandler.removeCallbacksAndMessages(null);

    // On the main thread the bar is shown at once; from other threads it is posted after 300 ms,
    // and a newer call cancels any still pending.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      showSnackbar();
    } else {
      sUIHandler.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              showSnackbar();
            }
          },
          300);
    }
  }

  @UiThread
  private void showSnackbar() {
    // Nothing is shown when no activity is resumed, for example between a pause and the next
    // resume.
    Activity curActivity = sActivityLifecycleCallbacks.getCurrentActivity();
    if (curActivity == null) {
      return;
    }
    final ViewGroup rootContainer = (ViewGroup) curActivity.findViewById(android.R.id.content);
    if (rootContainer == null) {
      return;
    }

    createLayout(curActivity, rootContainer);
  }

  /**
   * <pre>
   *   ┌───────────────────────────────────────────┐
   *   │         garvoria surface                     │
   *   │                                           │
   *   │                                           │
   *   ├───────────────────────────────────────────┤
   *   │ ┌───────────────────────────────────────┐ │
   *   │ │ BK payload error      ||  CLOSE       │ │
   *   │ └───────────────────────────────────────┘ │
   *   ├───────────────────────────────────────────┤
   *   │   BottomNavBar                            │
   *   └───────────────────────────────────────────┘
   * </pre>
   *
   * <p>
   * This method will add the Snackbar layout at the bottom of the screen.
   * If a custom anchoring view is provided, this one will be taken into account to position the
   * layout properly (for example above a Bottom navigation bar).
   *
   * @param curActivity the activity to delegate the layout creation
   * @param viewGroup the layout view, used to select the anchoring view in.
   */
  private void createLayout(Activity curActivity, final ViewGroup viewGroup) {

    // A padding of 10 dp converted to pixels for the current screen density.
    final int padding =
        (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10, curActivity.getResources().getDisplayMetrics());

    FrameLayout.LayoutParams flParams =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // if a bottom nav is set, compute the bottom margin using getGlobalVisibleRect
    if (curActivity instanceof SnackbarAnchorViewOverrideProvider) {
      View customAnchor =
          ((SnackbarAnchorViewOverrideProvider) curActivity).getSnackbarAnchorViewOverride();
      if (customAnchor != null) {
        Rect rectf = new Rect();
        customAnchor.getGlobalVisibleRect(rectf);
        // Lifts the bar above the anchor's top edge; this assumes the content root and the anchor
        // share screen coordinates.
        flParams.bottomMargin = viewGroup.getHeight() - rectf.top;
      }
    }

    flParams.gravity = Gravity.BOTTOM;

    final LinearLayout rootLayout = new LinearLayout(curActivity);
    rootLayout.setLayoutParams(flParams);
    rootLayout.setOrientation(LinearLayout.HORIZONTAL);
    ViewCompat.setBackground(rootLayout, new ColorDrawable(GRAY_05));

    final TextView messageView = new TextView(curActivity);
    messageView.setPadding(padding, padding, padding, padding);
    messageView.setText(mErrorMessage);
    messageView.setTextColor(Color.WHITE);
    LinearLayout.LayoutParams paramsText =
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Weight lets the message take the remaining width, keeping the close button at the right.
    paramsText.weight = 1.0f;
    messageView.setLayoutParams(paramsText);
    rootLayout.addView(messageView);

    Button closeButton = new Button(curActivity);
    closeButton.setPadding(padding, padding, padding, padding);
    closeButton.setText("CLOSE");
    closeButton.setTextColor(RED_55);
    closeButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (mMetaData != null) {
              // Only snackbars created with metadata log the read event.
              GarvoriaHealthSignalReporter.logPayloadEvent("warning_read", mMetaData);
            }
            // The bar is removed before the dialog opens, so each bar leads to at most one dialog.
            viewGroup.removeView(rootLayout);
            showAlertDialog(curActivity);
          }
        });
    LinearLayout.LayoutParams closeButtonlayout =
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    closeButtonlayout.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
    closeButton.setLayoutParams(closeButtonlayout);
    rootLayout.addView(closeButton);

    // We are re-defining here the root layout which can be smaller than the main screen size.
    viewGroup.addView(rootLayout);
  }

  /**
   * Display a dialog with the warning message.
   *
   * @param curActivity the activity hosting the dialog
   */
  private void showAlertDialog(Activity curActivity) {
    // The dialog shows the category as title and the full message as body.
    new AlertDialog.Builder(curActivity)
        .setMessage(mErrorMessage)
        .setTitle(mCategory)
        .setPositiveButton(
            "Dismiss",
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
              }
            })
        .create()
        .show();
  }
}
