package com.bralavan.usefulthings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bralavan.usefulthings.utils.others.dialog.ChangesActivity;
import com.bralavan.usefulthings.utils.others.model.ChangelogHeader;
import com.bralavan.usefulthings.utils.others.model.ChangelogItem;
import com.bralavan.usefulthings.utils.others.model.ChangelogRow;
import com.bralavan.usefulthings.utils.others.model.TransitionAnimation;
import com.bralavan.wifiqrgenerator.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/**
 * The changelog screen opened as a host app opens it, with a header and a row of each kind; the
 * screen is written to target/screens/changelog.png. Run with mvn -q -Pstart test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangelogExample {
    /** The items' only public way to be made: their CREATOR, from a Parcel. */
    private static <T> T fromParcel(Parcelable.Creator<T> creator, Object... values) {
        Parcel parcel = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof Integer) {
                parcel.writeInt((Integer) value);
            } else {
                parcel.writeString((String) value);
            }
        }
        parcel.setDataPosition(0);
        T item = creator.createFromParcel(parcel);
        parcel.recycle();
        return item;
    }

    public static Intent intent(Context context) {
        ArrayList<ChangelogItem> items = new ArrayList<>();
        items.add(fromParcel(ChangelogHeader.CREATOR, "1.1", "11"));
        items.add(fromParcel(ChangelogRow.CREATOR, "1", "Codes can be shared as PNG files"));
        items.add(fromParcel(ChangelogRow.CREATOR, "bug", "Open networks need no password"));
        items.add(fromParcel(ChangelogRow.CREATOR, "i", "Faster drawing of large codes"));
        items.add(fromParcel(ChangelogRow.CREATOR, "Beta", "Saved networks on rooted devices"));
        items.add(fromParcel(ChangelogRow.CREATOR, "", "Thanks to everyone who tried it"));
        items.add(fromParcel(ChangelogRow.CREATOR, "F", "More on <a href=\"https://example.org/changes\">the changes page</a>"));
        return new Intent(context, ChangesActivity.class)
                .putParcelableArrayListExtra("changeLogItems", items)
                .putExtra("endAnim", fromParcel(TransitionAnimation.CREATOR, R.anim.slide_down_enter, R.anim.slide_down_exit));
    }

    @Test
    public void showChangelog() throws Exception {
        Activity activity = Robolectric.buildActivity(ChangesActivity.class, intent(RuntimeEnvironment.getApplication()))
                .setup().get();
        AppStart.writeScreen(activity, "changelog");
    }
}
