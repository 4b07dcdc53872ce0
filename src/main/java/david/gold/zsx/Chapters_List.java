/*
 * Lists 26 chapters in a grid and opens Detailed_Activity for the one tapped. onCreate loads a
 * banner ad, preloads an interstitial and attaches ImageAdapter, which binds each cell from the
 * parallel static arrays by position. A tap on a cell's read button first stores the index in the
 * static position1. It then either shows the interstitial, whose close handler starts
 * Detailed_Activity, or starts Detailed_Activity at once when no ad is loaded.
 */
package david.gold.zsx;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Chapters_List extends AppCompatActivity {

    /**
     * The four static arrays are parallel and indexed by grid position. getCount uses
     * images.length (26), and getView reads chapters_name, chapters_short_name and Authers_name at
     * that same index. So all four need at least 26 entries, or binding throws
     * ArrayIndexOutOfBoundsException.
     */
    static String[] chapters_name = {"I WAS OFFERED THE WORLD FOR MY VIRGINITY", "BEN ESCAPES HORNY WOMEN",
            "KICKED OUT OF THE BEDROOM", "SHE GOT NAKED FOR ME",
            "MY GIRLFRIEND WANTED ME TO SOAP HER", "SHE ASKED ME TO CHAT DIRTY",
            "GIFTS AND MONEY REJECTED", "SHE REFUSED 500K",
            "SHE THOUGHT I WAS LIKE OTHER MEN", "I FOUGHT A RAPIST AND ESCAPED",
            "ASIAN SPONSOR WANTED ME BUT I REFUSED", "60K FOR LOVE TRIAL",
            "BOSS WANTED MY NUDES I DECLINED", "SHE ASKED FOR 10K TO POST HER NUDES",
            "GIRLS WHO WANTED BEER AND SEX", "HE COULD NOT RAPE ME",
            "FIVE BOSSES WANTED TO SLEEP WITH ME", "I FAINTED AND HE BEGAN UNDRESSING ME",
            "I REFUSED TO SLEEP WITH A RANDY PASTOR", "SOUTH AFRICAN HOSTESS GETS RANDY",
            "LOST JOB FOR REFUSING TO SLEEP WITH SUPERVISOR", "MISSED BILLBOARD ADVERT",
            "SLEEP WITH THE WORSHIP LEADER", "2 MILLION FOR HIT PREGNANCY",
            "I SAID NO TO RIOT POLICE", "BLACK-MAILED FOR SEX AFTER SEX"};

    static String[] chapters_short_name = {"I WAS...", "BEN ESCAPES...",
            "KICKED OUT...", "SHE GOT...",
            "MY GIRLFRIEND...", "SHE ASKED...",
            "GIFTS AND...", "SHE REFUSED...",
            "SHE THOUGHT...", "I FOUGHT...",
            "ASIAN SPONSOR...", "60K FOR...",
            "BOSS WANTED...", "SHE ASKED...",
            "GIRLS WHO...", "HE COULD...",
            "FIVE BOSSES...", "I FAINTED...",
            "I REFUSED...", "SOUTH AFRICAN...",
            "LOST JOB...", "MISSED BILLBOARD...",
            "SLEEP WITH...", "2 MILLION...",
            "I SAID...", "BLACK-MAILED..."};

    static String[] Authers_name = {"A Zubeda’s tale  ", "A Bernard Story", "A Martha’s tale", "A Thomas tale", "A Godfrey’s tale", "A Eugene tale",
            "A Gilbert tale", "An Angela’s tale", "A Richard’s tale", "An Imani’s tale", "A Rachel’s tale",
            "A Grazier Tale", "A Naneu’s tale", "A Daniel’s tale", "A Gerald tale", "A Lilian’s tale", "A Lucy’s tale",
            "A Kyle story", "An Eleanor’s tale", "A Tom Rivers’s tale", "A charlottes tale", "A Furaha’s tale",
            "A Nina Brook’s tale", "A Ruth’s tale", "A lena Stone’s tale", "A pastor Hale’s tale"};

    static int[] images = {R.drawable.b18, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,
            R.drawable.b7, R.drawable.dolar, R.drawable.b10, R.drawable.b11,
            R.drawable.b12, R.drawable.b13, R.drawable.b14, R.drawable.b8,
            R.drawable.b15, R.drawable.b16, R.drawable.b17, R.drawable.b1, R.drawable.b19,
            R.drawable.b20, R.drawable.b21, R.drawable.b22, R.drawable.b23, R.drawable.b24,
            R.drawable.b25, R.drawable.b26};

    /**
     * This screen's own interstitial; the adapter reaches it through its context, so no static
     * field keeps the ad, its listener and this activity after the screen is destroyed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * This is static so the static nested adapter can reach it. The tapped chapter index.
     * Neither intent that opens Detailed_Activity carries extras, so this field is the only way
     * the choice reaches it.
     */
    static int position1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags go on before the content view is inflated, and the test passes on any API
        // level below 40.
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.chapters_list);
        // The banner is requested on its own and does not depend on the interstitial below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created once per activity and loaded at once, so it can be ready by the first tap;
        // isLoaded in the adapter then decides whether it is shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Closing the ad is the only way from a shown ad to the detail screen, so the launch for
        // that path lives here rather than in the click handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial must be loaded again before isLoaded returns true, so this
                // reload lets a later tap show a fresh ad instead of falling back to a direct
                // launch.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(Chapters_List.this, Detailed_Activity.class);
                startActivity(intent);
            }
        });

        GridView chapters = findViewById(R.id.chapters);
        // The adapter later casts its context to Chapters_List to reach mInterstitialAd, so it
        // must be given this activity and not some other Context.
        chapters.setAdapter(new ImageAdapter(this));
    }

    /**
     * Static, so it holds no hidden reference to the outer activity; its only link is the context
     * passed in, which it uses for inflation, Picasso, the ad and the launch.
     */
    private static class ImageAdapter extends BaseAdapter {
        Context context;

        ImageAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        public int getCount() {
            return images.length;
        }

        /**
         * Returns null for every position, because cells are bound straight from the static arrays
         * and not from item objects.
         */
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            // The row id is the position itself, from 0 to 25 for the 26 images.
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // First use of a cell: inflate it and cache its child views in a ViewHolder stored as
            // the tag, so recycled cells skip the findViewById lookups.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
                holder = new ViewHolder();
                holder.imageView = convertView.findViewById(R.id.image);
                holder.Story_Names = convertView.findViewById(R.id.story_names);
                holder.Auther_names = convertView.findViewById(R.id.Auther_names);
                holder.readStory = convertView.findViewById(R.id.readStory);
                holder.textonIcon = convertView.findViewById(R.id.textonIcon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // A final copy, because the anonymous Picasso callback can capture only final locals.
            final ViewHolder holder1 = holder;
            // Picasso scales the drawable to fit the ImageView and shows the launcher background
            // while loading and on error; the callback then sets visibility by the outcome.
            Picasso.with(context).
                    load(images[position]).
                    placeholder(R.drawable.ic_launcher_background).
                    error(R.drawable.ic_launcher_background).
                    fit().
                    into(holder.imageView, new com.squareup.picasso.Callback() {
                        @Override
                        public void onSuccess() {
                            holder1.imageView.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError() {
                            // INVISIBLE rather than GONE keeps the cell's layout space when the
                            // image fails.
                            holder1.imageView.setVisibility(View.INVISIBLE);
                        }
                    });
            // All three texts use the same index, so position 2 shows KICKED OUT OF THE BEDROOM,
            // KICKED OUT... and A Martha's tale.
            holder.Story_Names.setText(chapters_name[position]);
            holder.textonIcon.setText(chapters_short_name[position]);
            holder.Auther_names.setText(Authers_name[position]);
            // A new listener is set on every bind and replaces the one left on a recycled cell, so
            // each button captures the position the cell now shows.
            holder.readStory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Written before either branch, so the detail screen reads the tapped index
                    // whether it opens now or after the ad closes.
                    position1 = position;
                    // When the ad is ready it is shown, and its onAdClosed opens the detail
                    // screen.
                    if (((Chapters_List) context).mInterstitialAd.isLoaded()) {
                        ((Chapters_List) context).mInterstitialAd.show();
                    } else {
                        // With no ad ready, the detail screen opens at once through the adapter's
                        // context.
                        Intent intent = new Intent(context, Detailed_Activity.class);
                        context.startActivity(intent);
                    }
                }
            });
            return convertView;
        }

        private LayoutInflater inflater;

    }
    /**
     * Caches one cell's child views; getView attaches it as the cell's tag and reads it back for
     * recycled cells.
     */
    static class ViewHolder {
        ImageView imageView;
        TextView Story_Names;
        TextView Auther_names;
        Button readStory;
        TextView textonIcon;
    }
}
