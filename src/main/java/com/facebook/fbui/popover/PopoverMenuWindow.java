package com.facebook.fbui.popover;

import android.content.Context;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.facebook.R;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbui.menu.PopoverMenu;
import com.facebook.fbui.menu.PopoverMenuInflater;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A popover that shows a menu.
 *
 * To show the popover menu clients should do the following:
 *
 * 1. Instantiate the popover menu:
 * <pre>
 *    PopoverMenuWindow popoverMenuWindow = new PopoverMenuWindow(context);
 * </pre>
 *
 * 2. Inflate the menu from a menu xml resource:
 * <pre>
 *   popoverMenuWindow.inflate(R.menu.your_menu);
 * </pre>
 *
 * 3. Add a click listener so the client can capture menu item click events (see {@link
 * PopoverMenuWindow#setOnMenuItemClickListener(OnMenuItemClickListener)})
 *
 * 4. Show the popover menu:
 * <pre>
 *    popoverMenuWindow.showForView(view);
 * </pre>
 *
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PopoverMenuWindow extends PopoverWindow
    implements PopoverMenu.Callback, PopoverMenu.MenuPresenter {

  /**
   * Interface responsible for receiving menu item click events.
   */
  public interface OnMenuItemClickListener {

    /**
     * This method will be invoked when a menu item is clicked.
     *
     * @param menuItem the menu item that was clicked
     * @return {@code true} if the event was handled, {@code false} otherwise.
     */
    public boolean onMenuItemClick(MenuItem menuItem);
  }

  private PopoverMenuInflater mMenuInflater;
  private PopoverMenu mMenu;
  @Nullable private OnMenuItemClickListener mClickListener;
  /**
   * When false, the list gets neither the custom title view nor the text title.
   */
  private boolean mShowTitle = true;

  private CharSequence mTitle;
  /**
   * A value of zero or less leaves the list's row limit unset.
   */
  private float mMaxRows;
  private View mCustomTitleView;

  protected boolean mAllowMultiLines;

  public PopoverMenuWindow(Context context) {
    this(context, 0);
  }

  public PopoverMenuWindow(Context context, int style) {
    // The theme must be resolved before the superclass is built, hence the static helper.
    super(context, resolveTheme(context, style));
    init();
  }

  private void init() {
    // The flipper may be absent, so the default transition is set only when it exists.
    if (mViewFlipper != null) {
      // Default transition from bottom to top.
      setTransitionType(PopoverViewFlipper.TransitionType.SLIDE_UP);
    }
    setShowNub(true);
    mAllowMultiLines = false;
  }

  /**
   * Resolves the theme for the given style: styles 1 and 2 map to fixed themes, a value that is
   * already a resource id is used as is, and anything else falls back to the theme attribute.
   */
  private static int resolveTheme(Context context, int style) {
    // For example, style 0 from the one-argument constructor falls through to the
    // popoverMenuWindowTheme attribute.
    if (style == 1) {
      return R.style.Theme_FacebookBase_PopoverMenuWindow;
    } else if (style == 2) {
      return R.style.Theme_FBUi_Dark_PopoverMenuWindow;
    } else if (style >= 0x01000000) {
      return style;
    }
    TypedValue resolvedAttribute = new TypedValue();
    context.getTheme().resolveAttribute(R.attr.popoverMenuWindowTheme, resolvedAttribute, true);
    // Returns 0 if the attribute does not resolve to a resource.
    return resolvedAttribute.resourceId;
  }

  /**
   * Sets the popover menu.
   *
   * @param  menu The menu to be displayed.
   */
  public void setMenu(PopoverMenu menu) {
    mMenu = menu;
    mMenu.setCallback(this);
    mMenu.setMenuPresenter(this);
  }

  /**
   * Sets the maximum amount of rows to display in the menu.
   */
  public void setMaxRows(float maxRows) {
    mMaxRows = maxRows;
  }

  /**
   * Gets the menu inflater. This can be used to inflate a menu from a xml menu resource.
   */
  public PopoverMenuInflater getMenuInflater() {
    if (mMenuInflater == null) {
      mMenuInflater = new PopoverMenuInflater(getContext());
    }

    return mMenuInflater;
  }

  /**
   * Gets the popover menu that this window presents.
   *
   * If this method is being called before its corresponding setMenu() method, this method will
   * create a default PopoverMenu. If {@link #setMenu(PopoverMenu)} is called after this method, it
   * will set the menu to the PopoverMenu provided in {@link #setMenu(PopoverMenu)} instead of the
   * default PopoverMenu created in this method.
   */
  public PopoverMenu getMenu() {
    if (mMenu == null) {
      // Creates a default menu lazily so inflate() always has a target.
      setMenu(new PopoverMenu(getContext()));
    }
    return mMenu;
  }

  /**
   * Inflates the menu from an android menu resource
   *
   * @param  resId The menu resource id.
   */
  public void inflate(int resId) {
    getMenuInflater().inflate(resId, getMenu());
  }

  /**
   * Sets the {@code OnMenuItemClickListener}.
   *
   * @param listener The listener notified when a menu item (see {@link MenuItem}) is selected.
   */
  public void setOnMenuItemClickListener(@Nullable OnMenuItemClickListener listener) {
    mClickListener = listener;
  }

  /**
   * This function is called when a menu item is clicked.
   */
  @Override
  public boolean onMenuItemSelected(FbUserSession fbUserSession, MenuItem item) {
    if (mClickListener != null) {
      // Clicks are reported as unhandled when no listener is set.
      return mClickListener.onMenuItemClick(item);
    }
    return false;
  }

  @Nullable
  protected PopoverListView getListView() {
    // If no menu is set, we can't show the PopoverListView
    if (mMenu == null || !mMenu.hasVisibleItems()) {
      return null;
    }

    final PopoverListView list = new PopoverListView(getContext());

    // A custom title view takes precedence over the text title.
    if (mCustomTitleView != null && mShowTitle) {
      list.setCustomTitleView(mCustomTitleView);
    } else if (mShowTitle) {
      list.setTitle(mTitle);
    }

    list.setAdapter(mMenu);
    list.setOnItemClickListener(mMenu);
    list.allowMultiLineDescription(mAllowMultiLines);
    list.setShowFullWidth(mIsFullWidth);
    list.setMaxWidth(mMaxWidth);
    if(mMaxRows > 0) {
      list.setMaxRows(mMaxRows);
    }

    final View anchor = getAnchor();
    // Matches the anchor's width only if no minimum width was set, so an explicit minimum stays.
    if (anchor != null && ViewCompat.getMinimumWidth(list) == 0) {
      list.setMinimumWidth(anchor.getWidth());
    }

    return list;
  }

  @Override
  public void show() {
    PopoverListView listView = getListView();
    if (listView == null) {
      return;
    }
    // Shown already: pushes the new list and slides it in rather than reopening the window.
    if (isShowing()) {
      // If we're showing the window already, then push a new view to the flipper instead and flip
      // to it.
      addContentView(listView);
      flipNext();
    } else {
      // first time showing the window, push the view instead of adding it.
      setContentView(listView);
      super.show();
    }
  }

  @Override
  public void showForView(View view) {
    PopoverListView listView = getListView();
    if (listView == null) {
      return;
    }
    if (isShowing()) {
      // If we're showing the window already, then push a new view to the flipper instead and flip
      // to it.
      addContentView(listView);
      flipNext();
    } else {
      // first time showing the window, push the view instead of adding it.
      setContentView(listView);
      super.showForView(view);
    }
  }

  @Override
  public void onShowMenu(
      FbUserSession fbUserSession, PopoverMenu childMenu, boolean clearBackStack) {
    // Switches to the child menu before showing it or flipping back.
    setMenu(childMenu);

    // When the back stack is cleared, show() pushes the menu as a new page; otherwise flips back
    // to the previous view.
    if (clearBackStack) {
      show();
    } else {
      flipPrevious();
    }
  }

  @Override
  public void onCloseMenu(FbUserSession fbUserSession) {
    dismiss();
  }

  /**
   * Indicates whether menu items with text that spans more than one line should be allowed.
   * Defaults to false.
   */
  public void allowMultiLineDescription(boolean allowMultiLine) {
    if (mAllowMultiLines != allowMultiLine) {
      mAllowMultiLines = allowMultiLine;
    }
  }

  @Override
  public void flipNext() {
    // Forward navigation always slides up and backward always slides down, so the transition is
    // set before each flip.
    setTransitionType(PopoverViewFlipper.TransitionType.SLIDE_UP);
    super.flipNext();
  }

  @Override
  public void flipPrevious() {
    setTransitionType(PopoverViewFlipper.TransitionType.SLIDE_DOWN);
    super.flipPrevious();
  }

  /**
   * Indicates whether popover should take up full width of screen.
   */
  public void setShowFullWidth(boolean fullWidth) {
    // Read when the next list view is built; a list already shown is unchanged.
    mIsFullWidth = fullWidth;
  }

  @Override
  public void setTitle(CharSequence title) {
    mTitle = title;
    // The title is stored here for getListView and also passed to the superclass.
    super.setTitle(title);
  }

  public void showTitle(boolean show) {
    mShowTitle = show;
  }

  public void setTitle(int title) {
    // Resolves the string resource and uses the same path as the CharSequence overload.
    setTitle(getContext().getString(title));
  }

  public void setCustomTitleView(View view) {
    mCustomTitleView = view;
  }
}
