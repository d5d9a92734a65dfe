/*
 * Runs a one-screen vocabulary app. onCreate inflates the layout, requests a rewarded video ad
 * and, on a fresh start, opens two managed dialogs built in onCreateDialog; one of them can play
 * that ad. The 101 word/meaning pairs live in numbered fields and move through a private
 * SharedPreferences file named "cache". onSaveInstanceState and saveWords both write all 202 keys,
 * and onRestoreInstanceState reads them back, using a built-in English/Korean default for any key
 * that is absent. The save and restore paths are linked only by the key scheme vocaN_word /
 * vocaN_mean, so all three must keep the same numbering.
 */
package my.company.vocabulary;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * This activity keeps a fixed vocabulary of 101 word/meaning pairs in numbered fields and saves
 * them to SharedPreferences. It also holds the rewarded-ad, WebView and progress-dialog state that
 * the rest of the class uses.
 *
 * Holds a fixed list of 101 word/meaning pairs, one field each. The pairs are refreshed from the
 * private "cache" preferences file when state is restored. The built-in defaults pair English
 * words with Korean meanings.
 *
 * Holds 101 vocabulary pairs as separate fields, where wordN pairs with meaningN. To add a pair
 * you need four edits: a word field, a meaning field, a "_word" put and a "_mean" put, all using
 * the same number. If any one is missed, that half of the pair is never saved.
 */
public class MainActivity extends AppCompatActivity {

    int unitSize = 15;
    int unitCount = 14;

    int startIndex = 0;
    int currentIndex = 0;

    /**
     * There are 101 word fields, numbered word1 through word101, and each one pairs with the
     * meaning field of the same number. Every field starts as "student", and that default is what
     * saveWords stores for any entry that was never reassigned. Adding a field means adding a
     * matching put in saveWords, or the new value is never persisted.
     *
     * These are placeholder pairs. wordN goes with meaningN for N from 1 to 101. Slot N matches
     * the preference keys vocaN_word and vocaN_mean read in onRestoreInstanceState. Every slot
     * holds "student"/"teacher" until that method assigns it.
     *
     * Every word starts as "student". onSaveInstanceState reads the fields, and only
     * onRestoreInstanceState assigns them. So a save before any restore writes "student"
     * under all 101 word keys and overwrites any earlier value stored there.
     */
    String word1 = "student";
    String word2 = "student";
    String word3 = "student";
    String word4 = "student";
    String word5 = "student";
    String word6 = "student";
    String word7 = "student";
    String word8 = "student";
    String word9 = "student";
    String word10 = "student";
    String word11 = "student";
    String word12 = "student";
    String word13 = "student";
    String word14 = "student";
    String word15 = "student";
    String word16 = "student";
    String word17 = "student";
    String word18 = "student";
    String word19 = "student";
    String word20 = "student";
    String word21 = "student";
    String word22 = "student";
    String word23 = "student";
    String word24 = "student";
    String word25 = "student";
    String word26 = "student";
    String word27 = "student";
    String word28 = "student";
    String word29 = "student";
    String word30 = "student";
    String word31 = "student";
    String word32 = "student";
    String word33 = "student";
    String word34 = "student";
    String word35 = "student";
    String word36 = "student";
    String word37 = "student";
    String word38 = "student";
    String word39 = "student";
    String word40 = "student";
    String word41 = "student";
    String word42 = "student";
    String word43 = "student";
    String word44 = "student";
    String word45 = "student";
    String word46 = "student";
    String word47 = "student";
    String word48 = "student";
    String word49 = "student";
    String word50 = "student";
    String word51 = "student";
    String word52 = "student";
    String word53 = "student";
    String word54 = "student";
    String word55 = "student";
    String word56 = "student";
    String word57 = "student";
    String word58 = "student";
    String word59 = "student";
    String word60 = "student";
    String word61 = "student";
    String word62 = "student";
    String word63 = "student";
    String word64 = "student";
    String word65 = "student";
    String word66 = "student";
    String word67 = "student";
    String word68 = "student";
    String word69 = "student";
    String word70 = "student";
    String word71 = "student";
    String word72 = "student";
    String word73 = "student";
    String word74 = "student";
    String word75 = "student";
    String word76 = "student";
    String word77 = "student";
    String word78 = "student";
    String word79 = "student";
    String word80 = "student";
    String word81 = "student";
    String word82 = "student";
    String word83 = "student";
    String word84 = "student";
    String word85 = "student";
    String word86 = "student";
    String word87 = "student";
    String word88 = "student";
    String word89 = "student";
    String word90 = "student";
    String word91 = "student";
    String word92 = "student";
    String word93 = "student";
    String word94 = "student";
    String word95 = "student";
    String word96 = "student";
    String word97 = "student";
    String word98 = "student";
    String word99 = "student";
    String word100 = "student";
    /**
     * Last word slot. Slot numbers run from 1 to 101, so this field is stored under voca101_word.
     * No save or restore path uses a slot 0 or a key voca0_word, so the key number always equals
     * the field suffix and is not a zero-based array index.
     */
    String word101 = "student";

