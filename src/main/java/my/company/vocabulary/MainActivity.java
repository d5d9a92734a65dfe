package my.company.vocabulary;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * This activity keeps a fixed vocabulary of 101 word/meaning pairs in numbered fields and saves
 * them to SharedPreferences. It also holds the rewarded-ad, WebView and progress-dialog state that
 * the rest of the class uses.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * unitSize and unitCount are plain defaults with no link enforced to the 101 stored pairs.
     * Their product is 15 × 14 = 210, so any code that relies on that product covering the stored
     * entries has to check it separately.
     */
    int unitSize = 15;
    int unitCount = 14;

    /**
     * Both indices start at 0, while the field and key numbering starts at 1. A lookup from an
     * index to a field or key therefore needs to add 1; for example, index 0 corresponds to word1
     * and "voca1_word".
     */
    int startIndex = 0;
    int currentIndex = 0;

    /**
     * There are 101 word fields, numbered word1 through word101, and each one pairs with the
     * meaning field of the same number. Every field starts as "student", and that default is what
     * saveWords stores for any entry that was never reassigned. Adding a field means adding a
     * matching put in saveWords, or the new value is never persisted.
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
    String word101 = "student";

    /**
     * These 101 meaning fields line up one-to-one with the word fields by their numeric suffix.
     * Every one starts as "teacher", so an unassigned pair is saved as "student"/"teacher".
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
    String meaning101 = "teacher";

    private String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * This field stays null until something assigns it, and loadAd depends on that assignment
     * having already happened.
     */
    RewardedVideoAd rewardedAd;

    /**
     * The duration 0 is Toast.LENGTH_SHORT. The activity serves as the Context for the toast, so
     * call this from the main thread while the activity is alive.
     */
    static void showToast(MainActivity activity, String message) {
        Toast.makeText(activity, message, 0).show();
    }

    /**
     * rewardedAd has no initializer, so it must be assigned before this call, or the call throws a
     * NullPointerException. Each call builds a fresh, empty AdRequest and loads it for adUnitId.
     */
    private void loadAd() {
        rewardedAd.loadAd(adUnitId, new AdRequest.Builder().build());
    }

    private WebView webView;

    ProgressDialog progressDialog;

    /**
     * Stores the full set of 101 word/meaning pairs in the "cache" preferences in one commit.
     * Every call writes all 202 keys, even if only one field has changed.
     */
    final void saveWords() {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the "cache" file. Every call
        // rewrites the same 202 keys and never calls clear(), so any other keys already in "cache"
        // are left as they were. Anything that reads these values must open the file by this exact
        // name.
        SharedPreferences.Editor edit = getSharedPreferences("cache", 0).edit();
        // Keys follow the pattern "voca" + N + "_word", where N is the field's own suffix and runs
        // from 1 to 101 with no gaps. For example, word7 is stored under "voca7_word". A reader
        // that builds keys in a loop from 1 to 101 depends on this numbering. If a put is renamed
        // or dropped, that entry silently reads back as missing. A null field value removes its
        // key rather than storing null.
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

        // Meanings use the same N as their word with the suffix "_mean". For example, meaning7 is
        // stored under "voca7_mean", next to "voca7_word". A word and its meaning are tied
        // together only by this shared number, so the two lists must stay aligned.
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
        // commit() writes synchronously on the calling thread, so the disk write blocks whichever
        // thread calls saveWords, including the main thread. All 202 puts reach storage in this
        // single write. The boolean result is ignored, so a failed write is never reported to the
        // caller or the user.
        edit.commit();
    }

}
