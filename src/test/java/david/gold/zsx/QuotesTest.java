/*
 * Pages through the two quote screens with the Pre and next buttons: a ViewPager of 28 golden
 * quotes and one of 30 purity quotes. It checks each page's quote, font, image, share and close.
 * Pages are rebuilt through the adapter for the pager's current item. Each tap idles the main
 * looper for a second, so anything the click posts has run before the position is read.
 */
package david.gold.zsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /** The page that the pager's adapter builds for the pager's current item. */
    private static View shownPage(Activity screen) {
        ViewPager pager = screen.findViewById(R.id.pager);
        // instantiateItem builds a new page rather than returning the one attached in the pager,
        // so the checks see what the adapter binds for that position.
        return (View) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    private static int tap(Activity screen, int id, int times) {
        for (int i = 0; i < times; i++) {
            screen.findViewById(id).performClick();
            // Idling a second after each tap lets delayed work from the click finish before the
            // next tap or the position read below.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return ((ViewPager) screen.findViewById(R.id.pager)).getCurrentItem();
    }

    private static void assertQuotePage(View page, String quote) {
        TextView text = page.findViewById(R.id.autuFit);
        assertEquals(quote, text.getText().toString());
        assertNotNull(text.getTypeface());
        // A typeface that is set and is not the default shows that the page applies its own font.
        assertNotEquals(Typeface.DEFAULT, text.getTypeface());
        assertNotNull(((ImageView) page.findViewById(R.id.imgDisplay)).getDrawable());
    }

    @Test
    public void goldenQuotesPageThroughTwentyEightPagesAndStopAtBothEnds() {
        Golden_qoutes screen = Flow.click(Flow.launch(), R.id.butt2, Golden_qoutes.class);
        assertEquals(28, ((ViewPager) screen.findViewById(R.id.pager)).getAdapter().getCount());
        assertQuotePage(shownPage(screen), "Sex is not love and love is not sex!");

        // Pre on the first page keeps the pager at 0 instead of wrapping to the end.
        assertEquals(0, tap(screen, R.id.Pre, 1));
        assertEquals(1, tap(screen, R.id.next, 1));
        // Starting from page 1, 27 taps would reach 28, but the pager stays at 27, the last of 28
        // pages, so next stops at the end.
        assertEquals(27, tap(screen, R.id.next, 27));
        assertQuotePage(shownPage(screen), "No sexual dream is innocent.");
        assertEquals(26, tap(screen, R.id.Pre, 1));
    }

    @Test
    public void purityQuotesPageThroughThirtyPagesAndStopAtBothEnds() {
        Purity_Qoutes screen = Flow.click(Flow.launch(), R.id.butt3, Purity_Qoutes.class);
        FullScreenImageAdapter1 adapter = (FullScreenImageAdapter1) ((ViewPager) screen.findViewById(R.id.pager)).getAdapter();
        assertEquals(30, adapter.getCount());
        assertQuotePage(shownPage(screen), adapter.purity_qoutes[0]);

        assertEquals(0, tap(screen, R.id.Pre, 1));
        // Thirty taps from page 0 end on 29, the last of 30 pages; the extra tap changes nothing.
        assertEquals(29, tap(screen, R.id.next, 30));
        assertQuotePage(shownPage(screen), adapter.purity_qoutes[29]);
        assertEquals(28, tap(screen, R.id.Pre, 1));
    }

    @Test
    public void shareSendsThePagesQuoteAndFooterAndCloseEndsTheScreen() {
        Golden_qoutes screen = Flow.click(Flow.launch(), R.id.butt2, Golden_qoutes.class);
        // Two taps land on page 2, so the shared text must start with that page's quote and not
        // the first one.
        tap(screen, R.id.next, 2);
        View page = shownPage(screen);
        page.findViewById(R.id.btnShare).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("In the heart of every fornicator"));
        assertTrue(text.contains("Get it From Google Play Store Now"));

        page.findViewById(R.id.btnClose).performClick();
        // isFinishing turns true once finish runs, so close ends the screen itself.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void purityShareSendsThatPagesQuote() {
        Purity_Qoutes screen = Flow.click(Flow.launch(), R.id.butt3, Purity_Qoutes.class);
        FullScreenImageAdapter1 adapter = (FullScreenImageAdapter1) ((ViewPager) screen.findViewById(R.id.pager)).getAdapter();
        tap(screen, R.id.next, 4);
        shownPage(screen).findViewById(R.id.btnShare).performClick();

        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The quote is followed by a blank line before whatever else the share adds.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(adapter.purity_qoutes[4] + "\n\n"));
    }
}
