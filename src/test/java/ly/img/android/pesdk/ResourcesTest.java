/*
 * Runs one test per listed module R class: the parameterized Robolectric runner calls modules(),
 * builds one instance per row and runs the test method once for each. The test walks every nested
 * type class of that R class by reflection and checks each static field against the application's
 * Resources. It then loads the resource in a way that depends on its type. View ids are checked
 * only after all of that module's layouts have been inflated, because only then is the set of ids
 * found on real views complete.
 */
package ly.img.android.pesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of each module's R class resolves in the app's resources to its type and name, and loads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The "{0}" pattern names each run after its R class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> modules() {
        return Arrays.asList(new Object[][] {
                {ly.img.android.pesdk.ui.focus.R.class},
                {ly.img.android.pesdk.ui.filter.R.class},
                {ly.img.android.pesdk.ui.frame.R.class},
                {ly.img.android.pesdk.ui.overlay.R.class},
                {ly.img.android.pesdk.ui.giphy_sticker.R.class},
                {ly.img.android.pesdk.assets.frame.basic.R.class},
                {ly.img.android.pesdk.assets.overlay.basic.R.class},
                {ly.img.android.pesdk.assets.sticker.animated.R.class},
                {ly.img.android.pesdk.assets.sticker.emoticons.R.class},
        });
    }

    /**
     * The R class for this run, as passed in from one row of modules().
     */
    private final Class<?> r;

    public ResourcesTest(Class<?> r) {
        this.r = r;
    }

    @Test
    public void everyIdResolvesToItsResourceAndLoads() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<Field> viewIds = new ArrayList<>();
        Set<Integer> inflatedIds = new HashSet<>();
        // Each nested class, such as R.drawable, must have a simple name equal to the resource
        // type name, so it doubles as the expected type.
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a field that is not an int throws here,
                // before the type switch.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                assertEquals(name, typeName, resources.getResourceTypeName(id));
                // Entry names with dots appear in R fields with underscores, for example an entry
                // "a.b" is checked against the field a_b.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                switch (typeName) {
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        if (field.getName().endsWith("_intensityValue")) {
                            // Formatting with 42 must show "42", so these strings need a
                            // placeholder that uses the argument.
                            assertTrue(name, resources.getString(id, 42).contains("42"));
                        }
                        break;
                    case "drawable":
                        assertNotNull(name, context.getDrawable(id));
                        break;
                    case "layout":
                        // A throwaway parent lets layout params resolve while attachToRoot false
                        // leaves it unattached; ids are gathered from the whole inflated tree.
                        addIds(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false), inflatedIds);
                        break;
                    case "dimen":
                        // Zero and negative dimensions both fail.
                        assertTrue(name, resources.getDimension(id) > 0);
                        break;
                    case "style":
                        // Passes as long as applying the style does not throw.
                        resources.newTheme().applyStyle(id, true);
                        break;
                    case "id":
                        // Deferred because the layouts that carry these ids may come in a nested
                        // class that has not been visited yet.
                        viewIds.add(field);
                        break;
                    default:
                        throw new AssertionError("unexpected resource type " + name);
                }
            }
        }
        for (Field field : viewIds) {
            assertTrue("no view with id/" + field.getName(), inflatedIds.contains(field.getInt(null)));
        }
    }

    /**
     * Depth-first walk of the tree; views without an id add View.NO_ID, which no R id equals.
     */
    private static void addIds(View view, Set<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addIds(group.getChildAt(i), ids);
            }
        }
    }
}
