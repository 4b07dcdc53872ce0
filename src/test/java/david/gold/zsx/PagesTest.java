/*
 * Opens the about, more-apps and website screens from their menu buttons and checks what each one
 * shows. It also checks that the file provider turns a file under external storage into a content
 * address.
 */
package david.gold.zsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void aboutTheAuthorShowsSevenTitlesOneALine() {
        About_Auther about = Flow.click(Flow.launch(), R.id.butt4, About_Auther.class);
        // Seven lines means six newline separators; a trailing newline would not add an eighth,
        // since split drops trailing empty strings.
        String[] lines = ((TextView) about.findViewById(R.id.testmonials)).getText().toString().split("\n");
        assertEquals(7, lines.length);
        assertEquals("Seer", lines[0]);
        assertEquals("Social Scientist", lines[6]);
    }

    @Test
    public void moreAppsShowsItsConfiguredPage() {
        More_App page = Flow.click(Flow.launch(), R.id.butt6, More_App.class);
        // The expected address is read from the same string resource the screen loads, so the test
        // follows any change to that setting.
        assertEquals(page.getString(R.string.more_apps_url),
                shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void visitWebShowsTheConfiguredWebsite() {
        Visit_Web page = Flow.click(Flow.launch(), R.id.sub2, Visit_Web.class);
        assertEquals(page.getString(R.string.web_url),
                shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void fileProviderGivesContentAddressForFileUnderConfiguredPath() {
        File file = new File(Environment.getExternalStorageDirectory(), "quote.txt");
        // getUriForFile throws IllegalArgumentException when no provider has the authority or the
        // file lies outside its configured paths, so reaching the asserts proves both.
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "david.gold.zsx.fileprovider", file);
        assertEquals("content", uri.getScheme());
        assertEquals("david.gold.zsx.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/quote.txt"));
    }
}
