/*
 * Checks that a CacheHeader written to a file reads back equal to the original, with a file length
 * of 24 bytes, and that reading a shorter file fails with EOFException.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheHeaderTest {

    @Test
    public void headerWrittenToTheCacheDirReadsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "header");
        CacheHeader header = new CacheHeader(3, 1, 1_700_000_000_000L, 4096L);
        header.writeToFile(file);
        // 24 bytes is the whole header; any shorter file is the truncated case tested below.
        assertEquals(24, file.length());
        assertEquals(header, CacheHeader.readFromFile(file));
    }

    @Test(expected = EOFException.class)
    public void truncatedHeaderIsRejected() throws Exception {
        File file = File.createTempFile("header", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Ten zero bytes are fewer than the 24 a header needs, so the read runs out early and
            // throws.
            out.write(new byte[10]);
        }
        CacheHeader.readFromFile(file);
    }
}
