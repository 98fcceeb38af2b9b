package com.facebook.common.appunpacker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUnpackerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void unpacksVoltronAssetOnceAndAgainWhenItGoesMissing() throws Exception {
        byte[] bundle = "hermes bytecode".getBytes(StandardCharsets.UTF_8);
        File split = tmp.newFile("module.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(split))) {
            zip.putNextEntry(new ZipEntry("assets/bundle.hbc"));
            zip.write(bundle);
            zip.closeEntry();
        }
        File destination = new File(tmp.getRoot(), "out");
        AppUnpacker unpacker = AppUnpacker.newBuilder()
                .setContext(RuntimeEnvironment.getApplication())
                .setUnpackerName("test")
                .setDestinationPath(destination)
                .unpackVoltronFile("bundle.hbc", split, "module")
                .build();

        File unpacked = unpacker.getDestinationFile("bundle.hbc");
        assertEquals(new File(destination, "bundle.hbc"), unpacked);
        assertTrue(unpacker.unpack());
        assertArrayEquals(bundle, Files.readAllBytes(unpacked.toPath()));
        // Everything is in place, so nothing is written again.
        assertFalse(unpacker.unpack());
        assertTrue(unpacked.delete());
        assertTrue(unpacker.unpack());
        assertArrayEquals(bundle, Files.readAllBytes(unpacked.toPath()));
        assertFalse(unpacker.isBlocked());
    }
}
