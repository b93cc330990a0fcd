/*
 * Exercises the app mapper under Robolectric, both through DataBindingUtil and directly. Inflation
 * must yield the layout's own binding class, linked from its root's tag. Direct lookups must
 * reject a root tagged for a different layout, fail on an untagged root, give null for a layout
 * the mapper does not map, and report exactly one dependency.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.main.binding.BodyScanBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesTheLayoutsBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_body_scan, null, false);

        assertTrue(binding instanceof BodyScanBinding);
        // After inflation, the root's tag holds the binding itself, no longer the layout tag that
        // inflation left there.
        assertSame(binding, binding.getRoot().getTag());
    }

    @Test
    public void wrongTagUntaggedRootUnknownLayoutAndDependencies() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The mapper reads the root's tag to confirm which layout was inflated, so a tag that
        // names another layout is refused.
        view.setTag("layout/activity_body_scan_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_card_scan));

        view.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_card_scan));
        assertEquals("view must have a tag", untagged.getMessage());

        // The tag is still null here, yet the result is null rather than a throw, so an unmapped
        // layout is answered before the tag is checked.
        assertNull(mapper.getDataBinder(null, view, R.layout.discerntips_dialog_layout));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
