package com.facebook.secure.commonurifilters;

import android.net.Uri;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.security.uri.URIBase;

import javax.annotation.Nullable;

/** Static class to return {@link UriFilter} instances that correspond to Facebook properties. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CommonUriFilters {
  /**
   * A filter that returns true for all URLs associated with Meta apps and services such as:
   * Instagram, Messenger, WhatsApp, Facebook, etc.
   */
  public static UriFilter getMetaUriFilter() {
    // Each call returns a new filter instance; the filters hold no state.
    return new UriFilter() {
      @FalseOnNull
      @Override
      public boolean isValid(@Nullable Uri uri) {
        // A null Uri is rejected here, matching @FalseOnNull, so URIBase is never called with
        // null.
        if (uri == null) {
          return false;
        }
        return URIBase.isMetaUri(uri);
      }
    };
  }

  /**
   * A filter that returns true for all URLs associated with MetaAI apps and also the
   * websites/services hosted through Meta AI websites.
   */
  public static UriFilter getMetaAIUriFilter() {
    return new UriFilter() {
      @FalseOnNull
      @Override
      public boolean isValid(@Nullable Uri uri) {
        // Null check kept ahead of URIBase so null always yields false.
        if (uri == null) {
          return false;
        }
        return URIBase.isMetaAIUri(uri);
      }
    };
  }

  /** A filter that returns true for all URLs associated with Instagram. */
  public static UriFilter getInstagramUriFilter() {
    return new UriFilter() {
      @FalseOnNull
      @Override
      public boolean isValid(@Nullable Uri uri) {
        // Same null rule as the other filters: false, never an exception.
        if (uri == null) {
          return false;
        }
        return URIBase.isInstagramUri(uri);
      }
    };
  }

  /** A filter that returns true for all URLs associated with Facebook */
  public static UriFilter getFacebookUriFilter() {
    return new UriFilter() {
      @FalseOnNull
      @Override
      public boolean isValid(@Nullable Uri uri) {
        // Null yields false before the URIBase host check runs.
        if (uri == null) {
          return false;
        }
        return URIBase.isFacebookUri(uri);
      }
    };
  }

  /** A filter that returns true for all urls and support urls associated with Workplace */
  public static UriFilter getWorkPlaceFilter() {
    return new UriFilter() {
      @FalseOnNull
      @Override
      public boolean isValid(@Nullable Uri uri) {
        // Null yields false; any non-null Uri is judged only by URIBase.isWorkplaceUri.
        if (uri == null) {
          return false;
        }
        return URIBase.isWorkplaceUri(uri);
      }
    };
  }
}
