/*
 * Shows a screen of seventeen text views at 25 sp and lets one button step all of them through a
 * fixed ladder of sizes. onCreate looks up the views, applies the starting size, then registers a
 * click listener whose only state is the textValu field. Each click reads textValu, picks the
 * matching size, writes the next step back and applies that size to all seventeen views. As a
 * result, the field always names the step that was last applied.
 */
package david.gold.zsx;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class Testimonials extends AppCompatActivity {
    /**
     * Current step of the size cycle, from 1 to 5, where 1 means the 25 sp set in onCreate is
     * showing. It has to be a field rather than a local, because the anonymous listener cannot
     * reassign a captured local but can read and change a field between clicks.
     */
    int textValu=1;

    FloatingActionMenu materialDesignFAM;
    FloatingActionButton ColorInvert,floatingActionButton1,Brightness,textSize;
    Button textSize123,butt1,butt2,butt3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags takes FLAG_FULLSCREEN as both the value and the mask, and the mask limits the
        // change to that one window flag, so other flags keep their values.
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.testimonials);
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        Brightness = findViewById(R.id.material_design_floating_action_menu_item2);
        ColorInvert = findViewById(R.id.material_design_floating_action_menu_item3);
        textSize=findViewById(R.id.textSize);

        // textSize123 is the only view here that gets a listener. If its id is absent from
        // R.layout.testimonials, findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException inside onCreate.
        textSize123=findViewById(R.id.textSize123);


        // These are final so the anonymous click listener can capture them. Each id must exist in
        // the inflated layout, because every view is dereferenced right below and a null would
        // throw before the screen is shown.
        final TextView txt1=findViewById(R.id.txt1);
        final TextView txt2=findViewById(R.id.txt2);
        final TextView txt3=findViewById(R.id.txt3);
        final TextView txt4=findViewById(R.id.txt4);
        final TextView txt5=findViewById(R.id.txt5);
        final TextView txt6=findViewById(R.id.txt6);
        final TextView txt7=findViewById(R.id.txt7);
        final TextView txt8=findViewById(R.id.txt8);
        final TextView txt9=findViewById(R.id.txt9);
        final TextView txt10=findViewById(R.id.txt10);
        final TextView txt11=findViewById(R.id.txt11);
        final TextView txt12=findViewById(R.id.txt12);
        final TextView txt13=findViewById(R.id.txt13);
        final TextView txt14=findViewById(R.id.txt14);
        final TextView txt15=findViewById(R.id.txt15);
        final TextView txt16=findViewById(R.id.txt16);
        final TextView txt17=findViewById(R.id.txt17);


        // Starting size in sp for step 1. This value is not part of the click cycle, so once the
        // user clicks, 25 only comes back when the activity is recreated and textValu starts over
        // at 1.
        txt1.setTextSize(25);
        txt2.setTextSize(25);
        txt3.setTextSize(25);
        txt4.setTextSize(25);
        txt5.setTextSize(25);
        txt6.setTextSize(25);
        txt7.setTextSize(25);
        txt8.setTextSize(25);
        txt9.setTextSize(25);
        txt10.setTextSize(25);
        txt11.setTextSize(25);
        txt12.setTextSize(25);
        txt13.setTextSize(25);
        txt14.setTextSize(25);
        txt15.setTextSize(25);
        txt16.setTextSize(25);
        txt17.setTextSize(25);



        // Cycle on each click: 25 → 20 → 30 → 40 → 50 → 20 → 30 and so on. From step 5 the code
        // shows 20 and goes on at step 2.
        textSize123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch stores the next step before resizing, and the else-if chain lets
                // exactly one branch run per click. A textValu outside 1 to 5 would match no
                // branch and leave the sizes as they are. The shown code only ever stores values
                // from 2 to 5.
                if(textValu==1){
                    textValu=2;
                    txt1.setTextSize(20);
                    txt2.setTextSize(20);
                    txt3.setTextSize(20);
                    txt4.setTextSize(20);
                    txt5.setTextSize(20);
                    txt6.setTextSize(20);
                    txt7.setTextSize(20);
                    txt8.setTextSize(20);
                    txt9.setTextSize(20);
                    txt10.setTextSize(20);
                    txt11.setTextSize(20);
                    txt12.setTextSize(20);
                    txt13.setTextSize(20);
                    txt14.setTextSize(20);
                    txt15.setTextSize(20);
                    txt16.setTextSize(20);
                    txt17.setTextSize(20);


                }
                else if(textValu==2){
                    textValu=3;
                    txt1.setTextSize(30);
                    txt2.setTextSize(30);
                    txt3.setTextSize(30);
                    txt4.setTextSize(30);
                    txt5.setTextSize(30);
                    txt6.setTextSize(30);
                    txt7.setTextSize(30);
                    txt8.setTextSize(30);
                    txt9.setTextSize(30);
                    txt10.setTextSize(30);
                    txt11.setTextSize(30);
                    txt12.setTextSize(30);
                    txt13.setTextSize(30);
                    txt14.setTextSize(30);
                    txt15.setTextSize(30);
                    txt16.setTextSize(30);
                    txt17.setTextSize(30);

                }
                else if(textValu==3){
                    // Worked example from a fresh start: the first click goes from step 1 to 2 (20
                    // sp), the second from 2 to 3 (30 sp), and the third reaches this branch,
                    // which sets 40 sp and stores 4.
                    textValu=4;
                    txt1.setTextSize(40);
                    txt2.setTextSize(40);
                    txt3.setTextSize(40);
                    txt4.setTextSize(40);
                    txt5.setTextSize(40);
                    txt6.setTextSize(40);
                    txt7.setTextSize(40);
                    txt8.setTextSize(40);
                    txt9.setTextSize(40);
                    txt10.setTextSize(40);
                    txt11.setTextSize(40);
                    txt12.setTextSize(40);
                    txt13.setTextSize(40);
                    txt14.setTextSize(40);
                    txt15.setTextSize(40);
                    txt16.setTextSize(40);
                    txt17.setTextSize(40);

                }
                else if(textValu==4){
                    textValu=5;
                    txt1.setTextSize(50);
                    txt2.setTextSize(50);
                    txt3.setTextSize(50);
                    txt4.setTextSize(50);
                    txt5.setTextSize(50);
                    txt6.setTextSize(50);
                    txt7.setTextSize(50);
                    txt8.setTextSize(50);
                    txt9.setTextSize(50);
                    txt10.setTextSize(50);
                    txt11.setTextSize(50);
                    txt12.setTextSize(50);
                    txt13.setTextSize(50);
                    txt14.setTextSize(50);
                    txt15.setTextSize(50);
                    txt16.setTextSize(50);
                    txt17.setTextSize(50);

                }
                else if(textValu==5){
                    // The wrap sets 20 sp, not the starting 25, and goes on at step 2, so the next
                    // click goes on to 30.
                    textValu=2;
                    txt1.setTextSize(20);
                    txt2.setTextSize(20);
                    txt3.setTextSize(20);
                    txt4.setTextSize(20);
                    txt5.setTextSize(20);
                    txt6.setTextSize(20);
                    txt7.setTextSize(20);
                    txt8.setTextSize(20);
                    txt9.setTextSize(20);
                    txt10.setTextSize(20);
                    txt11.setTextSize(20);
                    txt12.setTextSize(20);
                    txt13.setTextSize(20);
                    txt14.setTextSize(20);
                    txt15.setTextSize(20);
                    txt16.setTextSize(20);
                    txt17.setTextSize(20);

                }
            }
        });




}

}
