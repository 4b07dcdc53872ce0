/*
 * Subclasses FileProvider with nothing of its own, so it behaves exactly as FileProvider.
 */
package david.gold.zsx;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
