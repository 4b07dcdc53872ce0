/*
 * Shows a full-screen pager of quote pages from FullScreenImageAdapter under a banner ad, with
 * next and previous buttons. currentPage is shared state: the swipe listener writes it, and the
 * two buttons step it by one within bounds and move the pager to it.
 */
package david.gold.zsx;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Golden_qoutes extends AppCompatActivity {
	Button butt1;
	
	Button next;
	Button pre;
	int currentPage;	
	private ViewPager viewPager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < 40) {
			 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 }
		setContentView(R.layout.golden_qoutes);
		// The banner loads once per screen creation with a default ad request.
		AdView mAdView = findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		next=findViewById(R.id.next);
		
		pre=findViewById(R.id.Pre);
		
		viewPager=findViewById(R.id.pager);
	 	// Passing this activity gives the adapter the context it needs to build and handle its
	 	// pages.
	 	final FullScreenImageAdapter adapter = new FullScreenImageAdapter(this);
		viewPager.setAdapter(adapter);
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {
				// onPageScrolled reports the leftmost visible page, so after a swipe settles,
				// currentPage holds the shown page.
				currentPage=position; 
			}
			@Override
			public void onPageSelected(int position) {}
			@Override
			public void onPageScrollStateChanged(int state) {}
			});
		
		 
		
		next.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Caps currentPage at 27, the last index of FullScreenImageAdapter's 28 pages.
				if (currentPage < 27) {
					currentPage++;
				viewPager.setCurrentItem(currentPage);
				}
			}
		});
		
	pre.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Stops at page 0, so a tap on the first page does nothing rather than asking the
				// pager for index -1.
				if (currentPage > 0) {
					currentPage--;
				viewPager.setCurrentItem(currentPage);
				}
			}
		});
	
	}
}
