/*
 * Drives ChangesActivity under Robolectric with the intent that ChangelogExample.intent supplies,
 * then checks the rows it lists, how it closes and that it ends itself when given nothing. Every
 * test builds a fresh activity. The row checks read the list adapter directly rather than the
 * laid-out children.
 */
package com.bralavan.usefulthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bralavan.usefulthings.utils.others.dialog.ChangesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ChangesActivityTest {
    /**
     * setup runs create, start and resume and lays out the window, so findViewById works on the
     * activity it returns.
     */
    private ChangesActivity start() {
        return Robolectric.buildActivity(ChangesActivity.class, ChangelogExample.intent(RuntimeEnvironment.getApplication()))
                .setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertBadge(Activity activity, View row, String text, int background) {
        TextView feature = row.findViewById(R.id.feature);
        assertEquals(text, feature.getText().toString());
        // Drawables inflated from the same resource share one ConstantState, so assertSame shows
        // which background resource the badge uses without comparing pixels.
        assertSame(activity.getDrawable(background).getConstantState(), feature.getBackground().getConstantState());
    }

    @Test
    public void showsTheHeaderAndTheRowsWithTheirBadges() {
        ChangesActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        View[] rows = new View[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            // A null recycled view makes the adapter inflate a new view for each position. Row 0
            // is the version header, rows 1 to 4 carry the four badge kinds, row 5 has no badge
            // and row 6 holds HTML.
            rows[i] = list.getAdapter().getView(i, null, list);
        }

        assertEquals("1.1", text(rows[0], R.id.version_name));
        assertEquals("(11)", text(rows[0], R.id.version_code));
        assertBadge(activity, rows[1], "Feature", R.drawable.rounded_feature);
        assertBadge(activity, rows[2], "Bug fix", R.drawable.rounded_bug);
        assertBadge(activity, rows[3], "Improvement", R.drawable.rounded_improvement);
        assertBadge(activity, rows[4], "Beta", R.drawable.rounded_custom);
        assertEquals(View.GONE, rows[5].findViewById(R.id.feature).getVisibility());
        assertEquals("Thanks to everyone who tried it", text(rows[5], R.id.description));

        TextView html = rows[6].findViewById(R.id.description);
        assertEquals("More on the changes page", html.getText().toString());
        // LinkMovementMethod is what makes the URL span react to taps; without it the link shows
        // but ignores clicks.
        assertTrue(html.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) html.getText()).getSpans(0, html.length(), URLSpan.class);
        assertEquals("https://example.org/changes", links[0].getURL());
    }

    @Test
    public void closeAndUpFinishWithTheEndAnimation() {
        ChangesActivity closed = start();
        closed.findViewById(R.id.btnClose).performClick();
        assertTrue(closed.isFinishing());
        // The close button sets both animations of the pending transition, while the Up path below
        // is checked only for its exit animation.
        assertEquals(R.anim.slide_down_enter, shadowOf(closed).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_down_exit, shadowOf(closed).getPendingTransitionExitAnimationResourceId());

        ChangesActivity up = start();
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());
        assertEquals(R.anim.slide_down_exit, shadowOf(up).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void withoutItemsItFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangesActivity.class);

        // Only create runs, so the activity must already be finishing from onCreate when the
        // intent carries no changelog data.
        assertTrue(Robolectric.buildActivity(ChangesActivity.class, intent).create().get().isFinishing());
    }
}
