/*
 * Under Robolectric, registers AdSdkFileProvider, builds a content URI for a file in the app's
 * files directory, and checks that the resolver reports plain text.
 */
package com.rallalio.app;

import static org.junit.Assert.assertEquals;

import android.support.v4.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkFileProviderTest {

    @Test
    public void servesFilesUnderItsPaths(){
        Robolectric.setupContentProvider(AdSdkFileProvider.class);
        var context = RuntimeEnvironment.getApplication();
        var file = new File(context.getFilesDir(), "ad.txt");
        // The file is never created; FileProvider takes the type from the .txt extension.
        var uri = FileProvider.getUriForFile(context, "com.melviro.saveearth.sniperufo.AdSdkFileProvider", file);
        assertEquals("text/plain", context.getContentResolver().getType(uri));
    }
}
