/*
 * Runs the main screen under Robolectric with native graphics, so drawing produces real pixels.
 * The test sizes a bitmap to the laid-out decor view, draws into it and writes it as a PNG, then
 * prints the title and each visible sidebar item.
 */
package com.miroria.psychedelic;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.View;

import com.miroria.psychedelic.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric (mvn -B test -Dtest=StartApp): draws the main screen to
 * target/screen.png and prints its title and sidebar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup has already laid out the window, so the decor view has a non-zero size here;
        // createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Title: " + activity.getTitle());
        Menu sidebar = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        for (int i = 0; i < sidebar.size(); i++) {
            // Hidden items, such as categories when isShowCategoryMenu is false, are not printed.
            if (sidebar.getItem(i).isVisible()) {
                System.out.println("Sidebar: " + sidebar.getItem(i).getTitle());
            }
        }
    }
}
