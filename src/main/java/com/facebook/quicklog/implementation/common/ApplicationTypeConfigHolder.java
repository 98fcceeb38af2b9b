/*
 * Holds one ApplicationTypeConfig, built once and shared within this package.
 */
package com.facebook.quicklog.implementation.common;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/*
 * Quicklog実装のアプリケーションタイプ設定を保持する定数クラス
 */
final class ApplicationTypeConfigHolder {
  /**
   * Built during class initialization; static final, so every reader sees this instance.
   */
  public static final ApplicationTypeConfig config = new ApplicationTypeConfig(1045170971);
}
