/*
 * Shows the thirty purity quote pages from FullScreenImageAdapter1 in a pager under a banner ad,
 * with next and previous buttons. Swipes write the page on screen into currentPage through
 * onPageScrolled. The buttons step that value by one and move the pager to it.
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

public class Purity_Qoutes extends AppCompatActivity {

	   Button next;
	   Button pre;
	   int currentPage;
	    Button butt1;
	   private ViewPager viewPager;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			if (Build.VERSION.SDK_INT < 40) {
				 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			 }
			setContentView(R.layout.purity_qoutes);
			AdView mAdView = findViewById(R.id.adView);
		       AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
				
			next=findViewById(R.id.next);
						
			pre=findViewById(R.id.Pre);
			
			viewPager=findViewById(R.id.pager);
		 	// Passing this activity lets the adapter's close button finish this screen and its
		 	// share button launch from it.
		 	final FullScreenImageAdapter1 adapter = new FullScreenImageAdapter1(this);
			viewPager.setAdapter(adapter);
			viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int position, float positionOffset,
						int positionOffsetPixels) {
					// Written on every scroll frame. After a swipe settles it equals the page on
					// screen, which the buttons then step from: settling on page 5 and tapping
					// next moves to page 6.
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
					// Caps currentPage at 29, the last index of FullScreenImageAdapter1's 30 pages.
					if (currentPage < 29) {
						currentPage++;
					viewPager.setCurrentItem(currentPage);
					}
				}
			});
			
		pre.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// Keeps currentPage at 0 or above, the first page.
					if (currentPage > 0) {
						currentPage--;
					viewPager.setCurrentItem(currentPage);
					}
				}
			});
	
	}
}
