/*
 * Runs the app's start-up under Robolectric, in a fixed order. It checks that the Application is
 * MainApplication, that the manifest's launch intent targets HomeActivity, and that this activity
 * builds and stays open. It then asks the router to open "LoginPage" and checks that LoginActivity
 * is the activity started next.
 */
package com.lanmenia.apiapp.huiqian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.commonlib.manager.RouterManager;
import com.lanmenia.apiapp.huiqian.ui.user.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start: the app's Application, the launcher and the router's route table. Running this class
 * alone (README) starts the app under Robolectric.
 */
public class AppStartTest extends AppTestCase {

    @Test
    public void launcherOpensAndRouteTableIsRegistered() {
        assertTrue(app() instanceof MainApplication);
        // If the manifest declares no launcher activity this is null, and the next line fails the
        // test with an exception.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes HomeActivity through create, start and resume, so isFinishing being false
        // means the home page does not close itself during start-up.
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertFalse(home.isFinishing());

        // This passes a null second argument and checks only the class of the started activity,
        // not its extras.
        RouterManager.getInstance().openPage("LoginPage", null);
        assertEquals(LoginActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }
}
