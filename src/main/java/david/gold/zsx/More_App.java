package david.gold.zsx;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebView;

/**
 * Shows the page of more apps, whose address is the setting more_apps_url in strings.xml.
 */
public class More_App extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < 40) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.web_page);
		WebView web = findViewById(R.id.web);
		web.loadUrl(getString(address()));
	}

	/**
	 * The string resource that holds this screen's address.
	 */
	int address() {
		return R.string.more_apps_url;
	}
}
