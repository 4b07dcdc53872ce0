/*
 * Drives the chapter screens as a user reaches them: the menu's first button opens a grid of 26
 * cells, and each cell's read button starts the chapter screen for that position. read is shared
 * with the reading-controls tests. assertChapter checks that a chapter's text is its story split
 * at '@' markers into three views, placed around two breaker images.
 */
package david.gold.zsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    @Test
    public void menuOpensTwentySixChapterCells() {
        Chapters_List list = Flow.click(Flow.launch(), R.id.butt1, Chapters_List.class);
        GridView grid = list.findViewById(R.id.chapters);
        assertEquals(26, grid.getAdapter().getCount());

        // Position 25 is the last of the 26 cells, so the binding reaches the end of the grid's
        // data.
        View cell = Flow.cell(grid, 25);
        // getCreatedFromResId gives the drawable resource the image was made from, so the check
        // pins the resource rather than pixels.
        assertEquals(R.drawable.ic_launcher_background,
                shadowOf(((ImageView) cell.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals("BLACK-MAILED...", Flow.text(cell, R.id.textonIcon));
        assertEquals("BLACK-MAILED FOR SEX AFTER SEX", Flow.text(cell, R.id.story_names));
        assertEquals("A pastor Hale’s tale", Flow.text(cell, R.id.Auther_names));
        assertEquals("Read", Flow.text(cell, R.id.readStory));
    }

    static Detailed_Activity read(int position) {
        Chapters_List list = Flow.click(Flow.launch(), R.id.butt1, Chapters_List.class);
        GridView grid = list.findViewById(R.id.chapters);
        // The cell is freshly bound and not attached to the grid, so the chapter that opens comes
        // only from what the adapter set on that cell's button.
        Flow.cell(grid, position).findViewById(R.id.readStory).performClick();
        return Flow.follow(list, Detailed_Activity.class);
    }

    private static void assertChapter(Detailed_Activity screen, int position, String title, int breaker, int breaker1) {
        assertEquals(title, Flow.text(screen.getWindow().getDecorView(), R.id.chapter_Name));
        assertEquals(Chapters_List.Authers_name[position], screen.Auther_Name.getText().toString());
        String story = screen.Stories[position];
        String[] parts = {screen.Story.getText().toString(), screen.Story1.getText().toString(),
                screen.Story2.getText().toString()};
        for (String part : parts) {
            assertFalse(part.trim().isEmpty());
            assertFalse(part.contains("@"));
        }
        // Removing every '@' from the story and joining the three views must give back the story,
        // so only the markers are lost; for example, "a@b@c" must show as "a", "b" and "c".
        assertEquals(story.replace("@", ""), parts[0] + parts[1] + parts[2]);
        assertEquals(breaker, shadowOf(screen.breakerImage.getBackground()).getCreatedFromResId());
        assertEquals(breaker1, shadowOf(screen.breakerImage1.getBackground()).getCreatedFromResId());
    }

    @Test
    public void readButtonOpensThatCellsChapterAroundTwoBreakerImages() {
        // Chapters 0 and 25 expect different breaker pairs, so the images follow the chapter that
        // is opened.
        assertChapter(read(0), 0, "I WAS OFFERED THE WORLD FOR MY VIRGINITY", R.drawable.d1, R.drawable.me10);
        assertChapter(read(25), 25, "BLACK-MAILED FOR SEX AFTER SEX", R.drawable.d6, R.drawable.mo8);
    }

    @Test
    public void everyChapterSplitsIntoThreeNonEmptyParts() {
        String[] stories = read(0).Stories;
        assertEquals(26, stories.length);
        for (String story : stories) {
            // String.split drops trailing empty strings, so a story ending in '@' would still
            // count three parts here; two markers between three non-blank texts is what passes.
            String[] parts = story.split("@");
            assertEquals(3, parts.length);
            for (String part : parts) {
                assertFalse(part.trim().isEmpty());
            }
        }
    }
}
