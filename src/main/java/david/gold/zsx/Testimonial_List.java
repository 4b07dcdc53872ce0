/*
 * Lists sixteen titles, each row with an arrow button that records the row's position in the
 * static choser and then leads to Testimonials_Details. If the screen's interstitial has finished
 * loading, the tap shows the ad first. The ad listener then opens the details screen once the ad
 * is closed, so both paths end on the same screen.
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
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Testimonial_List extends AppCompatActivity {
	ListView lister;
	/**
	 * Row titles by position. TitleAdapter.getCount returns this array's length.
	 */
	static String[] TestimoniyalNames={"LICK","GIRLIE","HORNY","FAPZ","TIES","PLOT","MENSES","FRANK","SOULS","WEDDING","SLUT","LUST","RUBBER","POETRY","DEPRESSED","LOADING"};
	/**
	 * Static so the static TitleAdapter can set them without a reference to the activity. choser
	 * holds the last tapped row position.
	 */
	static int choser;
	/**
	 * This screen's own interstitial, reached by the adapter through its context, so it goes with
	 * the screen when the screen is destroyed.
	 */
	InterstitialAd mInterstitialAd;
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < 40) {
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        }
		setContentView(R.layout.testimonial_list);
		AdView mAdView = findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // Only one ad is ever loaded at a time, and each Testimonial_List loads its own.
	    mInterstitialAd = new InterstitialAd(this);
  	  mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstial_id));
  	 mInterstitialAd.loadAd(new AdRequest.Builder().build());
  	
  	// Reloads before navigating so the next tap can show a fresh ad, since an interstitial is
  	// shown only once per load.
  	mInterstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
          	
  			mInterstitialAd.loadAd(new AdRequest.Builder().build());
  		   	Intent intent=new Intent(Testimonial_List.this,Testimonials_Details.class);
  			  startActivity(intent);
         }
  			
  	 });
  	
 	 
		lister=findViewById(R.id.testilist);
		// Passes the activity itself, not the application context, because row clicks cast the
		// context back to Testimonial_List to reach mInterstitialAd.
		lister.setAdapter(new TitleAdapter(this));
		 
	}
	/**
	 * Caches a row's title view and arrow button in the row's tag, so recycled rows skip
	 * findViewById.
	 */
	static class ViewHolder {
		TextView Story_Names;
		Button rightArrow;
	}

	private static class TitleAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		Context context;
        
		/**
		 * c must be a Testimonial_List, because the click handler casts it; any other context
		 * would fail with ClassCastException on the first tap.
		 */
		TitleAdapter(Context c) {
			inflater = LayoutInflater.from(c);
			context=c;
		}

		public int getCount() {
			return TestimoniyalNames.length;
		}

		 
		/**
		 * Rows are looked up only by position in TestimoniyalNames, so no item object is returned.
		 */
		public Object getItem(int position) {
			return null;
		}

	 
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means there is no row to recycle, so a new one is inflated and
			// its holder stored; otherwise the holder comes back from the tag.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image1, parent, false);
				holder = new ViewHolder();
				holder.Story_Names = convertView.findViewById(R.id.story_names);
				holder.rightArrow=convertView.findViewById(R.id.rightArrow);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.Story_Names.setText(TestimoniyalNames[position]);
			// A new listener is set on each bind, so a recycled row's arrow uses the position it
			// now shows, not the one it was created for.
			holder.rightArrow.setOnClickListener(new  View.OnClickListener(){
				@Override
				public void onClick(View v) {
					choser=position;
					if (((Testimonial_List) context).mInterstitialAd.isLoaded()) {
						((Testimonial_List) context).mInterstitialAd.show();
					} else {
						  Intent intent=new Intent(context,Testimonials_Details.class);
			     		   context.startActivity(intent);
					}
				 }  
		   });
			
		return convertView;
		}
	}
}
