// Stand-in for the browser-helper library's launcher activity.
package j0;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
