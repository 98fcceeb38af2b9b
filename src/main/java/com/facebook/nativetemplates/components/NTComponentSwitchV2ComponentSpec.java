/*
 * Renders one child of a switch template. The value read from attribute 53 is compared against
 * each case child's values in child order. The model under the first matching case is mapped to a
 * component; if none matches, the fallback model from attribute 48 is used. Two state arrays, with
 * one slot per case child, cache each case's JSON string and its parsed values so that parsing is
 * not repeated on every layout. onCreateInitialState sizes these arrays, onCreateLayout resizes
 * them when the child count changes, and performSwitch fills or resets them.
 */
package com.facebook.nativetemplates.components;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateInitialState;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.State;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.state.NTStateUtil;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

@LayoutSpec
public class NTComponentSwitchV2ComponentSpec {

  @Nullable
  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop FbUserSession fbUserSession,
      @Prop BKSharedModel<?> template,
      @Prop GarvoriaContext garvoriaContext,
      @State(canUpdateLazily = true) String[] caseValueJsons,
      @State(canUpdateLazily = true) Object[][] caseValues) {
    Object switchValue = template.getUnsafeUntypedAttribute(53);
    List<BKSharedModel<?>> children = template.getChildren(32);
    // A changed child count leaves the cached slots misaligned, so both caches are replaced with
    // empty arrays of the new size. The lazy updates store them without forcing another layout,
    // and the local variables carry them into this pass.
    if (children.size() != caseValueJsons.length) {
      caseValueJsons = new String[children.size()];
      caseValues = new Object[children.size()][];
      NTComponentSwitchV2Component.lazyUpdateCaseJsons(c, caseValueJsons);
      NTComponentSwitchV2Component.lazyUpdateCaseValues(c, caseValues);
    }
    BKSharedModel<?> match =
        performSwitch(
            c,
            switchValue,
            children,
            caseValueJsons,
            caseValues,
            template.getModel(48),
            garvoriaContext);
    // No case matched and there is no fallback model, so nothing is rendered.
    if (match == null) {
      return null;
    }
    // Keying by the matched model's client id gives each case its own component identity when the
    // match changes.
    return TemplateMapper.mapComponentTemplateBuilder(match, garvoriaContext, c)
        .key(Integer.toString(match.getClientId()))
        .build();
  }

  @OnCreateInitialState
  static void onCreateInitialState(
      ComponentContext c,
      final StateValue<String[]> caseValueJsons,
      final StateValue<Object[][]> caseValues,
      final @Prop BKSharedModel<?> template) {
    List<BKSharedModel<?>> children = template.getChildren(32);

    // Slots start null, and performSwitch fills each one the first time its case is visited.
    caseValueJsons.set(new String[children.size()]);
    caseValues.set(new Object[children.size()][]);
  }

  /**
   * @param switchValue The value the switch should be performed on
   * @param children The traversable children on the switch. Expected to be list of switch cases.
   * @param caseValueJsons The current values of the case jsons. Must have the same length as
   *     children.
   * @param caseValues The current values of the cases. Must have the same length as children.
   * @param defaultCase The node that should be returned if no cases matched. Can be null.
   * @return The node associated with the correct case for the switchValue
   */
  @Nullable
  private static BKSharedModel<?> performSwitch(
      ComponentContext c,
      @Nullable Object switchValue,
      List<BKSharedModel<?>> children,
      String[] caseValueJsons,
      Object[][] caseValues,
      @Nullable BKSharedModel<?> defaultCase,
      GarvoriaContext garvoriaContext) {
    BKSharedModel<?> currentChild;
    // Cases are tried in list order and the first match returns, so an earlier case shadows a
    // later one with an equal value.
    for (int i = 0; i < caseValues.length; i++) {
      currentChild = children.get(i);
      // For a child with style id 50749, no case JSON is read and no values are parsed.
      boolean isDefault = currentChild.getStyleId() == 50749;
      String currentCaseValueJson;
      boolean isCaseItemsLiteral;
      if (isDefault) {
        currentCaseValueJson = null;
        isCaseItemsLiteral = false;
      } else {
        // A string under attribute 38 is parsed as a list of case values. Otherwise the single
        // value under attribute 36 is used, wrapped below in a one-element array so both forms are
        // matched by the same loop.
        currentCaseValueJson = currentChild.getString(38);
        if (currentCaseValueJson != null) {
          isCaseItemsLiteral = true;
        } else {
          isCaseItemsLiteral = false;
          currentCaseValueJson = currentChild.getString(36);
        }
      }
      String previousCaseValueJson = caseValueJsons[i];
      if (previousCaseValueJson == null) {
        caseValueJsons[i] = currentCaseValueJson;
      } else if (!NTCommons.equal(currentCaseValueJson, previousCaseValueJson)) {
        String[] newCaseValueJsons = new String[caseValueJsons.length];
        newCaseValueJsons[i] = currentCaseValueJson;
        caseValueJsons = newCaseValueJsons;
        caseValues = new Object[caseValueJsons.length][];
        NTComponentSwitchV2Component.lazyUpdateCaseJsons(c, caseValueJsons);
        NTComponentSwitchV2Component.lazyUpdateCaseValues(c, caseValues);
      }
      // Parsing runs only when the slot is empty, so a case whose JSON is unchanged is not parsed
      // again.
      if (caseValues[i] == null && !isDefault) {
        if (isCaseItemsLiteral) {
          caseValues[i] =
              NTStateUtil.getSwitchCaseValues(currentCaseValueJson, garvoriaContext);
        } else {
          caseValues[i] =
              new Object[] {
                NTStateUtil.getSwitchCaseValue(currentCaseValueJson, garvoriaContext)
              };
        }
      }
      if (isDefault) {
        if (NTStateUtil.switchEquals(switchValue, caseValues[i])) {
          return currentChild.getModel(32);
        }
      } else {
        for (Object caseValue : caseValues[i]) {
          if (NTStateUtil.switchEquals(switchValue, caseValue)) {
            return currentChild.getModel(32);
          }
        }
      }
    }
    return defaultCase;
  }
}