    /**
     * These 101 meaning fields line up one-to-one with the word fields by their numeric suffix.
     * Every one starts as "teacher", so an unassigned pair is saved as "student"/"teacher".
     *
     * Every meaning starts as "teacher". This block must have exactly as many entries as the word
     * block, 101, numbered the same way.
     */
    String meaning1 = "teacher";
    String meaning2 = "teacher";
    String meaning3 = "teacher";
    String meaning4 = "teacher";
    String meaning5 = "teacher";
    String meaning6 = "teacher";
    String meaning7 = "teacher";
    String meaning8 = "teacher";
    String meaning9 = "teacher";
    String meaning10 = "teacher";
    String meaning11 = "teacher";
    String meaning12 = "teacher";
    String meaning13 = "teacher";
    String meaning14 = "teacher";
    String meaning15 = "teacher";
    String meaning16 = "teacher";
    String meaning17 = "teacher";
    String meaning18 = "teacher";
    String meaning19 = "teacher";
    String meaning20 = "teacher";
    String meaning21 = "teacher";
    String meaning22 = "teacher";
    String meaning23 = "teacher";
    String meaning24 = "teacher";
    String meaning25 = "teacher";
    String meaning26 = "teacher";
    String meaning27 = "teacher";
    String meaning28 = "teacher";
    String meaning29 = "teacher";
    String meaning30 = "teacher";
    String meaning31 = "teacher";
    String meaning32 = "teacher";
    String meaning33 = "teacher";
    String meaning34 = "teacher";
    String meaning35 = "teacher";
    String meaning36 = "teacher";
    String meaning37 = "teacher";
    String meaning38 = "teacher";
    String meaning39 = "teacher";
    String meaning40 = "teacher";
    String meaning41 = "teacher";
    String meaning42 = "teacher";
    String meaning43 = "teacher";
    String meaning44 = "teacher";
    String meaning45 = "teacher";
    String meaning46 = "teacher";
    String meaning47 = "teacher";
    String meaning48 = "teacher";
    String meaning49 = "teacher";
    String meaning50 = "teacher";
    String meaning51 = "teacher";
    String meaning52 = "teacher";
    String meaning53 = "teacher";
    String meaning54 = "teacher";
    String meaning55 = "teacher";
    String meaning56 = "teacher";
    String meaning57 = "teacher";
    String meaning58 = "teacher";
    String meaning59 = "teacher";
    String meaning60 = "teacher";
    String meaning61 = "teacher";
    String meaning62 = "teacher";
    String meaning63 = "teacher";
    String meaning64 = "teacher";
    String meaning65 = "teacher";
    String meaning66 = "teacher";
    String meaning67 = "teacher";
    String meaning68 = "teacher";
    String meaning69 = "teacher";
    String meaning70 = "teacher";
    String meaning71 = "teacher";
    String meaning72 = "teacher";
    String meaning73 = "teacher";
    String meaning74 = "teacher";
    String meaning75 = "teacher";
    String meaning76 = "teacher";
    String meaning77 = "teacher";
    String meaning78 = "teacher";
    String meaning79 = "teacher";
    String meaning80 = "teacher";
    String meaning81 = "teacher";
    String meaning82 = "teacher";
    String meaning83 = "teacher";
    String meaning84 = "teacher";
    String meaning85 = "teacher";
    String meaning86 = "teacher";
    String meaning87 = "teacher";
    String meaning88 = "teacher";
    String meaning89 = "teacher";
    String meaning90 = "teacher";
    String meaning91 = "teacher";
    String meaning92 = "teacher";
    String meaning93 = "teacher";
    String meaning94 = "teacher";
    String meaning95 = "teacher";
    String meaning96 = "teacher";
    String meaning97 = "teacher";
    String meaning98 = "teacher";
    String meaning99 = "teacher";
    String meaning100 = "teacher";
    /**
     * Last meaning slot, written and read under voca101_mean. Each save method writes the meanings
     * in their own block after all the word keys, so a pair is stored as two separate string
     * values and never as one combined value.
     */
    String meaning101 = "teacher";

    /**
     * The ad unit used by every loadAd call. loadAd takes no parameter, so this string is the
     * single place that picks which rewarded unit is requested.
     */
    private String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * This field stays null until something assigns it, and loadAd depends on that assignment
     * having already happened.
     */
    //광고 객체(보상형)
    RewardedVideoAd rewardedAd;

