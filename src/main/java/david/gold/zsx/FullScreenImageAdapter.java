/*
 * Supplies ViewPager pages that each pair a drawable with the quote at the same index and carry
 * close and share buttons. instantiateItem inflates a fresh page, sets a font loaded from assets,
 * changes the text size for a few positions and adds the page to the container; destroyItem
 * removes it again. The close button finishes the host activity, and the share button sends the
 * page's quote as plain text through a chooser. The page count comes from mThumbIds, so
 * golden_qoutes needs at least as many entries.
 */
package david.gold.zsx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

public class FullScreenImageAdapter extends PagerAdapter {

    File file;
    /**
     * Page images in page order; its 28 entries set getCount, and some drawables appear twice,
     * such as f6 and a10.
     */
    Integer[] mThumbIds = {R.drawable.a1, R.drawable.f1, R.drawable.f10,
            R.drawable.f6, R.drawable.f7,
            R.drawable.a18, R.drawable.a12, R.drawable.a10, R.drawable.a14,
            R.drawable.a4, R.drawable.a5, R.drawable.a6, R.drawable.a7,
            R.drawable.a8, R.drawable.a9, R.drawable.a11, R.drawable.a13,
            R.drawable.a16, R.drawable.a17, R.drawable.a19, R.drawable.a20,
            R.drawable.f6,R.drawable.a22, R.drawable.a23,
            R.drawable.a24, R.drawable.a25, R.drawable.a26, R.drawable.a10};

    Integer[] mThumbIds1 = {R.drawable.f1, R.drawable.f10, R.drawable.f2, R.drawable.f3,
            R.drawable.f4, R.drawable.f5, R.drawable.f6, R.drawable.f7,
            R.drawable.f8, R.drawable.a18, R.drawable.a12, R.drawable.f9,
            R.drawable.f11, R.drawable.a10, R.drawable.a14,
            R.drawable.a4, R.drawable.a5, R.drawable.a6, R.drawable.a7,
            R.drawable.a8, R.drawable.a9, R.drawable.a11, R.drawable.a13,
            R.drawable.a16, R.drawable.a17, R.drawable.a19, R.drawable.a20,
            R.drawable.f7, R.drawable.a22, R.drawable.a23};


    static String str;
    Handler handler;
    /**
     * Read at the same position as mThumbIds, for display and for sharing; it also has 28 entries,
     * so every page has a quote.
     */
    String[] golden_qoutes = {"Sex is not love and love is not sex!",
            "As I researched on sex, I realized with great wonder that reality on the" +
                    " ground is stranger than fiction.",
            "In the heart of every fornicator there’s is a secret feeling that" +
                    " God has kept the joy of sex from free enjoyment of mankind!",
            "Sacrificing all the cute girls at the altar of abstinence or wait-till-marriage" +
                    " is the nightmare of every boy player",
            "The question I get from young people is, \"If true love waits, why do young " +
                    "people get horny? Why can’t the body wait too?\"",
            "The fornicator dips his hands into the honey-jar and wipes his fingers!",
            "HIV/AIDs came and revealed the sexual weakness of humanity. Before the virus " +
                    "attacks the body to make it weak, Satan attacks the mind and weakens character!",
            "There’s no excuse for falling into sexual sin. " +
                    "Joseph was a slave when he overcame while David was a king when he failed.\n " +
                    "Joseph had no church while David loved God’s house. " +
                    "Joseph had no bible while David meditated on the law day and night. \n" +
                    "Joseph was tempted daily by a persistent willing woman while David saw " +
                    "Bathsheba only once. " +
                    "Joseph was working when he overcame while David was relaxing. \n" +
                    "Joseph was alone when he overcame but David sent his servants to get Bathsheba. " +
                    "Joseph decided to run from temptation while David brought the temptation closer! " +
                    "How you handle your temptations makes or breaks you!",
            "I know God invented sex; and I know Satan is always trying to pervert it!",
            "Marriage is a zone in which God, your parents, the government " +
                    "and society allows you to have unlimited sex without fear or " + "shame!"
            , "Good sex works better than medicine!",
            "Sexual sin will trouble your bloodline and taint your purity."
            , "Sexual sin troubles your family. It frustrated and brought wars into the " +
            "house-hold of David. It bred differences between Hagar and Sarah. It brought " +
            "feuds between Leah and Rachael. It decimated the family of Uriah. It troubled " +
            "the house-hold of Abimelech. "
            , "Evils spirits attack the soul exactly the same way the HIV virus attacks the body."
            , "What is conquered by lust can never be celebrated in love."
            , "What is won through lust will never be crowned by love."
            , "The shape of a woman has nothing to do with her character."
            , "Money is not a measure of human worth."
            , "Your sex appeal does not guarantee love."
            , "Even the most beautiful girl suffers from rejection."
            , "The ultimate nightmare in relationships is to wake up to the reality that " +
            "those who you adore and chase are also chasing others who they admire and " +
            "pursue; and it’s not you!"
            , "The vexation of the spirits of men is that they can’t have every woman they " +
            "want; and they must live with it! "
            , "If you think you can fight the demon of lust on your own and win, you are " +
            "deeply mistaken!"
            , "Sexual demons are highly responsible for frustration, delay, limitation " +
            "and stagnation in the prime of your life!"
            , "When you embrace sexual sins, soon you’ll experience scattered relationships "
            + "and scattered finances."
            , "The sexual sinner exhibits behavioral dysfunctions such as hiding from " +
            "authorities, sneaking from home, falsifying facts, endless fantasies, " +
            "greed for more sexual partners, absence from home, ruined relationships, " +
            "memory lapses, performance distraction and lost vision!"
            , "If you dream of sexual activities, the enemy has " +
            "introduced lust into your life already; whether you are a virgin or not!"
            , "No sexual dream is innocent."
    };


