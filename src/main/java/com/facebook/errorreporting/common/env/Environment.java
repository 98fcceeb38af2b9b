package com.facebook.errorreporting.common.env;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/** What the process's environment tells the error reporters. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Environment {
  private Environment() {}

  /** The process's environment variables. */
  public static Map<String, String> getEnvironmentVariables() throws IOException {
    return System.getenv();
  }

  /** The report source reference held in the given file, trimmed; null if it can't be read. */
  @Nullable
  public static String getReportSourceRefContents(File source) {
    try {
      return new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8).trim();
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
