package libraries.access.src.main.accesscontrol;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IAccessControlRuleStatic {
  public static boolean isCallsiteAllowed(@NotNull String callsiteName,
      @NotNull String ruleName,
      @NotNull FxAclCapabilityTypeEnum type) {
    return ULStatics.libraries_access_src_main_accesscontrol_IAccessControlRule_isCallsiteAllowed(callsiteName,ruleName,type);
  }

  public static String getBoundFqn() {
    return ULStatics.libraries_access_src_main_accesscontrol_IAccessControlRule_getBoundFqn();
  }
}
