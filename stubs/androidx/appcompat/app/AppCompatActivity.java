// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain android.app.Activity. AppCompat is
// served only as an AAR that needs a tree of other AARs and their resources, which this build can't link.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Lacks AppCompat's support action bar and theming.
 */
public class AppCompatActivity extends Activity {
}
