/*
 * Renders the launcher on the JVM with Robolectric's native graphics, at a 360 by 800 dp screen,
 * and saves the result as a PNG. The test starts NewBaseActivity fully, draws its decor view into
 * a bitmap and then walks the left menu's view tree: printRows stops at each tagged view, and text
 * joins every TextView beneath it into one line.
 */
package com.talreria.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talreria.app.basesection.activities.NewBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: launches NewBaseActivity as Android would, writes the screen to
 * target/start.png and prints each left-menu row with whether it shows. Surefire runs it only when
 * asked for by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        // setup() runs create, start, resume and visible, so the decor view is laid out; without
        // layout its size would be 0 and createBitmap would throw.
        NewBaseActivity activity = Robolectric.buildActivity(NewBaseActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
        printRows(activity.findViewById(R.id.leftmenu_container));
    }

    /** A row is a view that carries the tag of the link it opens. */
    private static void printRows(View view) {
        // A tagged view counts as one row, so its children aren't searched; isShown is false if it
        // or any ancestor isn't visible.
        if (view.getTag() instanceof String) {
            System.out.printf("%-8s %-20s %s%n", view.isShown() ? "shown" : "hidden", view.getTag(), text(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printRows(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = text(((ViewGroup) view).getChildAt(i));
            // A separator goes only between non-empty parts: children giving "A", "" and "B" yield
            // "A / B".
            text.append(text.length() > 0 && !child.isEmpty() ? " / " : "").append(child);
        }
        return text.toString();
    }
}
