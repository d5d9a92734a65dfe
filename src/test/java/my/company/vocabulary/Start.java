/*
 * Runs one JUnit test class through JUnitCore, so that the Robolectric runner hosts MainActivity.
 * It prints the activity title, the ad state and each open dialog with its title, message and
 * labelled buttons. Any failure traces are printed before the exit code is set.
 */
package my.company.vocabulary;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, the way Android starts it, and prints what the screen
 * shows. Not a test: it exits non-zero when the activity fails to start.
 */
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(App.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class App {
        @Test
        public void start() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("activity: " + activity.getTitle());
            System.out.println("rewarded ad loaded: " + activity.rewardedAd.isLoaded());
            System.out.println("dialogs showing, the top one last:");
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Dialogs that were dismissed stay in the shown list, so they are skipped here.
                if (!dialog.isShowing()) continue;
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
                System.out.println("  " + alert.getTitle() + ": " + alert.getMessage());
                // BUTTON_NEGATIVE is -2 and BUTTON_POSITIVE is -1, so the loop visits those two
                // buttons. It never reaches the neutral button, which is -3.
                for (int which = AlertDialog.BUTTON_NEGATIVE; which <= AlertDialog.BUTTON_POSITIVE; which++) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    // A button with no label is not in use, so it is not printed.
                    if (button.getText().length() > 0) System.out.println("    [" + button.getText() + "]");
                }
            }
        }
    }
}