    /**
     * Shows a short toast with the given activity as its context. Because the method is static, it
     * has no this and needs a live MainActivity passed in. makeText builds the toast and show
     * queues it for display.
     */
    static void showToast(MainActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts an asynchronous request for the rewarded ad with a default, empty AdRequest. The call
     * returns at once and the ad only becomes usable later, which is why the dialog 0 button
     * checks isLoaded before calling show instead of assuming this request has finished. Calling
     * it before rewardedAd is assigned would throw on the null field.
     */
    private void loadAd() {
        rewardedAd.loadAd(adUnitId, new AdRequest.Builder().build());
    }

    private WebView webView;

    ProgressDialog progressDialog;

    /**
     * Writes the current 101 words and 101 meanings to the "cache" file in one editor transaction.
     * It uses the same keys as onSaveInstanceState and onRestoreInstanceState, so values saved
     * here are what a later restore returns in place of its built-in defaults. Every field is
     * written, including any that still holds its "student" or "teacher" initializer. Being final,
     * it cannot be overridden to change which keys are written.
     */
    final void saveWords() {
        // MODE_PRIVATE keeps the file to this app alone. The name "cache" must match exactly in
        // all three places that open it; otherwise writes and reads would go to different files
        // and every read would fall back to its default.
        SharedPreferences.Editor edit = getSharedPreferences("cache", MODE_PRIVATE).edit();
        // Word keys are "voca" + slot + "_word"; for example, word7 is stored under voca7_word.
        // The number in the key must equal the field's suffix, or the word would quietly move into
        // another slot on the next restore.
        edit.putString("voca1_word", word1) ;
        edit.putString("voca2_word", word2) ;
        edit.putString("voca3_word", word3) ;
        edit.putString("voca4_word", word4) ;
        edit.putString("voca5_word", word5) ;
        edit.putString("voca6_word", word6) ;
        edit.putString("voca7_word", word7) ;
        edit.putString("voca8_word", word8) ;
        edit.putString("voca9_word", word9) ;
        edit.putString("voca10_word", word10) ;
        edit.putString("voca11_word", word11) ;
        edit.putString("voca12_word", word12) ;
        edit.putString("voca13_word", word13) ;
        edit.putString("voca14_word", word14) ;
        edit.putString("voca15_word", word15) ;
        edit.putString("voca16_word", word16) ;
        edit.putString("voca17_word", word17) ;
        edit.putString("voca18_word", word18) ;
        edit.putString("voca19_word", word19) ;
        edit.putString("voca20_word", word20) ;
        edit.putString("voca21_word", word21) ;
        edit.putString("voca22_word", word22) ;
        edit.putString("voca23_word", word23) ;
        edit.putString("voca24_word", word24) ;
        edit.putString("voca25_word", word25) ;
        edit.putString("voca26_word", word26) ;
        edit.putString("voca27_word", word27) ;
        edit.putString("voca28_word", word28) ;
        edit.putString("voca29_word", word29) ;
        edit.putString("voca30_word", word30) ;
        edit.putString("voca31_word", word31) ;
        edit.putString("voca32_word", word32) ;
        edit.putString("voca33_word", word33) ;
        edit.putString("voca34_word", word34) ;
        edit.putString("voca35_word", word35) ;
        edit.putString("voca36_word", word36) ;
        edit.putString("voca37_word", word37) ;
        edit.putString("voca38_word", word38) ;
        edit.putString("voca39_word", word39) ;
        edit.putString("voca40_word", word40) ;
        edit.putString("voca41_word", word41) ;
        edit.putString("voca42_word", word42) ;
        edit.putString("voca43_word", word43) ;
        edit.putString("voca44_word", word44) ;
        edit.putString("voca45_word", word45) ;
        edit.putString("voca46_word", word46) ;
        edit.putString("voca47_word", word47) ;
        edit.putString("voca48_word", word48) ;
        edit.putString("voca49_word", word49) ;
        edit.putString("voca50_word", word50) ;
        edit.putString("voca51_word", word51) ;
        edit.putString("voca52_word", word52) ;
        edit.putString("voca53_word", word53) ;
        edit.putString("voca54_word", word54) ;
        edit.putString("voca55_word", word55) ;
        edit.putString("voca56_word", word56) ;
        edit.putString("voca57_word", word57) ;
        edit.putString("voca58_word", word58) ;
        edit.putString("voca59_word", word59) ;
        edit.putString("voca60_word", word60) ;
        edit.putString("voca61_word", word61) ;
        edit.putString("voca62_word", word62) ;
        edit.putString("voca63_word", word63) ;
        edit.putString("voca64_word", word64) ;
        edit.putString("voca65_word", word65) ;
        edit.putString("voca66_word", word66) ;
        edit.putString("voca67_word", word67) ;
        edit.putString("voca68_word", word68) ;
        edit.putString("voca69_word", word69) ;
        edit.putString("voca70_word", word70) ;
        edit.putString("voca71_word", word71) ;
        edit.putString("voca72_word", word72) ;
        edit.putString("voca73_word", word73) ;
        edit.putString("voca74_word", word74) ;
        edit.putString("voca75_word", word75) ;
        edit.putString("voca76_word", word76) ;
        edit.putString("voca77_word", word77) ;
        edit.putString("voca78_word", word78) ;
        edit.putString("voca79_word", word79) ;
        edit.putString("voca80_word", word80) ;
        edit.putString("voca81_word", word81) ;
        edit.putString("voca82_word", word82) ;
        edit.putString("voca83_word", word83) ;
        edit.putString("voca84_word", word84) ;
        edit.putString("voca85_word", word85) ;
        edit.putString("voca86_word", word86) ;
        edit.putString("voca87_word", word87) ;
        edit.putString("voca88_word", word88) ;
        edit.putString("voca89_word", word89) ;
        edit.putString("voca90_word", word90) ;
        edit.putString("voca91_word", word91) ;
        edit.putString("voca92_word", word92) ;
        edit.putString("voca93_word", word93) ;
        edit.putString("voca94_word", word94) ;
        edit.putString("voca95_word", word95) ;
        edit.putString("voca96_word", word96) ;
        edit.putString("voca97_word", word97) ;
        edit.putString("voca98_word", word98) ;
        edit.putString("voca99_word", word99) ;
        edit.putString("voca100_word", word100) ;
        edit.putString("voca101_word", word101);

        // Meanings go under "voca" + slot + "_mean". The shared slot number is the only thing that
        // pairs them with words: meaning7 is stored under voca7_mean and is read back into
        // meaning7 next to word7.
        edit.putString("voca1_mean", meaning1) ;
        edit.putString("voca2_mean", meaning2) ;
        edit.putString("voca3_mean", meaning3) ;
        edit.putString("voca4_mean", meaning4) ;
        edit.putString("voca5_mean", meaning5) ;
        edit.putString("voca6_mean", meaning6) ;
        edit.putString("voca7_mean", meaning7) ;
        edit.putString("voca8_mean", meaning8) ;
        edit.putString("voca9_mean", meaning9) ;
        edit.putString("voca10_mean", meaning10) ;
        edit.putString("voca11_mean", meaning11) ;
        edit.putString("voca12_mean", meaning12) ;
        edit.putString("voca13_mean", meaning13) ;
        edit.putString("voca14_mean", meaning14) ;
        edit.putString("voca15_mean", meaning15) ;
        edit.putString("voca16_mean", meaning16) ;
        edit.putString("voca17_mean", meaning17) ;
        edit.putString("voca18_mean", meaning18) ;
        edit.putString("voca19_mean", meaning19) ;
        edit.putString("voca20_mean", meaning20) ;
        edit.putString("voca21_mean", meaning21) ;
        edit.putString("voca22_mean", meaning22) ;
        edit.putString("voca23_mean", meaning23) ;
        edit.putString("voca24_mean", meaning24) ;
        edit.putString("voca25_mean", meaning25) ;
        edit.putString("voca26_mean", meaning26) ;
        edit.putString("voca27_mean", meaning27) ;
        edit.putString("voca28_mean", meaning28) ;
        edit.putString("voca29_mean", meaning29) ;
        edit.putString("voca30_mean", meaning30) ;
        edit.putString("voca31_mean", meaning31) ;
        edit.putString("voca32_mean", meaning32) ;
        edit.putString("voca33_mean", meaning33) ;
        edit.putString("voca34_mean", meaning34) ;
        edit.putString("voca35_mean", meaning35) ;
        edit.putString("voca36_mean", meaning36) ;
        edit.putString("voca37_mean", meaning37) ;
        edit.putString("voca38_mean", meaning38) ;
        edit.putString("voca39_mean", meaning39) ;
        edit.putString("voca40_mean", meaning40) ;
        edit.putString("voca41_mean", meaning41) ;
        edit.putString("voca42_mean", meaning42) ;
        edit.putString("voca43_mean", meaning43) ;
        edit.putString("voca44_mean", meaning44) ;
        edit.putString("voca45_mean", meaning45) ;
        edit.putString("voca46_mean", meaning46) ;
        edit.putString("voca47_mean", meaning47) ;
        edit.putString("voca48_mean", meaning48) ;
        edit.putString("voca49_mean", meaning49) ;
        edit.putString("voca50_mean", meaning50) ;
        edit.putString("voca51_mean", meaning51) ;
        edit.putString("voca52_mean", meaning52) ;
        edit.putString("voca53_mean", meaning53) ;
        edit.putString("voca54_mean", meaning54) ;
        edit.putString("voca55_mean", meaning55) ;
        edit.putString("voca56_mean", meaning56) ;
        edit.putString("voca57_mean", meaning57) ;
        edit.putString("voca58_mean", meaning58) ;
        edit.putString("voca59_mean", meaning59) ;
        edit.putString("voca60_mean", meaning60) ;
        edit.putString("voca61_mean", meaning61) ;
        edit.putString("voca62_mean", meaning62) ;
        edit.putString("voca63_mean", meaning63) ;
        edit.putString("voca64_mean", meaning64) ;
        edit.putString("voca65_mean", meaning65) ;
        edit.putString("voca66_mean", meaning66) ;
        edit.putString("voca67_mean", meaning67) ;
        edit.putString("voca68_mean", meaning68) ;
        edit.putString("voca69_mean", meaning69) ;
        edit.putString("voca70_mean", meaning70) ;
        edit.putString("voca71_mean", meaning71) ;
        edit.putString("voca72_mean", meaning72) ;
        edit.putString("voca73_mean", meaning73) ;
        edit.putString("voca74_mean", meaning74) ;
        edit.putString("voca75_mean", meaning75) ;
        edit.putString("voca76_mean", meaning76) ;
        edit.putString("voca77_mean", meaning77) ;
        edit.putString("voca78_mean", meaning78) ;
        edit.putString("voca79_mean", meaning79) ;
        edit.putString("voca80_mean", meaning80) ;
        edit.putString("voca81_mean", meaning81) ;
        edit.putString("voca82_mean", meaning82) ;
        edit.putString("voca83_mean", meaning83) ;
        edit.putString("voca84_mean", meaning84) ;
        edit.putString("voca85_mean", meaning85) ;
        edit.putString("voca86_mean", meaning86) ;
        edit.putString("voca87_mean", meaning87) ;
        edit.putString("voca88_mean", meaning88) ;
        edit.putString("voca89_mean", meaning89) ;
        edit.putString("voca90_mean", meaning90) ;
        edit.putString("voca91_mean", meaning91) ;
        edit.putString("voca92_mean", meaning92) ;
        edit.putString("voca93_mean", meaning93) ;
        edit.putString("voca94_mean", meaning94) ;
        edit.putString("voca95_mean", meaning95) ;
        edit.putString("voca96_mean", meaning96) ;
        edit.putString("voca97_mean", meaning97) ;
        edit.putString("voca98_mean", meaning98) ;
        edit.putString("voca99_mean", meaning99) ;
        edit.putString("voca100_mean", meaning100) ;
        edit.putString("voca101_mean", meaning101);
        // Nothing reaches the file until this call; the puts above are only staged in the editor.
        // commit writes synchronously on the calling thread and returns a success flag, which this
        // method does not read.
        edit.commit();
    }


    String defaultName="student";

    /**
     * Runs on each creation of the activity. The order matters: the layout is set first so later
     * findViewById calls have views to find, and the ad object is fetched before loadAd because
     * loadAd calls a method on it. When the system re-creates the activity, savedInstanceState is
     * non-null and the dialog step below is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate and theme before
        // setContentView. When there is a saved bundle, this is also where the framework hands
        // back the state it stored.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. The ids ttt, autoCompleteTextView and button_s that
        // onOptionsItemSelected looks up must come from this layout.
        setContentView(R.layout.activity_main);

        // Gets the SDK's rewarded video instance bound to this activity. It must be assigned here,
        // before loadAd and before any dialog is shown, because loadAd and the dialog 0 button
        // both call methods on it.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        // Requests the ad right away, giving it the longest time to load before the user reaches
        // the button in dialog 0.
        loadAd();

        // A fresh start shows the ad prompt over the intro; on a re-creation the activity
        // restores its managed dialogs itself.
        if (savedInstanceState == null) {
            // On the first use of an id, showDialog builds the dialog through onCreateDialog and
            // keeps it under that id for reuse.
            showDialog(1);
            // Dismissing the ad prompt with either of its buttons leaves dialog 1 still open
            // beneath it, so on a fresh start the user closes two dialogs in turn.
            showDialog(0);
        }
    }

    /**
     * Builds the managed dialog for an id the first time showDialog asks for it. The activity
     * caches the result, so each builder below runs at most once per activity instance, and later
     * showDialog calls with the same id reuse the cached dialog. Id 0 is the ad prompt and id 1 is
     * the intro; any other id gets null and therefore no dialog.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // Shared by both cases. Each case assigns it a freshly configured builder and returns
        // builder.create() without showing it, because showDialog does the showing.
        AlertDialog.Builder builder;
        //빌더패턴만들기
        switch (id) {
            // Ad prompt. Its positive button only closes the dialog, while its negative button is
            // the one that tries to play the ad. Keep this mapping in mind when changing the
            // button labels or handlers.
            case 0:
                builder = new AlertDialog.Builder(this).
                        setIcon(android.R.drawable.ic_menu_view) //제목 앞에 아이콘 넣어줌
                        .setTitle("광고 한번 보시고 진행할께요~~") // 다이어로그 제목 만들어줌.
                        .setMessage("앱 실행 최초 1회만 나옵니다.광고 한번 시청으로 계속 이용할 수 있습니다.")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            // Positive button handler: closes the prompt without touching the ad,
                            // so a loaded ad stays unshown.
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                                // cancel dismisses the dialog and also fires any cancel listener.
                                // This builder sets none, so the only effect here is dismissal.
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                            // Negative button handler; the rewarded ad is displayed from here.
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                                // 광고가 준비된 경우에만 보여줌
                                if(rewardedAd.isLoaded()){
                                    // show opens the already loaded ad full screen over the
                                    // activity.
                                    rewardedAd.show();
                                }

                                // Runs whether or not the ad was shown. If isLoaded was false, the
                                // tap just closes the prompt, and this handler makes no new load
                                // request, so the request from onCreate is the only attempt on
                                // this path.
                                dialog.cancel();
                            }
                        });

                return builder.create(); // .create()=>단지 생성만인데 .show()하면 보여줌.

            // Intro dialog with one positive button. Unlike case 0, it reads no activity fields,
            // so it does not depend on rewardedAd having been assigned.
            case 1:
                builder = new AlertDialog.Builder(this).
                        setIcon(android.R.drawable.ic_menu_view) //제목 앞에 아이콘 넣어줌
                        .setTitle("터치 단어장") // 다이어로그 제목 만들어줌.
                        .setMessage(" 단어를 터치해보세요.\n\n 새로 외울 단어는 수정하시면 됩니다.")
                        .setPositiveButton("Start!!", new DialogInterface.OnClickListener() {
                            // Start button handler: it only closes the intro, since onCreate has
                            // already set up the screen behind it.
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                return  builder.create();

            // Unknown ids fall through to null, so onCreateDialog supplies no dialog for them.
            // onCreate only requests ids 0 and 1.
            default:

                return null;

        }
    }


    /**
     * Inflates menu_main into the options menu. Returning true tells the framework to display the
     * menu; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Handles taps on options-menu items. The settings item is consumed here; every other item
     * goes to the superclass for default handling, and its result is passed through.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids come from menu_main. Comparing against R.id.action_settings picks out the one
        // item with custom handling.
        int id = item.getItemId();
        // 설정 메뉴: 숨겨진 입력 영역을 보이게 함
        if (id == R.id.action_settings) {

            // All three views must exist in activity_main; if any id is missing, findViewById
            // returns null and the setVisibility call on it throws a NullPointerException. The
            // lookups happen on each tap rather than once in onCreate, so no view references are
            // kept in fields.
            LinearLayout inputArea = findViewById(R.id.ttt);
            EditText inputText = findViewById(R.id.autoCompleteTextView);
            Button inputButton = findViewById(R.id.button_s);
            // Only visibility changes here. Setting VISIBLE on a view that is already visible has
            // no further effect, so repeated taps leave the views as they are.
            inputArea.setVisibility(View.VISIBLE);
            inputText.setVisibility(View.VISIBLE);
            inputButton.setVisibility(View.VISIBLE);

            // Returning true marks the event as consumed, so the superclass is not asked to handle
            // the same tap.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

      /**
       * The framework calls this only when a saved state Bundle exists, after onStart. On a first
       * launch with a null bundle it does not run, and the fields keep their initializers. No word
       * data is read from the bundle; every value comes from the "cache" file.
       */
      @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // super restores view state and the managed dialogs saved earlier, so dialogs that were
        // open before re-creation reappear without onCreate calling showDialog again.
        super.onRestoreInstanceState(savedInstanceState);

        // Reload the word list from the "cache" preferences, falling back to the built-in vocabulary
        SharedPreferences sharedPreferences = getSharedPreferences("cache", MODE_PRIVATE);
        // getString returns the stored value when the key exists and the second argument
        // otherwise. Example: with an empty file, word1 becomes "diplomat" and meaning1 gets its
        // Korean default. Once onSaveInstanceState has committed, voca1_word exists, so whatever
        // was committed there wins, even "student".
        word1 = sharedPreferences.getString("voca1_word", "diplomat");
        meaning1 = sharedPreferences.getString("voca1_mean", "외교관");
          word2 = sharedPreferences.getString("voca2_word", "contaction");
          meaning2 = sharedPreferences.getString("voca2_mean", "위축");
        word3 = sharedPreferences.getString("voca3_word", "pension");
        meaning3 = sharedPreferences.getString("voca3_mean", "연금");
        word4 = sharedPreferences.getString("voca4_word", "retirement");
        meaning4 = sharedPreferences.getString("voca4_mean", "은퇴");
        word5 = sharedPreferences.getString("voca5_word", "discounts");
        meaning5 = sharedPreferences.getString("voca5_mean", "할인");
        word6 = sharedPreferences.getString("voca6_word", "declare");
        meaning6 = sharedPreferences.getString("voca6_mean", "선언하다");
        word7 = sharedPreferences.getString("voca7_word", "vanish");
        meaning7 = sharedPreferences.getString("voca7_mean", "사라지다");
        word8 = sharedPreferences.getString("voca8_word", "reduce");
        meaning8 = sharedPreferences.getString("voca8_mean", "줄이다");
        word9 = sharedPreferences.getString("voca9_word", "Arctic");
        meaning9 = sharedPreferences.getString("voca9_mean", "북극의");
        word10 = sharedPreferences.getString("voca10_word", "spillover");
        meaning10 = sharedPreferences.getString("voca10_mean", "과잉");
        // Keys and values are plain strings, so a default may contain spaces, as here, or
        // punctuation, with no escaping.
        word11 = sharedPreferences.getString("voca11_word", "interest rate");
        meaning11 = sharedPreferences.getString("voca11_mean", "기준금리");
        word12 = sharedPreferences.getString("voca12_word", "unveil");
        meaning12 = sharedPreferences.getString("voca12_mean", "공개하다");
        word13 = sharedPreferences.getString("voca13_word", "effort");
        meaning13 = sharedPreferences.getString("voca13_mean", "노력");
        word14 = sharedPreferences.getString("voca14_word", "confident");
        meaning14 = sharedPreferences.getString("voca14_mean", "자신감");
        word15 = sharedPreferences.getString("voca15_word", "explanation");
        meaning15 = sharedPreferences.getString("voca15_mean", "설명");
        word16 = sharedPreferences.getString("voca16_word", "vulnerable");
        meaning16 = sharedPreferences.getString("voca16_mean", "취약한");
        word17 = sharedPreferences.getString("voca17_word", "stick taxpayer");
        meaning17 = sharedPreferences.getString("voca17_mean", "체납자");
        word18 = sharedPreferences.getString("voca18_word", "recession");
        meaning18 = sharedPreferences.getString("voca18_mean", "불황");
        word19 = sharedPreferences.getString("voca19_word", "debate");
        meaning19 = sharedPreferences.getString("voca19_mean", "논쟁");
        word20 = sharedPreferences.getString("voca20_word", "smidgen");
        meaning20 = sharedPreferences.getString("voca20_mean", "근소");
        word21 = sharedPreferences.getString("voca21_word", "chronicle");
        meaning21 = sharedPreferences.getString("voca21_mean", "연대기");
        word22 = sharedPreferences.getString("voca22_word", "parasite");
        meaning22 = sharedPreferences.getString("voca22_mean", "기생충");
        word23 = sharedPreferences.getString("voca23_word", "astronauts");
        meaning23 = sharedPreferences.getString("voca23_mean", "우주인");
        word24 = sharedPreferences.getString("voca24_word", "ammonia");
        meaning24 = sharedPreferences.getString("voca24_mean", "암모니아");
        word25 = sharedPreferences.getString("voca25_word", "unemployment");
        meaning25 = sharedPreferences.getString("voca25_mean", "실업");
        word26 = sharedPreferences.getString("voca26_word", "row over");
        meaning26 = sharedPreferences.getString("voca26_mean", "해결하다");
        word27 = sharedPreferences.getString("voca27_word", "conglomerate");
        meaning27 = sharedPreferences.getString("voca27_mean", "대기업");
        word28 = sharedPreferences.getString("voca28_word", "subsidies");
        meaning28 = sharedPreferences.getString("voca28_mean", "보조금");
        word29 = sharedPreferences.getString("voca29_word", "scrutiny");
        meaning29 = sharedPreferences.getString("voca29_mean", "조사");
        word30 = sharedPreferences.getString("voca30_word", "collapse");
        meaning30 = sharedPreferences.getString("voca30_mean", "붕괴");
        word31 = sharedPreferences.getString("voca31_word", "rampages");
        meaning31 = sharedPreferences.getString("voca31_mean", "격노한 상태");
        word32 = sharedPreferences.getString("voca32_word", "attend");
        meaning32 = sharedPreferences.getString("voca32_mean", "참석하다");
        word33 = sharedPreferences.getString("voca33_word", "mortar");
        meaning33 = sharedPreferences.getString("voca33_mean", "박격포");
        word34 = sharedPreferences.getString("voca34_word", "lorry");
        meaning34 = sharedPreferences.getString("voca34_mean", "대형트럭");
        word35 = sharedPreferences.getString("voca35_word", "derail");
        meaning35 = sharedPreferences.getString("voca35_mean", "탈선하다");
        word36 = sharedPreferences.getString("voca36_word", "Earnings");
        meaning36 = sharedPreferences.getString("voca36_mean", "수익");
        word37 = sharedPreferences.getString("voca37_word", "despite");
        meaning37 = sharedPreferences.getString("voca37_mean", "~에도 불구하고");
        word38 = sharedPreferences.getString("voca38_word", "similar");
        meaning38 = sharedPreferences.getString("voca38_mean", "비슷한");
        word39 = sharedPreferences.getString("voca39_word", "assassination");
        meaning39 = sharedPreferences.getString("voca39_mean", "암살");
        word40 = sharedPreferences.getString("voca40_word", "ambassador");
        meaning40 = sharedPreferences.getString("voca40_mean", "대사");
        word41 = sharedPreferences.getString("voca41_word", "decade");
        meaning41 = sharedPreferences.getString("voca41_mean", "10년");
        word42 = sharedPreferences.getString("voca42_word", "decline");
        meaning42 = sharedPreferences.getString("voca42_mean", "감소");
        word43 = sharedPreferences.getString("voca43_word", "successor");
        meaning43 = sharedPreferences.getString("voca43_mean", "후계자");
        word44 = sharedPreferences.getString("voca44_word", "step down");
        meaning44 = sharedPreferences.getString("voca44_mean", "물러나다");
        word45 = sharedPreferences.getString("voca45_word", "profit");
        meaning45 = sharedPreferences.getString("voca45_mean", "이익");
        word46 = sharedPreferences.getString("voca46_word", "underreport");
        meaning46 = sharedPreferences.getString("voca46_mean", "적게 신고하다");
        word47 = sharedPreferences.getString("voca47_word", "overhaul");
        meaning47 = sharedPreferences.getString("voca47_mean", "점검하다");
        word48 = sharedPreferences.getString("voca48_word", "debate");
        meaning48 = sharedPreferences.getString("voca48_mean", "논쟁");
        word49 = sharedPreferences.getString("voca49_word", "affirm");
        meaning49 = sharedPreferences.getString("voca49_mean", "확인하다");
        word50 = sharedPreferences.getString("voca50_word", "consecutive");
        meaning50 = sharedPreferences.getString("voca50_mean", "연속적인");
        word51 = sharedPreferences.getString("voca51_word", "buyout");
        meaning51 = sharedPreferences.getString("voca51_mean", "사들이다");
        word52 = sharedPreferences.getString("voca52_word", "retailer");
        meaning52 = sharedPreferences.getString("voca52_mean", "소매업체");
        word53 = sharedPreferences.getString("voca53_word", "attempt");
        meaning53 = sharedPreferences.getString("voca53_mean", "시도");
        word54 = sharedPreferences.getString("voca54_word", "account for");
        meaning54 = sharedPreferences.getString("voca54_mean", "차지하다");
        word55 = sharedPreferences.getString("voca55_word", "athletes");
        meaning55 = sharedPreferences.getString("voca55_mean", "운동선수");
        word56 = sharedPreferences.getString("voca56_word", "retailer");
        meaning56 = sharedPreferences.getString("voca56_mean", "소매업체");
        word57 = sharedPreferences.getString("voca57_word", "legality");
        meaning57 = sharedPreferences.getString("voca57_mean", "합법");
        word58 = sharedPreferences.getString("voca58_word", "step down");
        meaning58 = sharedPreferences.getString("voca58_mean", "퇴임하다");
        word59 = sharedPreferences.getString("voca59_word", "performance");
        meaning59 = sharedPreferences.getString("voca59_mean", "성능");
        word60 = sharedPreferences.getString("voca60_word", "implicit");
        meaning60 = sharedPreferences.getString("voca60_mean", "은연중의");
        word61 = sharedPreferences.getString("voca61_word", "appeals court");
        meaning61 = sharedPreferences.getString("voca61_mean", "항소법원");
        word62 = sharedPreferences.getString("voca62_word", "assembly");
        meaning62 = sharedPreferences.getString("voca62_mean", "조립");
        word63 = sharedPreferences.getString("voca63_word", "tick");
        meaning63 = sharedPreferences.getString("voca63_mean", "움직이다");
        word64 = sharedPreferences.getString("voca64_word", "disruption");
        meaning64 = sharedPreferences.getString("voca64_mean", "중단");
        word65 = sharedPreferences.getString("voca65_word", "rebound");
        meaning65 = sharedPreferences.getString("voca65_mean", "반동하다");
        word66 = sharedPreferences.getString("voca66_word", "Aviation");
        meaning66 = sharedPreferences.getString("voca66_mean", "비행");
        word67 = sharedPreferences.getString("voca67_word", "maintain");
        meaning67 = sharedPreferences.getString("voca67_mean", "유지하다");
        word68 = sharedPreferences.getString("voca68_word", "financial");
        meaning68 = sharedPreferences.getString("voca68_mean", "금융");
        word69 = sharedPreferences.getString("voca69_word", "curtail");
        meaning69 = sharedPreferences.getString("voca69_mean", "단축하다");
        word70 = sharedPreferences.getString("voca70_word", "governor");
        meaning70 = sharedPreferences.getString("voca70_mean", "주지사");
        word71 = sharedPreferences.getString("voca71_word", "playbook");
        meaning71 = sharedPreferences.getString("voca71_mean", "각본");
        word72 = sharedPreferences.getString("voca72_word", "threat");
        meaning72 = sharedPreferences.getString("voca72_mean", "위협");
        word73 = sharedPreferences.getString("voca73_word", "ballot");
        meaning73 = sharedPreferences.getString("voca73_mean", "투표");
        word74 = sharedPreferences.getString("voca74_word", "warrant");
        meaning74 = sharedPreferences.getString("voca74_mean", "영장,보장하다");
        word75 = sharedPreferences.getString("voca75_word", "plead");
        meaning75 = sharedPreferences.getString("voca75_mean", "호소하다");
        word76 = sharedPreferences.getString("voca76_word", "implementation");
        meaning76 = sharedPreferences.getString("voca76_mean", "이행");
        word77 = sharedPreferences.getString("voca77_word", "effort");
        meaning77 = sharedPreferences.getString("voca77_mean", "노력");
        word78 = sharedPreferences.getString("voca78_word", "invest");
        meaning78 = sharedPreferences.getString("voca78_mean", "투자하다");
        word78 = sharedPreferences.getString("voca78_word", "confident");
        meaning78 = sharedPreferences.getString("voca78_mean", "자신있는");
        word79 = sharedPreferences.getString("voca79_word", "bolster");
        meaning79 = sharedPreferences.getString("voca79_mean", "지지하다");
        word80 = sharedPreferences.getString("voca80_word", "bailout");
        meaning80 = sharedPreferences.getString("voca80_mean", "구제");
        word81 = sharedPreferences.getString("voca81_word", "franchise");
        meaning81 = sharedPreferences.getString("voca81_mean", "가맹점");
        word82 = sharedPreferences.getString("voca82_word", "gadget");
        meaning82 = sharedPreferences.getString("voca82_mean", "기기");
        word83 = sharedPreferences.getString("voca83_word", "disclose");
        meaning83 = sharedPreferences.getString("voca83_mean", "공개하다");
        word84 = sharedPreferences.getString("voca84_word", "implication");
        meaning84 = sharedPreferences.getString("voca84_mean", "의미,영향");
        word85 = sharedPreferences.getString("voca85_word", "innovation");
        meaning85 = sharedPreferences.getString("voca85_mean", "혁신");
        word86 = sharedPreferences.getString("voca86_word", "unimaginable");
        meaning86 = sharedPreferences.getString("voca86_mean", "상상할 수도 없었던");
        word87 = sharedPreferences.getString("voca87_word", "withdraw");
        meaning87 = sharedPreferences.getString("voca87_mean", "인출하다");
        word88 = sharedPreferences.getString("voca88_word", "vying");
        meaning88 = sharedPreferences.getString("voca88_mean", "경쟁하는,팽팽한");
        word89 = sharedPreferences.getString("voca89_word", "propel");
        meaning89 = sharedPreferences.getString("voca89_mean", "견인하다");
        word90 = sharedPreferences.getString("voca90_word", "suspect");
        meaning90 = sharedPreferences.getString("voca90_mean", "용의자");
        word91 = sharedPreferences.getString("voca91_word", "stall");
        meaning91 = sharedPreferences.getString("voca91_mean", "지연되다");
        word92 = sharedPreferences.getString("voca92_word", "consecutive");
        meaning92 = sharedPreferences.getString("voca92_mean", "연속되는");
        word93 = sharedPreferences.getString("voca93_word", "purge");
        meaning93 = sharedPreferences.getString("voca93_mean", "제거하다");
        word94 = sharedPreferences.getString("voca94_word", "concrete");
        meaning94 = sharedPreferences.getString("voca94_mean", "확실한");
        word95 = sharedPreferences.getString("voca95_word", "decline");
        meaning95 = sharedPreferences.getString("voca95_mean", "감소");
        word96 = sharedPreferences.getString("voca96_word", "outlet");
        meaning96 = sharedPreferences.getString("voca96_mean", "판매점");
        word97 = sharedPreferences.getString("voca97_word", "phenomenal");
        meaning97 = sharedPreferences.getString("voca97_mean", "놀랄만한");
        word98 = sharedPreferences.getString("voca98_word", "pickup");
        meaning98 = sharedPreferences.getString("voca98_mean", "집다,태워주다,");
        word99 = sharedPreferences.getString("voca99_word", "inundate");
        meaning99 = sharedPreferences.getString("voca99_mean", "범람시키다");
        word100 = sharedPreferences.getString("voca100_word", "distribution");
        meaning100 = sharedPreferences.getString("voca100_mean", "분포,유통");
        // Last pair read; slot 101 matches the final put in both save methods. A new slot also
        // needs a read here, using the same key as its puts, or its saved value will never come
        // back into the field.
        word101 = sharedPreferences.getString("voca101_word", "volatility");
        meaning101 = sharedPreferences.getString("voca101_mean", "변동성");


    }

