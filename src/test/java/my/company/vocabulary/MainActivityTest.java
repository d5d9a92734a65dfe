/*
 * Drives MainActivity under Robolectric and checks what it shows and stores. Startup shows two
 * dialogs: an intro dialog and an ad prompt over it. The tests also cover the action bar menu, how
 * word pairs are written to and read back from the "cache" preferences, and the toast helper. The
 * helpers read the dialogs in the order they were shown and press buttons on them. They count ad
 * showings from the log lines written by the stub RewardedVideoAd.
 */
package my.company.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test object for each test, so every test gets its own activity. setup()
     * has already created, started and resumed it, so the startup dialogs are showing.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Dialogs are numbered in the order they were shown: 0 is the intro and 1 is the ad prompt
     * shown on top of it.
     */
    private AlertDialog dialog(int index) {
        return (AlertDialog) ShadowDialog.getShownDialogs().get(index);
    }

    /**
     * Idling the main looper runs the work posted by the click before the test checks dialog or ad
     * state.
     */
    private void click(int index, int button) {
        dialog(index).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Menu actionBarMenu() {
        // The options menu is read from the AppCompat action bar Toolbar, so the lookups go
        // through the same menu a user would tap.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private SharedPreferences cache() {
        return activity.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    private int adsShown() {
        // The stub's show() logs one line under this tag each time, so the count equals the number
        // of ads shown.
        return ShadowLog.getLogsForTag("RewardedVideoAd").size();
    }

    @Test
    public void startSetsTheLayoutLoadsTheAdAndShowsTheAdPromptOverTheIntro() {
        assertEquals(View.GONE, activity.findViewById(R.id.ttt).getVisibility());
        assertTrue(activity.rewardedAd.isLoaded());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals("터치 단어장", shadowOf(dialog(0)).getTitle());
        assertEquals("광고 한번 보시고 진행할께요~~", shadowOf(dialog(1)).getTitle());
        assertTrue(dialog(0).isShowing() && dialog(1).isShowing());
    }

    @Test
    public void watchingTheAdShowsItWhenLoadedAndClosesThePrompt() {
        click(1, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, adsShown());
        assertFalse(activity.rewardedAd.isLoaded());
        assertFalse(dialog(1).isShowing());
    }

    @Test
    public void watchingTheAdShowsNothingWhenNotLoadedAndStillClosesThePrompt() {
        // A fresh ad has never had loadAd called, so isLoaded() is false and the prompt's button
        // must skip show().
        activity.rewardedAd = new RewardedVideoAd();
        click(1, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(0, adsShown());
        assertFalse(dialog(1).isShowing());
    }

    @Test
    public void cancelAndStartOnlyCloseTheirDialogs() {
        // On the prompt the positive button cancels. It must leave the intro open and must not use
        // up the loaded ad.
        click(1, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog(1).isShowing());
        assertTrue(dialog(0).isShowing());
        assertEquals(0, adsShown());
        assertTrue(activity.rewardedAd.isLoaded());

        click(0, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog(0).isShowing());
    }

    @Test
    public void anOtherDialogIdGivesNoDialog() {
        // An id the activity has no case for gives null, not an exception.
        assertNull(activity.onCreateDialog(2));
    }

    @Test
    public void settingsRevealsTheInputRow() {
        Menu menu = actionBarMenu();
        assertEquals("설정", menu.findItem(R.id.action_settings).getTitle());

        assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ttt).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.autoCompleteTextView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_s).getVisibility());
    }

    @Test
    public void otherMenuItemsGoToTheDefaultHandling() {
        Menu menu = actionBarMenu();
        // An item the activity does not handle falls through to the default handling, which
        // returns false and leaves the input row hidden.
        menu.add(0, 12345, 0, "other");
        assertFalse(menu.performIdentifierAction(12345, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.button_s).getVisibility());
    }

    @Test
    public void savingTheStateWritesAllPairsToTheCache() {
        activity.word7 = "apple";
        controller.saveInstanceState(new Bundle());
        // 202 entries means 101 pairs, each stored under a voca<n>_word key and a voca<n>_mean
        // key.
        assertEquals(202, cache().getAll().size());
        assertEquals("apple", cache().getString("voca7_word", null));
        // Pair 101 was left alone, so its built-in meaning is what gets saved.
        assertEquals("teacher", cache().getString("voca101_mean", null));
    }

    @Test
    public void aRecreatedActivityReadsThePairsBackFromTheCache() {
        activity.word1 = "apple";
        activity.meaning101 = "사과";
        // recreate() saves state, which writes the cache, and the new activity then loads the
        // pairs back from it.
        MainActivity recreated = controller.recreate().get();
        assertEquals("apple", recreated.word1);
        assertEquals("사과", recreated.meaning101);
    }

    @Test
    public void aRestoreWithAnEmptyCacheGivesTheBuiltInPairs() {
        // Passing a non-null Bundle makes the activity take its restore path. Preferences start
        // empty in each test, so it falls back to the built-in pairs.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        assertEquals("diplomat", restored.word1);
        assertEquals("외교관", restored.meaning1);
    }

    @Test
    public void saveWordsWritesAllPairsInOneCommit() {
        activity.meaning50 = "반";
        activity.saveWords();
        assertEquals(202, cache().getAll().size());
        assertEquals("반", cache().getString("voca50_mean", null));
    }

    @Test
    public void showToastShowsTheMessageShort() {
        MainActivity.showToast(activity, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
