package com.facebook.config.server;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Interface provides a way to dynamically add User-Agent components. Example usage:
 *
 * <code>
 *    public class MyFeatureUserAgentComponent implements UserAgentComponent {
 *        private final MyFeatureInformation myFeatureInformation;
 *
 *        &#064;Inject
 *         public MyFeatureUserAgentComponent(MyFeatureInformation myFeatureInformation) {
 *          this.myFeatureInformation = myFeatureInformation;
 *        }
 *
 *         &#064;Nonnull
 *         public String getName() {
 *           return "FC";
 *         }
 *
 *         @Nullable
 *         public String getValue() {
 *           return myFeatureInformation.getFeatureVersion();
 *         }
 *     }
 * </code>
 */
@DeclareMultiBinding
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface UserAgentComponent {
  /**
   * Used as the tag key; makeUserAgent skips a component whose name is null.
   */
  @Nonnull
  String getName();

  /**
   * A null or empty value is written as "null", so the tag still appears.
   */
  @Nullable
  String getValue();
}