    // Saves every word and its meaning to the "cache" preferences.
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // super is called first so the framework stores the view hierarchy and managed dialog
        // state in the bundle. The word data stays out of the bundle and is written to the
        // preferences file instead, so it survives even when no bundle is handed back later.
        super.onSaveInstanceState(savedInstanceState);

        // Opens the same "cache" file as saveWords and onRestoreInstanceState. This method repeats
        // saveWords' puts key by key instead of calling it, so the two key lists must be edited
        // together.
        SharedPreferences prefs = getSharedPreferences("cache",MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Each put replaces any value already stored under that key. There is no check for whether
        // a field changed, so all 202 keys are rewritten on every save.
        editor.putString("voca1_word",word1);
        editor.putString("voca2_word",word2);
        editor.putString("voca3_word",word3);
        editor.putString("voca4_word",word4);
        editor.putString("voca5_word",word5);
        editor.putString("voca6_word",word6);
        editor.putString("voca7_word",word7);
        editor.putString("voca8_word",word8);
        editor.putString("voca9_word",word9);
        editor.putString("voca10_word",word10);
        editor.putString("voca11_word",word11);
        editor.putString("voca12_word",word12);
        editor.putString("voca13_word",word13);
        editor.putString("voca14_word",word14);
        editor.putString("voca15_word",word15);
        editor.putString("voca16_word",word16);
        editor.putString("voca17_word",word17);
        editor.putString("voca18_word",word18);
        editor.putString("voca19_word",word19);
        editor.putString("voca20_word",word20);
        editor.putString("voca21_word",word21);
        editor.putString("voca22_word",word22);
        editor.putString("voca23_word",word23);
        editor.putString("voca24_word",word24);
        editor.putString("voca25_word",word25);
        editor.putString("voca26_word",word26);
        editor.putString("voca27_word",word27);
        editor.putString("voca28_word",word28);
        editor.putString("voca29_word",word29);
        editor.putString("voca30_word",word30);
        editor.putString("voca31_word",word31);
        editor.putString("voca32_word",word32);
        editor.putString("voca33_word",word33);
        editor.putString("voca34_word",word34);
        editor.putString("voca35_word",word35);
        editor.putString("voca36_word",word36);
        editor.putString("voca37_word",word37);
        editor.putString("voca38_word",word38);
        editor.putString("voca39_word",word39);
        editor.putString("voca40_word",word40);
        editor.putString("voca41_word",word41);
        editor.putString("voca42_word",word42);
        editor.putString("voca43_word",word43);
        editor.putString("voca44_word",word44);
        editor.putString("voca45_word",word45);
        editor.putString("voca46_word",word46);
        editor.putString("voca47_word",word47);
        editor.putString("voca48_word",word48);
        editor.putString("voca49_word",word49);
        editor.putString("voca50_word",word50);
        editor.putString("voca51_word",word51);
        editor.putString("voca52_word",word52);
        editor.putString("voca53_word",word53);
        editor.putString("voca54_word",word54);
        editor.putString("voca55_word",word55);
        editor.putString("voca56_word",word56);
        editor.putString("voca57_word",word57);
        editor.putString("voca58_word",word58);
        editor.putString("voca59_word",word59);
        editor.putString("voca60_word",word60);
        editor.putString("voca61_word",word61);
        editor.putString("voca62_word",word62);
        editor.putString("voca63_word",word63);
        editor.putString("voca64_word",word64);
        editor.putString("voca65_word",word65);
        editor.putString("voca66_word",word66);
        editor.putString("voca67_word",word67);
        editor.putString("voca68_word",word68);
        editor.putString("voca69_word",word69);
        editor.putString("voca70_word",word70);
        editor.putString("voca71_word",word71);
        editor.putString("voca72_word",word72);
        editor.putString("voca73_word",word73);
        editor.putString("voca74_word",word74);
        editor.putString("voca75_word",word75);
        editor.putString("voca76_word",word76);
        editor.putString("voca77_word",word77);
        editor.putString("voca78_word",word78);
        editor.putString("voca79_word",word79);
        editor.putString("voca80_word",word80);
        editor.putString("voca81_word",word81);
        editor.putString("voca82_word",word82);
        editor.putString("voca83_word",word83);
        editor.putString("voca84_word",word84);
        editor.putString("voca85_word",word85);
        editor.putString("voca86_word",word86);
        editor.putString("voca87_word",word87);
        editor.putString("voca88_word",word88);
        editor.putString("voca89_word",word89);
        editor.putString("voca90_word",word90);
        editor.putString("voca91_word",word91);
        editor.putString("voca92_word",word92);
        editor.putString("voca93_word",word93);
        editor.putString("voca94_word",word94);
        editor.putString("voca95_word",word95);
        editor.putString("voca96_word",word96);
        editor.putString("voca97_word",word97);
        editor.putString("voca98_word",word98);
        editor.putString("voca99_word",word99);
        editor.putString("voca100_word",word100);
        editor.putString("voca101_word",word101);

        // Meaning keys are written after all word keys. Their order within one editor does not
        // matter, because nothing appears in the file until commit.
        editor.putString("voca1_mean",meaning1);
        editor.putString("voca2_mean",meaning2);
        editor.putString("voca3_mean",meaning3);
        editor.putString("voca4_mean",meaning4);
        editor.putString("voca5_mean",meaning5);
        editor.putString("voca6_mean",meaning6);
        editor.putString("voca7_mean",meaning7);
        editor.putString("voca8_mean",meaning8);
        editor.putString("voca9_mean",meaning9);
        editor.putString("voca10_mean",meaning10);
        editor.putString("voca11_mean",meaning11);
        editor.putString("voca12_mean",meaning12);
        editor.putString("voca13_mean",meaning13);
        editor.putString("voca14_mean",meaning14);
        editor.putString("voca15_mean",meaning15);
        editor.putString("voca16_mean",meaning16);
        editor.putString("voca17_mean",meaning17);
        editor.putString("voca18_mean",meaning18);
        editor.putString("voca19_mean",meaning19);
        editor.putString("voca20_mean",meaning20);
        editor.putString("voca21_mean",meaning21);
        editor.putString("voca22_mean",meaning22);
        editor.putString("voca23_mean",meaning23);
        editor.putString("voca24_mean",meaning24);
        editor.putString("voca25_mean",meaning25);
        editor.putString("voca26_mean",meaning26);
        editor.putString("voca27_mean",meaning27);
        editor.putString("voca28_mean",meaning28);
        editor.putString("voca29_mean",meaning29);
        editor.putString("voca30_mean",meaning30);
        editor.putString("voca31_mean",meaning31);
        editor.putString("voca32_mean",meaning32);
        editor.putString("voca33_mean",meaning33);
        editor.putString("voca34_mean",meaning34);
        editor.putString("voca35_mean",meaning35);
        editor.putString("voca36_mean",meaning36);
        editor.putString("voca37_mean",meaning37);
        editor.putString("voca38_mean",meaning38);
        editor.putString("voca39_mean",meaning39);
        editor.putString("voca40_mean",meaning40);
        editor.putString("voca41_mean",meaning41);
        editor.putString("voca42_mean",meaning42);
        editor.putString("voca43_mean",meaning43);
        editor.putString("voca44_mean",meaning44);
        editor.putString("voca45_mean",meaning45);
        editor.putString("voca46_mean",meaning46);
        editor.putString("voca47_mean",meaning47);
        editor.putString("voca48_mean",meaning48);
        editor.putString("voca49_mean",meaning49);
        editor.putString("voca50_mean",meaning50);
        editor.putString("voca51_mean",meaning51);
        editor.putString("voca52_mean",meaning52);
        editor.putString("voca53_mean",meaning53);
        editor.putString("voca54_mean",meaning54);
        editor.putString("voca55_mean",meaning55);
        editor.putString("voca56_mean",meaning56);
        editor.putString("voca57_mean",meaning57);
        editor.putString("voca58_mean",meaning58);
        editor.putString("voca59_mean",meaning59);
        editor.putString("voca60_mean",meaning60);
        editor.putString("voca61_mean",meaning61);
        editor.putString("voca62_mean",meaning62);
        editor.putString("voca63_mean",meaning63);
        editor.putString("voca64_mean",meaning64);
        editor.putString("voca65_mean",meaning65);
        editor.putString("voca66_mean",meaning66);
        editor.putString("voca67_mean",meaning67);
        editor.putString("voca68_mean",meaning68);
        editor.putString("voca69_mean",meaning69);
        editor.putString("voca70_mean",meaning70);
        editor.putString("voca71_mean",meaning71);
        editor.putString("voca72_mean",meaning72);
        editor.putString("voca73_mean",meaning73);
        editor.putString("voca74_mean",meaning74);
        editor.putString("voca75_mean",meaning75);
        editor.putString("voca76_mean",meaning76);
        editor.putString("voca77_mean",meaning77);
        editor.putString("voca78_mean",meaning78);
        editor.putString("voca79_mean",meaning79);
        editor.putString("voca80_mean",meaning80);
        editor.putString("voca81_mean",meaning81);
        editor.putString("voca82_mean",meaning82);
        editor.putString("voca83_mean",meaning83);
        editor.putString("voca84_mean",meaning84);
        editor.putString("voca85_mean",meaning85);
        editor.putString("voca86_mean",meaning86);
        editor.putString("voca87_mean",meaning87);
        editor.putString("voca88_mean",meaning88);
        editor.putString("voca89_mean",meaning89);
        editor.putString("voca90_mean",meaning90);
        editor.putString("voca91_mean",meaning91);
        editor.putString("voca92_mean",meaning92);
        editor.putString("voca93_mean",meaning93);
        editor.putString("voca94_mean",meaning94);
        editor.putString("voca95_mean",meaning95);
        editor.putString("voca96_mean",meaning96);
        editor.putString("voca97_mean",meaning97);
        editor.putString("voca98_mean",meaning98);
        editor.putString("voca99_mean",meaning99);
        editor.putString("voca100_mean",meaning100);
        editor.putString("voca101_mean",meaning101);


        // commit writes synchronously on the thread running onSaveInstanceState before returning.
        // Its boolean result is not used, so this method does not react to a failed write.
        editor.commit();
    }
}
