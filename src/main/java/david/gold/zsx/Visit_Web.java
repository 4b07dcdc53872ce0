package david.gold.zsx;

/**
 * Shows the website, whose address is the setting web_url in strings.xml, the same way More_App
 * shows its page.
 */
public class Visit_Web extends More_App {

	@Override
	int address() {
		return R.string.web_url;
	}
}
