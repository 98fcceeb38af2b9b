/*
 * Checks that EnvironmentHelper reads nothing from the given file when the fb.report_source
 * environment variable is absent.
 */
package com.facebook.errorreporting.lacrima.common.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Test;

public class EnvironmentHelperTest {
  @Test
  public void withoutAReportSourceNoSourceReferenceIsRead() throws Exception {
    // Skips the test, rather than failing it, when that variable is set.
    assumeFalse(System.getenv().containsKey("fb.report_source"));
    File source = File.createTempFile("report_source_ref", null);
    Files.write(source.toPath(), "ref-1\n".getBytes("UTF-8"));
    Properties properties = new Properties();
    EnvironmentHelper.loadEnvironmentProperties(properties, source);
    assertEquals(0, properties.size());
  }
}
