/*
 * Opens the testimonial list from the menu's fifth button and checks its 16 titles. It then
 * follows a row's arrow into the detail screen, whose title and body come from that row's
 * position. open is shared with the reading-controls tests.
 */
package david.gold.zsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestimonialsTest {

    static Testimonials_Details open(int row) {
        Testimonial_List list = Flow.click(Flow.launch(), R.id.butt5, Testimonial_List.class);
        ListView rows = list.findViewById(R.id.testilist);
        // Only the arrow inside the bound row is clicked, so the row's position must reach the
        // detail screen through what the adapter set on that arrow.
        Flow.cell(rows, row).findViewById(R.id.rightArrow).performClick();
        return Flow.follow(list, Testimonials_Details.class);
    }

    @Test
    public void menuOpensSixteenTestimonialTitles() {
        Testimonial_List list = Flow.click(Flow.launch(), R.id.butt5, Testimonial_List.class);
        ListView rows = list.findViewById(R.id.testilist);
        assertEquals(16, rows.getAdapter().getCount());
        assertEquals("LICK", Flow.text(Flow.cell(rows, 0), R.id.story_names));
        assertEquals("LOADING", Flow.text(Flow.cell(rows, 15), R.id.story_names));
    }

    @Test
    public void arrowOpensThatRowsTitleAndBody() {
        Testimonials_Details first = open(0);
        Testimonials_Details last = open(15);

        assertEquals("LICK", first.app_name.getText().toString());
        assertEquals("LOADING", last.app_name.getText().toString());
        assertEquals(Testimonials_Details.names[0], first.Story.getText().toString());
        assertEquals(Testimonials_Details.names[15], last.Story.getText().toString());
        // Different bodies for rows 0 and 15 show that the position chooses the text, not a fixed
        // entry.
        assertNotEquals(first.Story.getText().toString(), last.Story.getText().toString());
    }
}
