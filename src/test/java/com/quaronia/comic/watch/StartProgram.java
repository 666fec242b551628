package com.quaronia.comic.watch;

import android.app.Activity;

import com.quaronia.comic.watch.ui.launch.activity.LaunchAdActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The README's start command: the backend stand-in on 127.0.0.1, then the app from its launcher
 * activity; prints the screen reached and saves it as target/screen.png. Run only on request
 * (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer().start(0);
        try {
            System.out.println("backend stand-in: " + server.getBaseUrl());
            AppRunner runner = new AppRunner(server);
            Activity screen = runner.launch(Duration.ofSeconds(Long.getLong("start.seconds", 8)));
            if (screen instanceof LaunchAdActivity) {
                System.out.println(AppRunner.describe(screen));
                // As a user would: skip the splash ad.
                screen.findViewById(R.id.btn_skip).performClick();
                screen = runner.follow(Duration.ofSeconds(4));
            }
            System.out.println(AppRunner.describe(screen));
            File png = new File("target/screen.png");
            AppRunner.savePng(screen, png);
            System.out.println("screen saved: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
