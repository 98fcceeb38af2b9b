/*
 * Reads navbar attributes from a Garvoria model that comes in two layouts, told apart only by
 * style id. Each getter tries isNavBarV1, then isNavBarV2, and reads a different attribute key or
 * returns a fixed value for the layout that lacks the field. Any other model, including null, is
 * soft-reported through GarvoriaErrorReporter and gets a neutral default ("", false or null)
 * instead of an exception. getAppNavBarContrib builds on getContribs, and only the V2 layout
 * carries contribs.
 */
package com.garvoria.foa.data;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.FalseOnNull;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;

import java.util.List;

public class GarvoriaScreenNavbarUtils {

  private static final String TAG = "GarvoriaScreenNavbarUtils";

  /**
   * A null model is false for both checks, so isNavBar(null) is false rather than throwing.
   */
  public static boolean isNavBar(@Nullable GarvoriaModel model) {
    return GarvoriaScreenNavbarUtils.isNavBarV1(model) || GarvoriaScreenNavbarUtils.isNavBarV2(model);
  }

  @FalseOnNull
  private static boolean isNavBarV2(@Nullable GarvoriaModel model) {
    return null != model && model.getStyleId() == 13785;
  }

  @FalseOnNull
  private static boolean isNavBarV1(@Nullable GarvoriaModel model) {
    return null != model && model.getStyleId() == 13690;
  }

  /**
   * V1 reads attribute 41 with "" as the default. V2 reads attribute 36 with no default. A
   * non-navbar model is reported and yields "".
   */
  public static String getTitle(@Nullable GarvoriaModel screenNavbar) {
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      return screenNavbar.getString(41, "");
    } else if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return screenNavbar.getString(36);
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return "";
    }
  }

  /**
   * Only V1 has this flag (attribute 36). V2 always answers false.
   */
  public static boolean shouldHideLeadingButton(GarvoriaModel screenNavbar) {
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      return screenNavbar.getBoolean(36, false);
    } else if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return false;
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return false;
    }
  }

  /**
   * The hide flag sits at attribute 38 on V1 and at attribute 35 on V2, and both default to false.
   */
  public static boolean shouldHideNavBar(GarvoriaModel screenNavbar) {
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      return screenNavbar.getBoolean(38, false);
    } else if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return screenNavbar.getBoolean(35, false);
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return false;
    }
  }

  @Nullable
  public static GarvoriaModel getCustomTitle(GarvoriaModel screenNavbar) {
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      // The untyped attribute is cast straight to GarvoriaModel, so attribute 35 on a V1 navbar
      // must hold a model or null.
      return (GarvoriaModel) screenNavbar.getUnsafeUntypedAttribute(35);
    } else if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return null;
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return null;
    }
  }

  /**
   * Leading buttons (children at 40) and, below, trailing buttons (children at 42) exist only on
   * V1. V2 returns null without reporting.
   */
  @Nullable
  public static List<GarvoriaModel> getLeadingButtons(GarvoriaModel screenNavbar) {
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      return screenNavbar.getChildren(40);
    } else if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return null;
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return null;
    }
  }

  @Nullable
  public static List<GarvoriaModel> getTrailingButtons(GarvoriaModel screenNavbar) {
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      return screenNavbar.getChildren(42);
    } else if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return null;
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return null;
    }
  }

  /**
   * Finds the first contrib whose style id equals type. A null navbar, a V1 navbar (whose contribs
   * are null), or an empty list all return null. For example, contribs with styles [7, type, type]
   * return the element at index 1.
   */
  public static GarvoriaModel getAppNavBarContrib(GarvoriaModel screenNavbar, int type) {
    final List<GarvoriaModel> contribs =
        screenNavbar == null ? null : GarvoriaScreenNavbarUtils.getContribs(screenNavbar);
    if (null == contribs || contribs.isEmpty()) {
      return null;
    }

    for (Object contrib : contribs) {
      // getContribs casts an untyped attribute without checking its elements, so anything that is
      // not a model is skipped instead of failing the cast.
      if (!(contrib instanceof GarvoriaModel)) {
        continue;
      }
      GarvoriaModel garvoriaModel = (GarvoriaModel) contrib;
      if (garvoriaModel.getStyleId() == type) {
        return (GarvoriaModel) contrib;
      }
    }
    return null;
  }

  @Nullable
  public static List<GarvoriaModel> getContribs(GarvoriaModel screenNavbar) {
    // V1 returns null without a report, because the V1 layout has no contribs. Only unknown models
    // are reported.
    if (GarvoriaScreenNavbarUtils.isNavBarV1(screenNavbar)) {
      return null;
    }
    if (GarvoriaScreenNavbarUtils.isNavBarV2(screenNavbar)) {
      return (List<GarvoriaModel>) screenNavbar.getUnsafeUntypedAttribute(40);
    } else {
      GarvoriaErrorReporter.softReport(
          TAG, "Navbar should be an instance of GarvoriaScreenNavbar or GarvoriaScreenNavbarV2");
      return null;
    }
  }
}
