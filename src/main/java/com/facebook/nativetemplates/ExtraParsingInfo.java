/*
 * Supplies the defaults a template parse uses: normal parse mode, no image set and an empty
 * logging id. None of the getters is final, so a subclass can override each one.
 */
package com.facebook.nativetemplates;

import androidx.annotation.Nullable;
import com.facebook.infer.annotation.Nullsafe;
import java.util.Set;

/**
 * What a template parse carries besides the templates: how the binary converter treats the
 * templates it reads, the images to preload and the logging id. Nothing in the tree fills one in,
 * so a parse reads its templates as they are (augmented later, as the model root holder does),
 * with no images to preload and an empty logging id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExtraParsingInfo {

  /** How the binary converter treats the templates it reads. */
  public enum ParseMode {
    /** The templates are read as they are. */
    PARSE_MODE_NORMAL,
    /** Each template is augmented as it is read. */
    PARSE_MODE_AUGMENT,
    /** A list under a screen root's attribute is read into a parse result of its own, augmented. */
    PARSE_MODE_SCREEN,
  }

  public ParseMode getParseMode() {
    // Every plain instance reports normal mode, so the augment and screen modes are reached only
    // through a subclass that overrides this getter.
    return ParseMode.PARSE_MODE_NORMAL;
  }

  /**
   * Null, not an empty set, means there is nothing to preload, so callers must check for null.
   */
  public @Nullable Set<String> getImagesToPreload() {
    return null;
  }

  public String getLoggingId() {
    return "";
  }
}
