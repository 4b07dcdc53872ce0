/*
 * Checks the reading controls of the chapter and testimony screens: a brightness button and
 * slider, a colour swap, a text-size button and a text-size slider. Sizes are read back in sp. The
 * text-size button must step 20, 30, 40, 50 and wrap to 20. A slider's panel must hide shortly
 * after the finger lifts. The testimonies screen is started from its manifest entry rather than
 * through the menu.
 */
package david.gold.zsx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingControlsTest {

    /**
     * Six taps cover one full round plus the wrap, 50 back to 20 and then 30; every tap is
     * checked, so a tap that leaves the size unchanged fails at the step it lands on.
     */
    private static final int[] ROUND = {20, 30, 40, 50, 20, 30};

    private static float sp(TextView text) {
        // getTextSize is in pixels, and dividing by scaledDensity gives sp; for example, 60 px at
        // a density of 3.0 is 20 sp.
        return text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity;
    }

    private static void assertSizes(float size, TextView... texts) {
        for (TextView text : texts) {
            // A tolerance of 0.01 sp absorbs float rounding from the density division.
            assertEquals(size, sp(text), 0.01f);
        }
    }

    /** Taps the text-size button through a round and a step past its wrap. */
    private static void assertRound(View button, TextView... texts) {
        for (int size : ROUND) {
            button.performClick();
            assertSizes(size, texts);
        }
    }

    /** Lifts the finger off the slider: its panel hides 2.5 s later and the title shows again. */
    private static void assertPanelHidesAfterRelease(SeekBar bar, View panel, View title) {
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // At 2.4 s the panel is still shown and by 2.6 s it is gone, which pins the hide delay
        // between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertEquals(View.VISIBLE, panel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    @Test
    public void brightnessButtonSwapsSliderAndTitleAndSliderSetsWindowBrightness() {
        Detailed_Activity screen = ChaptersTest.read(3);
        // The slider starts hidden, so the first press is the one that shows it.
        assertEquals(View.GONE, screen.BackLightControl.getVisibility());

        screen.Brightness.performClick();
        assertEquals(View.VISIBLE, screen.BackLightControl.getVisibility());
        assertEquals(View.GONE, screen.app_name.getVisibility());
        screen.Brightness.performClick();
        assertEquals(View.GONE, screen.BackLightControl.getVisibility());
        assertEquals(View.VISIBLE, screen.app_name.getVisibility());

        screen.Brightness.performClick();
        screen.BackLightControl.setProgress(7);
        // Progress 7 gives a brightness of 0.7, so the slider value is divided by 10 into the
        // window's 0-to-1 range.
        assertEquals(0.7f, screen.getWindow().getAttributes().screenBrightness, 0.001f);
        // The brightness slider is its own panel, so it is both the bar that is released and the
        // view that must hide.
        assertPanelHidesAfterRelease(screen.BackLightControl, screen.BackLightControl, screen.app_name);
    }

    @Test
    public void colourButtonSwapsLightAndDark() {
        Detailed_Activity screen = ChaptersTest.read(3);
        screen.ColorInvert.performClick();
        assertEquals(Color.BLACK, ((ColorDrawable) screen.mainLayout.getBackground()).getColor());
        // All five texts turn white, the chapter title and author included, not only the story
        // parts.
        for (TextView text : new TextView[] {screen.chapter_Name, screen.Auther_Name, screen.Story, screen.Story1, screen.Story2}) {
            assertEquals(Color.WHITE, text.getCurrentTextColor());
        }
        screen.ColorInvert.performClick();
        assertEquals(Color.WHITE, ((ColorDrawable) screen.mainLayout.getBackground()).getColor());
        assertEquals(Color.BLACK, screen.Story2.getCurrentTextColor());
    }

    @Test
    public void textSizeButtonStepsRoundWithoutATapThatChangesNothing() {
        Detailed_Activity screen = ChaptersTest.read(3);
        assertRound(screen.textSize, screen.Story, screen.Story1, screen.Story2);
    }

    @Test
    public void textSizeSliderSetsSizeAndItsPanelHidesAfterRelease() {
        Detailed_Activity screen = ChaptersTest.read(3);
        // Unlike the brightness slider, the text-size panel is already visible when the chapter
        // opens.
        assertEquals(View.VISIBLE, screen.TextSizeLayout.getVisibility());
        screen.TextSize.setProgress(33);
        // Progress maps one to one onto sp, so 33 gives 33 sp on each story part.
        assertSizes(33, screen.Story, screen.Story1, screen.Story2);

        assertPanelHidesAfterRelease(screen.TextSize, screen.TextSizeLayout, screen.app_name);
    }

    @Test
    public void testimonialTextSizeButtonStepsTheSameRound() {
        Testimonials_Details screen = TestimonialsTest.open(2);
        assertRound(screen.textSize, screen.Story, screen.Story1, screen.Story2);
    }

    @Test
    public void textSizeScreenShowsTheTestimoniesAndStepsAllSeventeenFromTwentyFive() throws Exception {
        ComponentName registered = new ComponentName(RuntimeEnvironment.getApplication(), Testimonials.class);
        // getActivityInfo throws NameNotFoundException for an activity missing from the manifest,
        // hence the throws clause; this checks that the screen is registered, since no menu path
        // reaches it here.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(registered, 0);
        Testimonials screen = Robolectric.buildActivity(Testimonials.class, new Intent().setComponent(registered)).setup().get();

        TextView[] texts = new TextView[17];
        for (int i = 0; i < 17; i++) {
            // The 17 views are found by their resource names txt1 to txt17; getIdentifier answers
            // 0 for a name that does not exist.
            texts[i] = screen.findViewById(screen.getResources().getIdentifier("txt" + (i + 1), "id", screen.getPackageName()));
        }
        assertEquals("Testimonials", texts[0].getText().toString());
        for (int i = 1; i < 17; i++) {
            // After the title, the other 16 views show the same 16 texts that the detail screen
            // uses as bodies, in the same order.
            assertEquals(Testimonials_Details.names[i - 1], texts[i].getText().toString());
        }
        // The screen starts at 25 sp, so the first tap, to 20, is a real change.
        assertSizes(25, texts);
        assertRound(screen.textSize123, texts);
    }
}
