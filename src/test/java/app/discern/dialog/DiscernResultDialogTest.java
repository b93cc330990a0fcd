/*
 * Drives DiscernResultDialog under Robolectric with native graphics. Each test shows the dialog
 * over a fresh activity, writes an 8×8 PNG to a temporary folder and passes its path along with a
 * result bean. The words test expects the lines joined with newlines, the picture loaded later,
 * and the copy action to fill the clipboard and raise a toast. The list test expects one row per
 * result with copy hidden, and the currency test expects the name, or a failure text when the name
 * is empty.
 */
package app.discern.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clean.scanlibrary.bean.CurrencyInfoBean;
import com.clean.scanlibrary.bean.DiscernInfoBean;
import com.clean.scanlibrary.bean.WordInfoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.databinding.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiscernResultDialogTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private DiscernResultDialog dialog;
    private String path;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.setupActivity(Activity.class);
        dialog = new DiscernResultDialog(activity, 0);
        // show() runs the dialog's creation, so its views exist before any test looks them up by
        // id.
        dialog.show();
        File picture = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Real PNG bytes at the path let the dialog's image load produce a drawable, which the
            // first test waits for.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        path = picture.getPath();
    }

    private TextView text(int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void showWordsListsTheLinesLoadsThePictureAndCopies() throws Exception {
        WordInfoBean words = new WordInfoBean();
        words.setWords_result(Arrays.asList(line("a"), line("b")));
        dialog.showWords(words, path);

        // Every line is followed by a newline, the last one included: lines "a" and "b" give
        // "a\nb\n".
        assertEquals("a\nb\n", text(R.id.words_tv).getText().toString());
        ImageView image = dialog.findViewById(R.id.discern_img);
        // The image arrives asynchronously, so this polls up to 100 times 20 ms apart, about 2
        // seconds in all, idling the main looper each time so that posted work runs.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        // Clicking copy must put exactly the shown text on the clipboard and raise a toast.
        text(R.id.copy_tv).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("a\nb\n", clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showDiscernListShowsARowForEachResult() {
        dialog.showDiscernList(new ArrayList<>(Arrays.asList(result("cat", 0.9), result("dog", 0.1))), path);
        // Idling the main looper lets the RecyclerView lay out its rows before its children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.findViewById(R.id.dialog_discern_list);
        assertEquals(2, list.getChildCount());
        // Child 0 of each row is read as the name view, so this depends on the view order in
        // discern_item_layout.
        assertEquals("cat", ((TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("dog", ((TextView) ((android.view.ViewGroup) list.getChildAt(1)).getChildAt(0)).getText().toString());
        assertEquals(View.GONE, text(R.id.copy_tv).getVisibility());
    }

    @Test
    public void showCurrencyShowsTheNameOrTheFailure() {
        CurrencyInfoBean currency = new CurrencyInfoBean();
        currency.setCurrencyName("美元");
        dialog.showCurrency(currency, path);
        assertEquals("美元", text(R.id.words_tv).getText().toString());

        // An empty name switches the text to the failure message instead of leaving the field
        // blank.
        currency.setCurrencyName("");
        dialog.showCurrency(currency, path);
        assertEquals("识别失败", text(R.id.words_tv).getText().toString());
    }

    private static WordInfoBean.WordsResultBean line(String text) {
        WordInfoBean.WordsResultBean line = new WordInfoBean.WordsResultBean();
        line.setWords(text);
        return line;
    }

    private static DiscernInfoBean result(String name, double score) {
        DiscernInfoBean result = new DiscernInfoBean();
        result.setName(name);
        result.setScore(score);
        return result;
    }
}
