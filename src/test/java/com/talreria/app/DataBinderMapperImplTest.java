/*
 * Robolectric tests of DataBinderMapperImpl and DataBindingUtil. They check that each layout file
 * maps from its tag to its layout id and inflates into a binding class named after it. They also
 * check that a root view holds its binding only while the view is reachable, and that the
 * landscape sort dialog gets its own class. Other tests pin how wrong, missing or unknown tags,
 * several root views, variable ids and the dependency list are handled.
 */
package com.talreria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talreria.app.databinding.SortDialogLayoutBindingLandImpl;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each layout under src/main/res/layout, inflated through DataBindingUtil, binds to its own class. */
    @Test
    public void everyLayoutBindsToItsOwnBindingAndItsTagGivesItsLayoutId() {
        // Resolved against the test working directory. File.list gives null if the folder is
        // absent.
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // Default-configuration tags take the form layout/<name>_0, so layout/spacer_0 must
            // give R.layout.spacer.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
            StringBuilder expected = new StringBuilder();
            // Capitalizes each underscore-separated word, so sort_dialog_layout gives
            // SortDialogLayoutBindingImpl.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        // Pins the layout count, so adding or removing a layout file means changing 163.
        assertEquals(163, files.length);
    }

    /** The binding a root view is bound to lives as long as that view, and no longer. */
    @Test
    public void aBoundRootViewKeepsItsBindingAndIsFreedOnceNothingHoldsIt() {
        View root = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spacer, null, false).getRoot();
        // Collects while the root is still strongly held, so the binding found next has survived a
        // collection.
        System.gc();
        assertNotNull(DataBindingUtil.getBinding(root));
        WeakReference<View> freed = new WeakReference<>(root);
        root = null;
        // Drains pending main-looper tasks before collection is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Makes up to 20 requests and stops once the reference clears, since System.gc is only a
        // hint.
        for (int i = 0; i < 20 && freed.get() != null; i++) {
            System.gc();
        }
        assertNull(freed.get());
    }

    @Test
    @Config(qualifiers = "land")
    public void theLandscapeSortDialogBindsToItsOwnClassUnderTheSameLayoutId() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sort_dialog_layout, null, false);
        assertEquals(SortDialogLayoutBindingLandImpl.class, binding.getClass());
        // Landscape tags use the layout-land/ prefix but resolve to the same id.
        assertEquals(R.layout.sort_dialog_layout, mapper.getLayoutId("layout-land/sort_dialog_layout_0"));
    }

    @Test
    public void aRootViewWithAWrongTagOrNoTagThrowsAndAForeignLayoutGivesNull() {
        View view = new View(context);
        view.setTag("layout/deal_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.spacer));
        assertTrue(wrong.getMessage().endsWith("Received: layout/deal_0"));
        // An id the mapper does not know gives null before any tag check.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        view.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.spacer));
        assertEquals("view must have a tag", missing.getMessage());
    }

    @Test
    public void severalRootViewsGiveNullAndAnUntaggedFirstViewThrows() {
        View tagged = new View(context);
        tagged.setTag("layout/deal_0");
        View untagged = new View(context);
        // With the tagged view first the result is null, and with the untagged view first the call
        // throws.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.deal));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.deal));
    }

    @Test
    public void anUnknownOrNullTagHasNoLayout() {
        // Only the _0 suffix is registered, so layout/deal_1 and null both give 0.
        assertEquals(0, mapper.getLayoutId("layout/deal_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableIdsGiveTheirNamesUpTo190() {
        // Id 119 is named menudata, and 191 lies past the table.
        assertEquals("menudata", mapper.convertBrIdToString(119));
        assertNull(mapper.convertBrIdToString(191));
    }

    @Test
    public void collectDependenciesGivesSixDifferentMappers() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(6, dependencies.size());
        // Distinct classes show that no mapper type appears twice.
        assertEquals(6, dependencies.stream().map(Object::getClass).distinct().count());
    }
}
