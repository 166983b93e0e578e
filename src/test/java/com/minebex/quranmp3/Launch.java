/*
 * Smoke run rather than a check: it asserts nothing and fails only if start-up, drawing or writing
 * the file throws. NATIVE graphics mode makes Robolectric render real pixels, so the PNG shows the
 * laid-out screen rather than a blank image.
 */
package com.minebex.quranmp3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start on Robolectric as its host: starts the app, prints what the screen shows and
 * saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        MainActivity activity = StartTest.start();
        System.out.println("Title:   " + activity.toolbar.getTitle());
        System.out.println("Surah:   " + activity.suraName.getText());
        System.out.println("Arabic:  " + activity.suraArbi.getText());
        System.out.println("Meaning: " + activity.meanEnglish.getText());
        System.out.println("Chapter: " + activity.chapterName.getText());
        System.out.println("Place:   " + activity.place.getText());
        // getCount() is the row count of the adapter behind recyclerView, which ScreenTest expects
        // to be 114.
        System.out.println("List:    " + activity.recyclerView.getAdapter().getCount() + " rows");
        // d_4 is the zero-based playlist position, so one is added to print the track the way
        // chapters are numbered; a null current audio prints idle instead.
        System.out.println("Player:  " + (activity.player.getCurrentAudio() != null ? "playing track " + (activity.player.getCurrentAudio().d_4 + 1) : "idle"));
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so this relies on the decor view having
        // been measured and laid out during start().
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the test run's working directory, and FileOutputStream throws if
        // the target folder does not exist yet; the quality 100 is ignored for lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen:  target/screen.png");
    }
}
