// Stand-in for an unidentified photo-loader library (package photo.loader.core; no public library has it): starting it does nothing.
package photo.loader.core;

import android.content.Context;

public class PhotoLoader {
    public static void init(Context context) {
    }
}
