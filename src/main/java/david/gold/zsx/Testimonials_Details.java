/*
 * Shows one testimonial chosen elsewhere, together with reading controls: a brightness slider, a
 * light/dark toggle, and text size controls for the story views, plus a banner ad. onCreate loads
 * the ad, looks up the views, wires the listeners and finally fills the story and the header from
 * two static arrays, both indexed by Testimonial_List.choser. The listeners share state through
 * the int fields seekbarValu, colorValu and textValu, each recording which state was last applied
 * so the next tap picks the opposite or next one. The seek bars' release callbacks hide the
 * brightness bar or TextSizeLayout again 2500 ms after the finger lifts, through a Handler on the
 * UI thread.
 */
package david.gold.zsx;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Testimonials_Details extends AppCompatActivity {

    /**
     * Testimonial texts, kept parallel to TestimoniyalNames: entry i here pairs with title i
     * there. Both arrays hold sixteen entries, so Testimonial_List.choser must lie in 0 to 15, or
     * the lookups at the end of onCreate throw ArrayIndexOutOfBoundsException. Adding an entry
     * here needs a matching title at the same index.
     */
    static String[] names={
            "For 20 years I harbored bitterness against my elder sister. As a young boy, she had forced me to lick her private parts. I got healing when Samuel Reed led us through a prayer of forgiveness in our co-operative university. (Pastor. P, Co-operative University , Kenya)",
            "I could not keep off girlie magazines and porn pictures. I was hooked to naked women. I loved pictures and images of nude girls. I could never have enough of them. Since Samuel Reed came to our church and prayed for me after I opened up to him, I have never visited porn sites again. I give glory to God! (Tom N, Kinoo, Kenya)",
            "I want to thank God for what he did for me. I used to be the chairman of the youth in our church. Secretly though, I was struggling with heavy petting with my girlfriend. She had great breasts which I loved sucking and fondling. Every time I did that at her suggestion, she would climax but she would not allow me to have sex with her. It used to leave me fantasizing and lusting more. After Samuel came to our church and opened up his life to us, I found grace to confront my girlfriend and we stopped petting. (Mark L, Kikuyu, Kenya).\" ",
            "I never knew we had so many students involved in masturbation until Reed gave a talk in our school. I saw many willing to own up and repent and it was really humbling. (Teacher Njeri, Embu).",
            "I was in Nairobi University and I was a single mom. There’s a guy who used to visit me for sex and I would oblige. When Samuel Reed spoke in our campus final bash, I cut all links with the guy and the sinful life-style. (Mutua, Machakos)",
            "I was planning to abort my child. After listening to Samuel I changed my mind. I gave birth while still in campus. (Lina, Kisii)",
            "My menses were always a source of pain every month. By word of knowledge God intervened and healed me completely. I give glory to God. (Ruth, Meru)",
            "Before I listened to Samuel Reed, I had never heard anyone speak so openly about sex. (Simon, Kahawa)",
            "Samuel came to our school and the impact of his pornography talk was amazing. Over 300 students re-dedicated their lives to Christ, and 75 souls came to the Lord. I give glory to God. (Teacher J, Fatima, Nairobi)",
            "I wanted a child with a certain man badly. After listening to Samuel’s talk on waiting and purity, I changed my mind. After 2 years I got married in a colourful wedding. (Grace A, Kajiado)",
            "I was a prostitute for 13 years from my youth. I even visited witchdoctors to multiply my ability to capture men. After encountering the kindness of Samuel, it affected my evil career. I gave my life to Christ and Samuel helped me begin a new life. (Ann B, Juja, Kenya)",
            "I used to surf porn pipes during lunch hour. At first I was just curious. But after sleeping with a certain man in a mercy sex mission, all Hell broke lose. I could not think straight for two weeks. Within those two weeks I contracted spirits of insatiable lust. Even though I never slept around with anyone, I lost all concentration at my work place. At lunch I would fail to go for lunch just to browse porn. I would wet my panties and literally remove them to dry in our pantry. I thank God I got free after I opened to Samuel and we prayed for deliverance. (G. E, Nairobi)",
            "I surrendered a pack of condoms to Samuel Reed after listening to his presentation on sexuality and STDs. I had planned to sleep with some slut but I changed my mind. (Paul T. Nairobi)",
            "I was in my first year in campus. I got pregnant but decided to abort my baby after we fell out with the dad who was just running around after girls in campus. But I chose to keep the baby after listening to a powerful rendition by Reed touching on Purpose. I thank God for such open talks on sex",
            "I got deflowered by a campus guy and I bled a lot. I waited for the night to go home because my clothes were a bloody mess. Later I realized my guy was cheating on me and I got depressed for months. In a rebound to escape loneliness, I got hooked to a careless man who made me pregnant. After lots of fights and frustrations, I carried the baby to term but shock on me! I gave birth to a still-born. I was devastated. I said I would never love again and I shut off men. I became vibrant again after Samuel Reed reached out to me during his research. He encouraged and told me my story could be shared for the healing of somebody else. I opened up and felt alive again! (C.C, Kitale)",
            "P(More testimonies loading)."
    };
    /**
     * Short titles shown in app_name, one per entry of names and in the same order. Entries must
     * be inserted into or removed from both arrays together, or titles and texts drift apart.
     */
    static String[] TestimoniyalNames={
            "LICK",
            "GIRLIE",
            "HORNY",
            "FAPZ",
            "TIES",
            "PLOT",
            "MENSES",
            "FRANK",
            "SOULS",
            "WEDDING",
            "SLUT",
            "LUST",
            "RUBBER",
            "POETRY",
            "DEPRESSED",
            "LOADING"
    };

    FloatingActionMenu materialDesignFAM;

    FloatingActionButton ColorInvert, Brightness, textSize, floatingActionButton1;

    /**
     * Replaced on each seek bar release. Runnables posted earlier still run, because postDelayed
     * queues them on the thread's Looper, and dropping the old Handler reference does not cancel
     * them.
     */
    Handler handler;

    SeekBar BackLightControl,TextSize;

    TextView app_name, chapter_Name,Auther_Name,Story,Story1,Story2;

    RelativeLayout mainLayout;
    LinearLayout TextSizeLayout;

    ImageView breakerImage,breakerImage1;

    int[] qoutes = {R.drawable.me10, R.drawable.me1, R.drawable.me2, R.drawable.me3, R.drawable.me4, R.drawable.me2, R.drawable.me5,R.drawable.me6, R.drawable.me7, R.drawable.me8, R.drawable.me10,R.drawable.me12, R.drawable.me13,R.drawable.me8,R.drawable.me10,R.drawable.me1, R.drawable.me2, R.drawable.me3, R.drawable.me4, R.drawable.me5, R.drawable.me6,R.drawable.me4, R.drawable.me7, R.drawable.me8, R.drawable.me3, R.drawable.me10, R.drawable.me6,R.drawable.me4};

    /**
     * Twenty-six drawable ids: d1 through d20, followed by d1 through d6 again, so index 20 maps
     * back to d1 and index 25 to d6.
     */
    int[] deviQoutes = {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4, R.drawable.d5, R.drawable.d6,
            R.drawable.d7, R.drawable.d8, R.drawable.d9, R.drawable.d10, R.drawable.d11, R.drawable.d12, R.drawable.d13,
            R.drawable.d14, R.drawable.d15, R.drawable.d16, R.drawable.d17, R.drawable.d18, R.drawable.d19, R.drawable.d20,
            R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4, R.drawable.d5, R.drawable.d6};

    /**
     * Copy of Chapters_List.position1 taken once in onCreate. Being an int, it does not follow
     * later changes to that static field.
     */
    int PositionHolder;

    /**
     * Window brightness last set from the slider, in the 0 to 1 range that screenBrightness
     * expects. The 0.5f holds only until the slider first moves, and it is never applied to the
     * window by itself.
     */
    float BackLightValue = 0.5f;

    /**
     * Each starts at 1. For colorValu, 1 means light colors and 2 dark. For seekbarValu, 1 means
     * the brightness bar is hidden and 2 that it is shown. textValu is the step of the story size
     * cycle, with 1 being the layout's own size.
     */
    int colorValu = 1, seekbarValu = 1, textValu = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.testimonials_details);
        // A new AdRequest is built and loaded on every onCreate, so a recreated activity asks for
        // a fresh ad.
        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PositionHolder = Chapters_List.position1;




        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        Brightness = findViewById(R.id.material_design_floating_action_menu_item2);
        ColorInvert = findViewById(R.id.material_design_floating_action_menu_item3);
        textSize = findViewById(R.id.textSize);
        BackLightControl = findViewById(R.id.backlightcontrol);
        TextSize = findViewById(R.id.TextSize);
        app_name = findViewById(R.id.app_name1);

        mainLayout = findViewById(R.id.mainLayout);

        chapter_Name = findViewById(R.id.chapter_Name);
        Auther_Name = findViewById(R.id.Auther_Name);
        Story = findViewById(R.id.Story);
        Story1 = findViewById(R.id.Story1);
        Story2 = findViewById(R.id.Story2);

        TextSizeLayout = findViewById(R.id.TextSizeLayout);

        breakerImage = findViewById(R.id.breakerImage);
        breakerImage1 = findViewById(R.id.breakerImage1);


        // Toggles the brightness bar against app_name, so exactly one of the two is visible after
        // each tap, and seekbarValu tracks which. For that reason the delayed hide in
        // onStopTrackingTouch must also reset seekbarValu to 1.
        Brightness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seekbarValu == 1) {
                    seekbarValu = 2;
                    BackLightControl.setVisibility(View.VISIBLE);
                    app_name.setVisibility(View.GONE);
                } else {
                    seekbarValu = 1;
                    BackLightControl.setVisibility(View.GONE);
                    app_name.setVisibility(View.VISIBLE);
                }
            }
        });

        // Swaps the layout background and the five listed text views between white-on-black and
        // black-on-white. app_name and the other views keep their colors, and colorValu lets the
        // next tap undo the last one.
        ColorInvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (colorValu == 1) {
                    colorValu = 2;

                    mainLayout.setBackgroundColor(Color.BLACK);
                    chapter_Name.setTextColor(Color.WHITE);
                    Auther_Name.setTextColor(Color.WHITE);
                    Story.setTextColor(Color.WHITE);
                    Story1.setTextColor(Color.WHITE);
                    Story2.setTextColor(Color.WHITE);

                } else {
                    colorValu = 1;
                    mainLayout.setBackgroundColor(Color.WHITE);
                    chapter_Name.setTextColor(Color.BLACK);
                    Auther_Name.setTextColor(Color.BLACK);
                    Story.setTextColor(Color.BLACK);
                    Story1.setTextColor(Color.BLACK);
                    Story2.setTextColor(Color.BLACK);

                }

            }
        });


        textSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the three story views resize. The headers keep their layout size. Step 5,
                // or any other value, wraps to 20 sp and goes on at step 2, so the next tap gives
                // 30.
                if (textValu == 1) {
                    textValu = 2;
                    Story.setTextSize(20);
                    Story1.setTextSize(20);
                    Story2.setTextSize(20);

                } else if (textValu == 2) {
                    textValu = 3;
                    Story.setTextSize(30);
                    Story1.setTextSize(30);
                    Story2.setTextSize(30);

                } else if (textValu == 3) {
                    textValu = 4;
                    Story.setTextSize(40);
                    Story1.setTextSize(40);
                    Story2.setTextSize(40);
                } else if (textValu == 4) {
                    textValu = 5;
                    Story.setTextSize(50);
                    Story1.setTextSize(50);
                    Story2.setTextSize(50);

                } else {
                    textValu = 2;
                    Story.setTextSize(20);
                    Story1.setTextSize(20);
                    Story2.setTextSize(20);

                }

            }
        });


        BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is scaled in tenths, so progress 7 gives 0.7f and progress 10 gives
                // full brightness 1.0f. The parameters are written back with setAttributes,
                // because changing the object returned by getAttributes does not update the window
                // by itself.
                BackLightValue = progress / 10f;
                WindowManager.LayoutParams layout = getWindow().getAttributes();
                layout.screenBrightness = BackLightValue;
                getWindow().setAttributes(layout);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // Hides the bar 2500 ms after the finger lifts and marks it hidden, so the next
                // tap shows it. The Handler is created on the UI thread, so the Runnable runs
                // there. Each release posts its own Runnable.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekbarValu = 1;
                        BackLightControl.setVisibility(View.GONE);
                        app_name.setVisibility(View.VISIBLE);
                    }
                }, 2500);
            }
        });


        TextSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
              // The progress value is used directly as the size in sp, so progress 18 gives 18 sp
              // and progress 0 gives zero-size text. This bypasses textValu, so the next button
              // tap continues from the step it last stored, not from the slider's size.
              Story.setTextSize(progress);
                Story1.setTextSize(progress);
                Story2.setTextSize(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Hides TextSizeLayout and shows app_name 2500 ms after release. Unlike the
                // brightness bar's callback, this one resets no state field.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TextSizeLayout.setVisibility(View.GONE);
                        app_name.setVisibility(View.VISIBLE);
                    }
                }, 2500);
            }
        });

        // Only Story gets the testimonial text here, while Story1 and Story2 keep whatever the
        // layout gives them. Both lookups use the same index, so the title and the text always
        // come from the same position.
        Story.setText(names[Testimonial_List.choser]);

        app_name.setText(TestimoniyalNames[Testimonial_List.choser]);


    }




}
