/*
 * Robolectric tests of the generated view-binding classes, using the inflater of a fresh launcher
 * activity for each test. Most tests inflate one layout and pass the binding to
 * assertFieldsAreViews, which reflects over its public fields and matches each one against the
 * view tree. The other tests remove views or pass null to check the exceptions that bind throws.
 * The last checks that inflate with attach adds the root to the parent.
 */
package eu.renlarix.triliumdroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import eu.renlarix.triliumdroid.BuildConfig;
import eu.renlarix.triliumdroid.MainActivity;
import eu.renlarix.triliumdroid.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout with the launcher activity's inflater and binds its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create and resume, so its inflater uses the
        // activity's context.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Every public field is the view found under the id that its name spells (an included layout's
     * binding is checked the same way, then field by field).
     */
    private static void assertFieldsAreViews(ViewBinding binding) throws IllegalAccessException {
        // Lookups start at the binding's root, so a field whose view lies outside that tree fails
        // assertSame.
        View root = binding.getRoot();
        // getFields lists only public fields; each must hold a View or a ViewBinding, or the cast
        // on the next line throws ClassCastException.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field for an included layout holds that layout's binding, so its root view is the
            // one checked.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // findViewById returns the first match, so if two views share an id and the field
            // holds the later one, this fails; a view without an id also fails here.
            assertSame(field.getName(), root.findViewById(view.getId()), view);
            String idName = root.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            // For example, widget_note_paths_title splits into widget, note, paths and title,
            // which become widgetNotePathsTitle; the first part keeps its case.
            for (String part : idName.split("_")) {
                camel.append(camel.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), camel.toString());
            // Recursion checks the included binding's own fields against its own root.
            if (value instanceof ViewBinding) {
                assertFieldsAreViews((ViewBinding) value);
            }
        }
    }

    @Test
    public void activityAbout() throws Exception {
        assertFieldsAreViews(ActivityAboutBinding.inflate(inflater));
    }

    @Test
    public void activityMain() throws Exception {
        assertFieldsAreViews(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void activityMainDrawerRight() throws Exception {
        assertFieldsAreViews(ActivityMainDrawerRightBinding.inflate(inflater));
    }

    @Test
    public void activitySetup() throws Exception {
        assertFieldsAreViews(ActivitySetupBinding.inflate(inflater));
    }

    @Test
    public void activityWelcome() throws Exception {
        assertFieldsAreViews(ActivityWelcomeBinding.inflate(inflater));
    }

    @Test
    public void button() throws Exception {
        assertFieldsAreViews(ButtonBinding.inflate(inflater));
    }

    @Test
    public void dialogConsole() throws Exception {
        assertFieldsAreViews(DialogConsoleBinding.inflate(inflater));
    }

    @Test
    public void dialogJump() throws Exception {
        assertFieldsAreViews(DialogJumpBinding.inflate(inflater));
    }

    @Test
    public void divider() throws Exception {
        assertFieldsAreViews(DividerBinding.inflate(inflater));
    }

    @Test
    public void fragmentNote() throws Exception {
        assertFieldsAreViews(FragmentNoteBinding.inflate(inflater));
    }

    @Test
    public void fragmentNoteEdit() throws Exception {
        assertFieldsAreViews(FragmentNoteEditBinding.inflate(inflater));
    }

    @Test
    public void itemAttribute() throws Exception {
        assertFieldsAreViews(ItemAttributeBinding.inflate(inflater));
    }

    @Test
    public void itemTreeNote() throws Exception {
        assertFieldsAreViews(ItemTreeNoteBinding.inflate(inflater));
    }

    @Test
    public void widgetBasicProperties() throws Exception {
        assertFieldsAreViews(WidgetBasicPropertiesBinding.inflate(inflater));
    }

    @Test
    public void widgetInheritedAttributes() throws Exception {
        assertFieldsAreViews(WidgetInheritedAttributesBinding.inflate(inflater));
    }

    @Test
    public void widgetNoteInfo() throws Exception {
        assertFieldsAreViews(WidgetNoteInfoBinding.inflate(inflater));
    }

    @Test
    public void widgetNotePaths() throws Exception {
        assertFieldsAreViews(WidgetNotePathsBinding.inflate(inflater));
    }

    @Test
    public void widgetOwnedAttributes() throws Exception {
        assertFieldsAreViews(WidgetOwnedAttributesBinding.inflate(inflater));
    }

    /**
     * The expected message is the application id, then ":id/", then the id name, for example
     * "<application id>:id/button_setup_demo".
     */
    private static void assertMissing(String idName, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID + ":id/" + idName,
                e.getMessage());
    }

    @Test
    public void missingViewsAreNamedByTheFirstInLookupOrder() {
        // The layout is inflated directly, not through the binding, so that views can be removed
        // before bind runs.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_welcome, null);
        View divider = root.findViewById(R.id.divider);
        View demo = root.findViewById(R.id.button_setup_demo);
        ((ViewGroup) divider.getParent()).removeView(divider);
        ((ViewGroup) demo.getParent()).removeView(demo);

        // Both views are gone, yet only button_setup_demo is named, so bind must look it up before
        // divider and stop at the first view it misses.
        assertMissing("button_setup_demo", () -> ActivityWelcomeBinding.bind(root));
    }

    @Test
    public void viewMissingInsideAnIncludedWidgetIsNamedByItsOwnId() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main_drawer_right, null);
        View title = root.findViewById(R.id.widget_note_paths_title);
        ((ViewGroup) title.getParent()).removeView(title);

        // The message names the missing inner view's own id, not the id of the widget that
        // includes it.
        assertMissing("widget_note_paths_title", () -> ActivityMainDrawerRightBinding.bind(root));
    }

    @Test
    public void bindingARootOnlyLayoutToNullFails() {
        // Even a layout whose root is its only view rejects null, and the message is "rootView".
        assertEquals("rootView",
                assertThrows(NullPointerException.class, () -> ButtonBinding.bind(null)).getMessage());
        assertEquals("rootView",
                assertThrows(NullPointerException.class, () -> DividerBinding.bind(null)).getMessage());
    }

    @Test
    public void inflateWithAttachAddsTheRootToParent() {
        FrameLayout parent = new FrameLayout(activity);

        DialogJumpBinding binding = DialogJumpBinding.inflate(inflater, parent, true);

        // Exactly one child means the root was added once and nothing else was.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
