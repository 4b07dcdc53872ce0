/*
 * Supplies a ViewPager with thirty full-screen pages, each pairing the drawable at one index of
 * mThumbIds1 with the quote at the same index of purity_qoutes. instantiateItem inflates a fresh
 * page layout and fills in the image, quote and font. It also gives a few long quotes fixed text
 * sizes and wires two buttons: close finishes the host activity, and share sends the quote as
 * plain text. The inflated root view is both the page key and the view added to the container,
 * which is why isViewFromObject compares by identity and destroyItem casts the key back to View.
 */
package david.gold.zsx;

import android.app.Activity;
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

public class FullScreenImageAdapter1 extends PagerAdapter {
	static String str;
	File file;
	Handler handler;
	/**
	 * Drawable per page, indexed by pager position. It must stay the same length as purity_qoutes,
	 * because getCount uses this array while instantiateItem indexes both, so a shorter quote
	 * array would throw ArrayIndexOutOfBoundsException on the last pages.
	 */
	Integer[] mThumbIds1 = 
	    {
			

			R.drawable.f1, R.drawable.f10,
			R.drawable.f2, R.drawable.f3,
			R.drawable.f4, R.drawable.f5,
			R.drawable.f6, R.drawable.f7,
			R.drawable.f8,R.drawable.a18,
			R.drawable.a12, R.drawable.f9,
			R.drawable.f11, R.drawable.a10,
			R.drawable.a14, R.drawable.a4,
			R.drawable.a5,  R.drawable.a6,
			R.drawable.a7,  R.drawable.a8,
			R.drawable.a9,  R.drawable.a11,
			R.drawable.a13, R.drawable.a16,
			R.drawable.a17, R.drawable.a19,
			R.drawable.a20, R.drawable.f6,
			R.drawable.a22, R.drawable.a23
	        }; 
	
	
	 /**
	  * Quote text per page, matched by index to mThumbIds1; both arrays hold thirty entries.
	  * Positions 9, 18 and 27 to 29 get fixed text sizes in instantiateItem, so reordering entries
	  * here moves those sizes onto other quotes.
	  */
	 String[] purity_qoutes ={
 

			"This is the will of God, even your sanctification; that you should abstain from sexual immorality. 1Thass 4:3",
			"Your word I have hidden in my heart, That I might not sin against You! Ps 119:11",
			"Flee youthful lusts, and be an example of purity,  love, peace and faith with those who call upon the lord with a pure heart! 2 Tim 2:22",
			"He who looks at a woman to lust after her has already committed adultery with her in his heart. Mt 5:28",
 		    "Whoever commits adultery with a woman lacks understanding; He who does so destroys his own soul. Pr 6:32",
			"Not let us commit sexual immorality, as some of them did, and in one day twenty-three thousand died; 1Cor. 10:8",
			"Marriage is honorable, and bed undefiled. But the adulterer and the fornicator God will judge. Heb. 13:4",
            "I have made a covenant with my eyes, why should I look at a young girl lustfully? Job 31:1", 
            "I beseech you brethren, by the mercies of God, to present your bodies as a living sacrifice unto God, holy and acceptable unto God, which is your reasonable sacrifice! Rom. 12:1",
            "No temptation has overtaken you except such as is common to man; but God is faithful, who will not allow you to be tempted beyond what you are able, but with the temptation will also make the way of escape, that you may be able to bear it. 1Cor 10:13",
            "Therefore, having these promises, beloved, let us cleanse ourselves from all filthiness of the flesh and spirit, perfecting holiness in the fear of God. 2Co 7:1",
            "Now may the God of peace Himself sanctify you completely, and may your whole spirit, soul, and body be preserved blameless at the coming of our Lord Jesus Christ. 1Th 5:23",
            "Do not love the world or the things in the world. If anyone loves the world, the love of the Father is not in him. 1Jo 2:15",
		    "For all that is in the world--the lust of the flesh, the lust of the eyes, and the pride of life--is not of the Father but is of the world. 1Jo 2:16",
		    "Treat older women as mothers, younger as sisters, with all purity. 1Ti 5:2",
		    "Do not be deceived, God is not mocked, for whatever a man sows, that he will also reap. Gal 6:7",
		    "Having eyes full of adultery and that cannot cease from sin, enticing unstable souls. They have a heart trained in covetous practices, and are accursed children. 2Pe 2:14",
		    "If your right eye causes you to sin, pluck it out and cast it from you, for it is more profitable for you that one of your members perish, than for your whole body to be cast into hell. Mt 5:29",
            "Reuben, you are my firstborn, My might and the beginning of my strength, The excellency of dignity and the excellency of power. Unstable as water, you shall not excel, because you went up to your father's bed; then you defiled it -He went up to my couch. Gen. 49.3-4",
 			"Lest there be any fornicator or profane person like Esau, who for one morsel of food sold his birthright. Hebrews 12:16",
			"'Now therefore, the sword shall never depart from your house, because you have despised Me, and have taken the wife of Uriah the Hittite to be your wife.' 2Sa 12:10",
 		    "\"However, because by this deed you have given great occasion to the enemies of the LORD to blaspheme, the child also who is born to you shall surely die.\" 2Sa 12:14",
		    "There is no one greater in this house than I, nor has he kept back anything from me but you, because you are his wife. How then can I do this great wickedness, and sin against God? Gen. 39:9",
			"Therefore we also, since we are surrounded by so great a cloud of witnesses, let us lay aside every weight, and the sin which so easily ensnares us, and let us run with endurance the race that is set before us, Heb 12:1",
			"For consider Him who endured such hostility from sinners against Himself, lest you become weary and discouraged in your souls. You have not yet resisted to bloodshed, striving against sin. Heb. 12:3-4",
			"Now concerning the things of which you wrote to me: It is good for a man not to touch a woman. Nevertheless, because of sexual immorality, let each man have his own wife, and let each woman have her own husband. 1Cor. 7:1",
			"But if they cannot exercise self-control, let them marry. For it is better to marry than to burn with passion. 1Co 7:9",
			"And everyone who competes for the prize is temperate in all things. Now they do it to obtain a perishable crown, but we for an imperishable crown. Therefore I run thus: not with uncertainty. Thus I fight: not as one who beats the air. But I discipline my body and bring it into subjection, lest, when I have preached to others, I myself should become disqualified. 1Cor.9:25-27",
			"My son, pay attention to my wisdom; Lend your ear to my understanding, That you may preserve discretion, And your lips may keep knowledge. For the lips of an immoral woman drip honey, And her mouth is smoother than oil; But in the end she is bitter as wormwood, Sharp as a two-edged sword. Her feet go down to death, Her steps lay hold of hell. Lest you ponder her path of life-Her ways are unstable; You do not know them. Pro 5:1-6",
			"Therefore hear me now, my children, And do not depart from the words of my mouth. Remove your way far from her, And do not go near the door of her house, Lest you give your honor to others, And your years to the cruel one; Lest aliens be filled with your wealth, And your labors go to the house of a foreigner, And you mourn at last, When your flesh and your body are consumed, And say: \"How I have hated instruction, And my heart despised correction! I have not obeyed the voice of my teachers, Nor inclined my ear to those who instructed me! Pro.5:7-13"
     };

