/*
 * Checks the launcher menu: its full-screen window, eight labelled buttons and banner, and the
 * mail button's chooser, or its toast when no mail app resolves. The permission tests call
 * onRequestPermissionsResult directly. The quote screen last picked with the second or third
 * button decides which screen a grant starts.
 */
package david.gold.zsx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The permission array is only passed through; the tests vary the request code and the grant
     * results.
     */
    private static final String[] WRITE = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    @Test
    public void launcherOpensFullScreenMenuWithEightLabelledButtonsAndBanner() {
        Menu_Activity menu = Flow.launch();

        // FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than
        // compared with the whole value.
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        int[] buttons = {R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5, R.id.butt6, R.id.sub2, R.id.sub3};
        for (int id : buttons) {
            Button button = menu.findViewById(id);
            // isShown needs the button and all its ancestors to be visible, so a hidden container
            // fails too.
            assertTrue(button.isShown());
            assertTrue(button.getText().toString().trim().length() > 0);
        }
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void mailOpensChooserForSendToContactWithSubject() {
        Menu_Activity menu = Flow.launch();
        menu.findViewById(R.id.sub3).performClick();

        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is wrapped in the chooser under EXTRA_INTENT, so the mail fields are
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[] {"contact@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Your Subject", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void mailWithoutAMailAppShowsToastInstead() {
        Menu_Activity menu = Flow.launch();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no installed activity resolves, as on a device without a mail app.
        shadowOf(menu.getApplication()).checkActivities(true);
        menu.findViewById(R.id.sub3).performClick();

        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void grantedPermissionReopensTheQuoteScreenPickedLast() {
        Menu_Activity menu = Flow.launch();
        // With no button clicked yet, a grant opens the purity quotes, so that is the menu's
        // starting pick.
        menu.onRequestPermissionsResult(200, WRITE, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Purity_Qoutes.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.butt2).performClick();
        // The click itself starts the golden quote screen; that intent is popped here, so the next
        // read sees the one the grant started.
        shadowOf(menu).getNextStartedActivity();
        menu.onRequestPermissionsResult(200, WRITE, new int[] {PackageManager.PERMISSION_GRANTED});
        Flow.follow(menu, Golden_qoutes.class);

        menu.findViewById(R.id.butt3).performClick();
        shadowOf(menu).getNextStartedActivity();
        menu.onRequestPermissionsResult(200, WRITE, new int[] {PackageManager.PERMISSION_GRANTED});
        Flow.follow(menu, Purity_Qoutes.class);
    }

    @Test
    public void deniedOrEmptyPermissionResultOpensNothing() {
        Menu_Activity menu = Flow.launch();
        menu.findViewById(R.id.butt2).performClick();
        shadowOf(menu).getNextStartedActivity();

        menu.onRequestPermissionsResult(200, WRITE, new int[] {PackageManager.PERMISSION_DENIED});
        menu.onRequestPermissionsResult(200, WRITE, new int[0]);
        // A code other than 200 is ignored even with a grant, as are a denial and an empty result;
        // the single null check after all three covers each, since every start would be queued.
        menu.onRequestPermissionsResult(7, WRITE, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
