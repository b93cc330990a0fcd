/*
 * Inflates the menu binding without a parent and shows only its root; the binding is then
 * reachable only through that root's tag, as MenuActivityTest reads it.
 */
package app.scan.binding.menu;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the menu. */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MenuLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
