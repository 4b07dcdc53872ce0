package david.gold.zsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestimonialsTest {

    static Testimonials_Details open(int row) {
        Testimonial_List list = Flow.click(Flow.launch(), R.id.butt5, Testimonial_List.class);
        ListView rows = list.findViewById(R.id.testilist);
        rows.getAdapter().getView(row, null, rows).findViewById(R.id.rightArrow).performClick();
        return Flow.follow(list, Testimonials_Details.class);
    }

    @Test
    public void menuOpensSixteenTestimonialTitles() {
        Testimonial_List list = Flow.click(Flow.launch(), R.id.butt5, Testimonial_List.class);
        ListView rows = list.findViewById(R.id.testilist);
        ListAdapter adapter = rows.getAdapter();
        assertEquals(16, adapter.getCount());
        View last = adapter.getView(15, null, rows);
        assertEquals("LOADING", ((TextView) last.findViewById(R.id.story_names)).getText().toString());
        assertEquals("LICK", ((TextView) adapter.getView(0, null, rows).findViewById(R.id.story_names)).getText().toString());
    }

    @Test
    public void arrowOpensThatRowsTitleAndBody() {
        Testimonials_Details first = open(0);
        Testimonials_Details last = open(15);

        assertEquals("LICK", first.app_name.getText().toString());
        assertEquals("LOADING", last.app_name.getText().toString());
        assertEquals(Testimonials_Details.names[0], first.Story.getText().toString());
        assertEquals(Testimonials_Details.names[15], last.Story.getText().toString());
        assertNotEquals(first.Story.getText().toString(), last.Story.getText().toString());
    }
}