 	/**
 	 * Host activity, used for the inflater, the font asset, finishing the screen and launching the
 	 * share chooser.
 	 */
 	private Activity _activity;
    private String _imagePaths;
    private LayoutInflater inflater;
 
    File imageFile = null;
 
    // constructor
    public FullScreenImageAdapter1(Activity activity) {
        this._activity = activity;
    }
 
    @Override
    public int getCount() {
        // Page count comes from the image array alone, so with thirty images the pager offers
        // positions 0 to 29.
        return mThumbIds1.length;
    }
 
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated root view itself, so a plain identity check is enough.
        return view == object;
    }
 
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        inflater = (LayoutInflater) _activity
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot false returns the page root itself rather than the
        // container, which is what the adapter needs as its key. The page is attached once, by
        // addView near the end.
        View viewLayout = inflater.inflate(R.layout.layout_fullscreen_image, container,
                false);
 
        final ImageView imgDisplay;
        final TextView quote;
        Button btnShare;
        Button btnClose;
 
        imgDisplay = viewLayout.findViewById(R.id.imgDisplay);
        quote = viewLayout.findViewById(R.id.autuFit);
         
		// The font path is relative to the app's assets folder and must match a bundled font file;
		// the font is loaded again for every page created.
		quote.setTypeface(Typeface.createFromAsset( _activity.getAssets(), "fonts/Baskervville-Regular.ttf" ));
        // The same position indexes both arrays, so the image and quote on a page always come from
        // matching entries.
        imgDisplay.setImageResource(mThumbIds1[position]);
        quote.setText(purity_qoutes[position]);
        
        // Every page is inflated fresh, so a size set here never carries over to another position
        // and no reset branch is needed. For example, position 9 shows the tenth quote, the long 1
        // Cor 10:13 passage, at 30 sp, while position 10 keeps the layout's size.
        if (position == 9) {  
			quote.setTextSize(30); // set the size here to what you want it in SP
		} 
        if (position == 18) {  
			quote.setTextSize(30); // set the size here to what you want it in SP
		}
        // The last three quotes, each a multi-verse passage, share a size of 26 sp.
        if (position == 27 || position == 28 || position == 29) {  
			quote.setTextSize(26); // set the size here to what you want it in SP
		}

        
        
         
        btnClose = viewLayout.findViewById(R.id.btnClose);
        btnShare = viewLayout.findViewById(R.id.btnShare);
        // close button click event
        btnClose.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
                // Ends the hosting activity, not only this page.
                _activity.finish();
            }
        });
 
         
 
        // position is final, so each page's listener keeps the index its page was built with and
        // shares that page's own quote.
        btnShare.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
                // The message is the quote, a blank line, then an attribution line and a store
                // link built from the package id, separated by newlines.
                String text = purity_qoutes[position]+"\n"+"\n" +" Shared From 'ZERO SEX' by Jordan Reed "+"\n "+"Get it From Google Play Store Now"+"\n "+"https://play.google.com/store/apps/details?id="+"david.gold.zsx";
 
                // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard plain-text
                // share. createChooser makes the system show an app picker each time instead of
                // reusing a default app.
                Intent sendIntent =new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                _activity.startActivity(Intent.createChooser(sendIntent, "Share Quote"));
            }
        
        });
 
     
 
        // Attaching here pairs with removeView in destroyItem. Returning the same view makes it
        // the key that ViewPager hands back to isViewFromObject and destroyItem.
        container.addView(viewLayout);
 
        return viewLayout;
    }
 
    /**
     * The cast expects the key returned by instantiateItem, the page's root view.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
 
    }


	public void save_image() {
		

}
}
