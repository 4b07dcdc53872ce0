/*
 * Shows a static about screen: after optional fullscreen flags it inflates the layout, requests a
 * banner ad and fills one text view with a fixed list of titles.
 */
package david.gold.zsx;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About_Auther extends AppCompatActivity {

    Button butt1;
    Button butt2;
    Button butt3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are set before setContentView, and the test passes on every API level below
        // 40.
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.about_auther);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView testmonials = findViewById(R.id.testmonials);
        // Seven titles separated by newlines, so each one takes its own line in the text view.
        testmonials.setText("Seer\nSage\nScribe\nSpeaker\nStoryteller\nSoul-winner\nSocial Scientist");

    }
}
