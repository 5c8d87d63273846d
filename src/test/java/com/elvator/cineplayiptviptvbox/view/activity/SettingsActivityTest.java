/*
 * Checks SettingsActivity under Robolectric: each view field is bound to the shown view with its
 * id, the toolbar carries the title, the current date and time are shown, five ids open the store
 * listing and the other tappable views start nothing, a second tap before the main looper runs is
 * dropped, and destroying clears the bindings once. Helpers reflect over the activity's View-typed
 * fields and walk the view tree for views with click listeners.
 */
package com.elvator.cineplayiptviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;

import com.theapkshak.iptvsmarterspro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The five ids whose taps must open the store listing; the store test taps each of them, and
     * the in-app test leaves them out.
     */
    private static final List<Integer> STORE_VIEWS = Arrays.asList(R.id.bt_save_changes,
            R.id.iv_recent_watch, R.id.rating, R.id.bt_save_password, R.id.iv_suspended_count);

    @Test
    public void openingBindsEveryViewAndShowsTheDateAndTime() throws Exception {
        // The activity reads the clock between these two readings, so its date and time text must
        // match the format of one of them, even if a minute or day rolls over during setup.
        Date before = new Date();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Date after = new Date();

        List<Field> fields = viewFields();
        // The Unbinder field is not a View, so only the 28 view fields count; adding or removing a
        // view field in the activity changes this number.
        assertEquals(28, fields.size());
        for (Field field : fields) {
            View view = (View) field.get(activity);
            assertNotNull(field.getName(), view);
            // Asserting the same instance by id shows the field points into the layout on screen
            // and not into another inflated copy.
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }
        assertEquals("Settings", activity.getSupportActionBar().getTitle());
        assertEquals("Settings", activity.toolbar.getTitle());
        assertNotNull(activity.logo.getDrawable());
        java.text.DateFormat dates = DateFormat.getDateFormat(activity);
        java.text.DateFormat times = DateFormat.getTimeFormat(activity);
        assertTrue(Arrays.asList(dates.format(before), dates.format(after))
                .contains(activity.date.getText().toString()));
        assertTrue(Arrays.asList(times.format(before), times.format(after))
                .contains(activity.time.getText().toString()));
    }

    @Test
    public void bindingFailsNamingTheFieldOfAMissingView() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A fresh, detached copy of the layout: after the view with id ll_close is removed,
        // binding straight to it must throw at construction and not leave a null field.
        View content = activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
        View logo = content.findViewById(R.id.ll_close);
        ((ViewGroup) logo.getParent()).removeView(logo);

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, content));
        assertTrue(e.getMessage(), e.getMessage().contains("for field 'logo' was not found"));
    }

    @Test
    public void rateUsAndAppUpdateOpenTheStoreListingFromCardAndRow() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        for (int id : STORE_VIEWS) {
            assertTrue(activity.findViewById(id).performClick());
            // Idles after each tap, because a further tap before the looper runs is ignored;
            // getNextStartedActivity also removes the intent it returns, so each pass sees only
            // its own.
            idleMainLooper();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The application id is written out here, so this holds only while getPackageName()
            // returns that id.
            assertEquals(Uri.parse("market://details?id=com.theapkshak.iptvsmarterspro"),
                    started.getData());
        }
    }

    @Test
    public void inAppEntriesStartNothing() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        List<View> entries = tappableViews(activity.getWindow().getDecorView(), new ArrayList<>());
        entries.removeIf(view -> STORE_VIEWS.contains(view.getId()));
        // The 24 tappable views counted in leavingClearsTheBindingOnce, less the five store views,
        // give 19, provided each store id sits on exactly one tappable view.
        assertEquals(19, entries.size());
        for (View view : entries) {
            assertTrue(view.performClick());
            idleMainLooper();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aSecondTapIsIgnoredUntilTheMainLooperRuns() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.cardRateus.performClick();
        activity.ll_Rateus.performClick();
        // Both taps came before the looper ran, so only the first started an activity; after
        // idling, the third tap starts one again.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());

        idleMainLooper();
        activity.ll_Rateus.performClick();
        idleMainLooper();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingClearsTheBindingOnce() throws Exception {
        ActivityController<SettingsActivity> controller =
                Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        List<View> tappable = tappableViews(activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(24, tappable.size());

        // Destroying runs onDestroy, whose unbind must null every view field and remove the
        // listeners from the views collected above.
        controller.pause().stop().destroy();
        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : tappable) {
            assertFalse(view.hasOnClickListeners());
        }
        // A second unbind on the same Unbinder throws, so onDestroy has to stay its only caller.
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static List<View> tappableViews(View view, List<View> found) {
        // Adds a view before its children, giving depth-first order; a view without listeners is
        // skipped, but its children are still searched.
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tappableViews(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
