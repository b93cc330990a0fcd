/*
 * Reaches the binding through the content view's first child, whose tag holds the generated
 * binding. It then checks that nothing is pending, that the settings icon has a drawable, that
 * each menu item shows its label and that the splash container exists. Native graphics mode lets
 * the drawn screen hold real pixels.
 */
package app.scan.binding.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.scan.binding.R;

/** The start: opens the launcher activity, checks its menu and saves its screen as target/menu.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuActivityTest {

    @Test
    public void launcherShowsTheMenu() throws Exception {
        MenuActivity activity = Robolectric.setupActivity(MenuActivity.class);
        // android.R.id.content is the frame that setContentView fills; its first child is the
        // inflated menu root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(root.getTag() instanceof MenuLayoutBindingImpl);
        MenuLayoutBinding binding = (MenuLayoutBinding) root.getTag();
        assertFalse(binding.hasPendingBindings());
        assertNotNull(binding.settingHomeIv.getDrawable());
        assertEquals("文字识别", binding.scanItem1.getText().toString());
        assertEquals("植物识别", binding.scanItem2.getText().toString());
        assertEquals("动物识别", binding.scanItem3.getText().toString());
        assertEquals("车辆识别", binding.scanItem4.getText().toString());
        assertEquals("拍照", binding.startPhoto.getText().toString());
        // scanItem5 is a container, so its label is read from its first child.
        assertEquals("菜品识别", ((TextView) binding.scanItem5.getChildAt(0)).getText().toString());
        assertEquals("货币识别", binding.scanItem6.getText().toString());
        assertEquals("红酒识别", binding.scanItem7.getText().toString());
        assertNotNull(root.findViewById(R.id.splashFl));

        // The root has a size only because setupActivity ran layout; with a zero width or height,
        // createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so writing fails unless the target folder
        // already exists.
        try (FileOutputStream out = new FileOutputStream(new File("target", "menu.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
