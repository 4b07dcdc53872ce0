/*
 * Main menu screen that loads a banner ad, then wires buttons that each start another screen, plus
 * one that opens an app chooser for sending email. Buttons butt2 and butt3 record in choser which
 * quote screen was picked. onRequestPermissionsResult uses that value to open the matching screen
 * once storage write access is granted. requestPermission asks for that access, and
 * checkPermission reports whether it is already held.
 */
package david.gold.zsx;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu_Activity extends AppCompatActivity {
	Button butt1;
	Button butt2;
	Button butt3;
	Button butt4;
	Button butt5;
	Button butt6;
	Button sub1;
	Button sub2;
	Button sub3;

	/**
	 * Which quote screen was last picked: 0 before any pick, 1 for Golden_qoutes, 2 for
	 * Purity_Qoutes. In this class only onRequestPermissionsResult reads it.
	 */
	int choser=0;
	/**
	 * Tags the storage request so onRequestPermissionsResult can tell its answer apart from other
	 * requests.
	 */
	private static final int PERMISSION_REQUEST_CODE = 200;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < 40) {
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        }
		setContentView(R.layout.menu_activity);
		AdView mAdView = findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    butt1=findViewById(R.id.butt1);
	    butt2=findViewById(R.id.butt2);
	    butt3=findViewById(R.id.butt3);
	    butt4=findViewById(R.id.butt4);
	    butt5=findViewById(R.id.butt5);
	    butt6=findViewById(R.id.butt6);
	    
	    sub2=findViewById(R.id.sub2);
	    sub3=findViewById(R.id.sub3);
	    
	    
	    sub2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			
				Intent intent=new Intent(Menu_Activity.this,Visit_Web.class);
				startActivity(intent);
			}
		});
	    
	    sub3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				   // Recipient and CC go in as String arrays, the form EXTRA_EMAIL and EXTRA_CC
				   // take.
				   String[] TO = {"contact@mail.example"};
					String[] CC = {""};
					Intent emailIntent = new Intent(Intent.ACTION_SEND);
					String uriText="contact@mail.example";
					Uri uri= Uri.parse(uriText);
					emailIntent.setData(uri);

					emailIntent.setType("text/plain");
					emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
					emailIntent.putExtra(Intent.EXTRA_CC, CC);
					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject");
					emailIntent.putExtra(Intent.EXTRA_TEXT, "");

					// If no activity can handle the chooser, startActivity throws
					// ActivityNotFoundException, which is caught here to show a short toast
					// instead of crashing.
					try {
					    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
					} catch (ActivityNotFoundException ex) {
					    Toast.makeText(Menu_Activity.this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
					}
			}
		});
	    
	    butt1.setOnClickListener(new View.OnClickListener(){
	    	@Override
			public void onClick(View v) {
	    		Intent intent=new Intent(getApplicationContext(),Chapters_List.class);
	    		startActivity(intent);
			}
	    });
		
	    butt2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A choser of 1 makes a later granted permission result open Golden_qoutes.
				choser=1;
				Intent intent=new Intent(getApplicationContext(),Golden_qoutes.class);
				startActivity(intent);
			}
		});
		    
		    butt3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// Any choser other than 1, this 2 included, sends a later granted result to
					// Purity_Qoutes.
					choser=2;
					Intent intent=new Intent(getApplicationContext(),Purity_Qoutes.class);
					startActivity(intent);
				}
			});
		    
		    butt4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(getApplicationContext(),About_Auther.class);
					startActivity(intent);
				}
			});
		    butt5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					Intent intent=new Intent(getApplicationContext(),Testimonial_List.class);
					startActivity(intent);
				}
			});
		    butt6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(getApplicationContext(),More_App.class);
					startActivity(intent);
				}
			});
	    
	}
	private void requestPermission() {
        // The user's answer arrives later, in onRequestPermissionsResult, tagged with
        // PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }
    private boolean checkPermission() {
        // True only when WRITE_EXTERNAL_STORAGE is already granted; denied and never-asked both
        // give false.
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty result array means the request was cancelled, so nothing opens. Only
                // the first entry is read because only one permission is asked for.
                if (grantResults.length > 0) {
                    boolean writeAccepted = grantResults[0]==PackageManager.PERMISSION_GRANTED;
                    if (writeAccepted){
                        // Example: after butt2 sets choser to 1 and the grant arrives,
                        // Golden_qoutes opens; with choser at 0 or 2, Purity_Qoutes opens.
                        if (choser == 1) {
        					Intent intent=new Intent(getApplicationContext(),Golden_qoutes.class);
        					startActivity(intent);
        				} else {
        					Intent intent=new Intent(getApplicationContext(),Purity_Qoutes.class);
        					startActivity(intent);
        				}
                    }
                }
                break;
        }
    }
}