    private String _imagePaths;
    private LayoutInflater inflater;
    private Activity _activity;
    File imageFile = null;


    // constructor
    public FullScreenImageAdapter(Activity activity) {
        // The activity is the source of the inflater and the assets, launches the share chooser
        // and is the screen the close button finishes.
        this._activity = activity;
    }

    @Override
    public int getCount() {
        // With 28 entries the pager shows pages 0 to 27.
        return mThumbIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated root that instantiateItem returns.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Each call inflates a new layout, so no text size or other view state carries over from
        // an earlier page.
        inflater = (LayoutInflater) _activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the page is added to the container by hand further down.
        View viewLayout = inflater.inflate(R.layout.layout_fullscreen_image,
                container, false);
        ImageView imageView = viewLayout.findViewById(R.id.imgDisplay);
        TextView quote = viewLayout.findViewById(R.id.autuFit);

        // A new Typeface is created from the asset file each time a page is built.
        quote.setTypeface(Typeface.createFromAsset(_activity.getAssets(), "fonts/Baskervville-Regular.ttf"));

        imageView.setImageResource(mThumbIds[position]);
        quote.setText(golden_qoutes[position]);

        // Only positions 6, 7, 12 and 25 change the size; every other page keeps the layout's
        // default, since its view is freshly inflated.
        if (position == 7 || position == 6) {
            quote.setTextSize(25);
        } else if (position == 12) {
            quote.setTextSize(30);
        } else if (position == 25) {
            quote.setTextSize(30);
        }

        Button btnClose = viewLayout.findViewById(R.id.btnClose);
        Button btnShare = viewLayout.findViewById(R.id.btnShare);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host screen, not only this page.
                _activity.finish();
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured position, so the shared text is the quote on this page,
                // followed by a fixed promotional trailer.
                String text = golden_qoutes[position] + "\n\n Shared From 'ZERO SEX' by Alex Penman \n Get it From Google Play Store Now\n https://play.google.com/store/apps/details?id=com.example.zerosex";
                // ACTION_SEND with type text/plain offers the quote to any app that accepts plain
                // text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                share.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser is shown on each share, so the user picks the target app every time.
                _activity.startActivity(Intent.createChooser(share, "Share Quote"));
            }
        });

        // PagerAdapter leaves adding the page to the adapter, so without this the page would never
        // appear.
        container.addView(viewLayout);

        // This view is the key that isViewFromObject compares and that destroyItem receives later.
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned for this page; the position is not needed
        // for that.
        container.removeView((View) object);

    }

    public void save_image() {

    }
}
