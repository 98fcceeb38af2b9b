/*
 * Turns packed icon keys into drawable resource ids. The nested Drawables holder scans R.drawable
 * by reflection once, on first use, and keeps every fb_ic_ field. getIdInner decodes the key,
 * rejects out-of-range parts, builds the resource name and looks it up there, and name lookups go
 * to IconNameLookup.
 */
package com.facebook.fbui.fbicon;

import com.facebook.R;
import com.facebook.fbui.fbicon.model.IconSet;
import com.facebook.fbui.icongen.utils.FBIconUtil;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's icons (its FBIcons binding, which FBIconsModule's default expects the app to give): the
 * {@link IconSet#FACEBOOK_ICONS} set, whose names {@link IconNameLookup} finds and whose drawables
 * are the app's {@code fb_ic_<name>_<variant>_<size>} resources (as RCustom and RGrayscale name
 * them). A name, variant and size without such a drawable gives UNMATCHED_DRAWABLE, so FBIconImpl
 * takes it as a remote icon.
 */
public final class FacebookFBIcons extends FBIcons {

  /** The app's fb_ic_ drawables by resource name, read once from R. */
  private static final class Drawables {
    static final Map<String, Integer> BY_NAME = new HashMap<>();

    static {
      try {
        for (Field field : R.drawable.class.getFields()) {
          if (field.getName().startsWith("fb_ic_")) {
            BY_NAME.put(field.getName(), field.getInt(null));
          }
        }
      } catch (IllegalAccessException e) {
        // A reflection failure fails the holder's class initialization, so every later lookup
        // fails too.
        throw new IllegalStateException(e);
      }
    }
  }

  /** Unpacks FBIcons' icon key (set, name, variant and size ordinals) into the resource name. */
  @Override
  public int getIdInner(int iconKey) {
    // Fields by the masks: size in the low 5 bits, variant in 3 bits from VARIANT_SHIFT, name in
    // 16 bits from ICON_SHIFT, and set in all bits from SET_SHIFT up.
    int name = (iconKey >>> ICON_SHIFT) & 0xFFFF;
    int variant = (iconKey >>> VARIANT_SHIFT) & 0x7;
    int size = iconKey & 0x1F;
    // These checks keep the values() indexing below in range for keys of another set or with
    // out-of-range ordinals.
    if ((iconKey >>> SET_SHIFT) != IconSet.FACEBOOK_ICONS.ordinal()
        || name >= FBIconName.values().length
        || variant >= FBIconVariant.values().length
        || size >= FBIconSize.values().length) {
      return FBIcons.Companion.getUNMATCHED_DRAWABLE();
    }
    Integer id =
        Drawables.BY_NAME.get(
            "fb_ic_"
                + FBIconUtil.unsanitizeIconName(FBIconName.values()[name].name())
                + "_"
                + FBIconVariant.values()[variant].name().toLowerCase(Locale.ROOT)
                + "_"
                + FBIconSize.values()[size].getSizeDp());
    // A valid name may still lack a drawable for that variant and size, which also gives
    // UNMATCHED_DRAWABLE.
    return id != null ? id : FBIcons.Companion.getUNMATCHED_DRAWABLE();
  }

  @Override
  public IconSet.Name<?> getIconForName(IconSet set, String iconName) {
    return IconNameLookup.getIconForName(set, iconName);
  }
}
