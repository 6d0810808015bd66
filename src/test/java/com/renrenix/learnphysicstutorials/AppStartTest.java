/*
 * Opens DetailActivity at a fixed 360x640 dp, mdpi screen with native graphics, checks that the
 * menu list is visible and filled, then draws the decor view into a PNG and prints an indented
 * tree of the visible views. The tree records each view's class, its app resource name and any
 * text it shows.
 */
package com.renrenix.learnphysicstutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: DetailActivity shows activity_main with the menu. Prints what the screen shows and
 * writes it to target/start.png (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStartTest {

    @Test
    public void startShowsTheMenu() throws Exception {
        DetailActivity activity = AppRun.start();

        assertNotNull(activity.findViewById(R.id.relLayoutMain));
        ListView list = activity.findViewById(R.id.list_items);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(list.getAdapter().getCount() > 0);

        View root = activity.getWindow().getDecorView();
        // The decor view has a measured size only after AppRun.start made the activity visible;
        // otherwise the bitmap would have zero width.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder dump = new StringBuilder();
        describe(root, "", dump);
        System.out.println(dump);
    }

    static void describe(View view, String indent, StringBuilder out) {
        // Hidden views and their whole subtrees are left out of the dump.
        if (view.getVisibility() != View.VISIBLE)
            return;
        out.append(indent).append(view.getClass().getSimpleName());
        // Ids above 0x7f000000 belong to the app's own package, so getResourceEntryName can
        // resolve them; framework ids and other ids are printed without a name.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000)
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
    }
}
