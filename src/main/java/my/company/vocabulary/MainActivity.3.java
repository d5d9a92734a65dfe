package my.company.vocabulary;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds a fixed list of 101 word/meaning pairs, one field each. The pairs are refreshed from the
 * private "cache" preferences file when state is restored. The built-in defaults pair English
 * words with Korean meanings.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These are placeholder pairs. wordN goes with meaningN for N from 1 to 101. Slot N matches
     * the preference keys vocaN_word and vocaN_mean read in onRestoreInstanceState. Every slot
     * holds "student"/"teacher" until that method assigns it.
     */
    String word1 = "student", meaning1= "teacher";
    String word2 = "student", meaning2= "teacher";
    String word3 = "student", meaning3= "teacher";
    String word4 = "student", meaning4= "teacher";
    String word5 = "student", meaning5= "teacher";
    String word6 = "student", meaning6= "teacher";
    String word7 = "student", meaning7= "teacher";
    String word8 = "student", meaning8= "teacher";
    String word9 = "student", meaning9= "teacher";
    String word10 = "student", meaning10= "teacher";
    String word11 = "student", meaning11= "teacher";
    String word12 = "student", meaning12= "teacher";
    String word13 = "student", meaning13= "teacher";
    String word14 = "student", meaning14= "teacher";
    String word15 = "student", meaning15= "teacher";
    String word16 = "student", meaning16= "teacher";
    String word17 = "student", meaning17= "teacher";
    String word18 = "student", meaning18= "teacher";
    String word19 = "student", meaning19= "teacher";
    String word20 = "student", meaning20= "teacher";
    String word21 = "student", meaning21= "teacher";
    String word22 = "student", meaning22= "teacher";
    String word23 = "student", meaning23= "teacher";
    String word24 = "student", meaning24= "teacher";
    String word25 = "student", meaning25= "teacher";
    String word26 = "student", meaning26= "teacher";
    String word27 = "student", meaning27= "teacher";
    String word28 = "student", meaning28= "teacher";
    String word29 = "student", meaning29= "teacher";
    String word30 = "student", meaning30= "teacher";
    String word31 = "student", meaning31= "teacher";
    String word32 = "student", meaning32= "teacher";
    String word33 = "student", meaning33= "teacher";
    String word34 = "student", meaning34= "teacher";
    String word35 = "student", meaning35= "teacher";
    String word36 = "student", meaning36= "teacher";
    String word37 = "student", meaning37= "teacher";
    String word38 = "student", meaning38= "teacher";
    String word39 = "student", meaning39= "teacher";
    String word40 = "student", meaning40= "teacher";
    String word41 = "student", meaning41= "teacher";
    String word42 = "student", meaning42= "teacher";
    String word43 = "student", meaning43= "teacher";
    String word44 = "student", meaning44= "teacher";
    String word45 = "student", meaning45= "teacher";
    String word46 = "student", meaning46= "teacher";
    String word47 = "student", meaning47= "teacher";
    String word48 = "student", meaning48= "teacher";
    String word49 = "student", meaning49= "teacher";
    String word50 = "student", meaning50= "teacher";
    String word51 = "student", meaning51= "teacher";
    String word52 = "student", meaning52= "teacher";
    String word53 = "student", meaning53= "teacher";
    String word54 = "student", meaning54= "teacher";
    String word55 = "student", meaning55= "teacher";
    String word56 = "student", meaning56= "teacher";
    String word57 = "student", meaning57= "teacher";
    String word58 = "student", meaning58= "teacher";
    String word59 = "student", meaning59= "teacher";
    String word60 = "student", meaning60= "teacher";
    String word61 = "student", meaning61= "teacher";
    String word62 = "student", meaning62= "teacher";
    String word63 = "student", meaning63= "teacher";
    String word64 = "student", meaning64= "teacher";
    String word65 = "student", meaning65= "teacher";
    String word66 = "student", meaning66= "teacher";
    String word67 = "student", meaning67= "teacher";
    String word68 = "student", meaning68= "teacher";
    String word69 = "student", meaning69= "teacher";
    String word70 = "student", meaning70= "teacher";
    String word71 = "student", meaning71= "teacher";
    String word72 = "student", meaning72= "teacher";
    String word73 = "student", meaning73= "teacher";
    String word74 = "student", meaning74= "teacher";
    String word75 = "student", meaning75= "teacher";
    String word76 = "student", meaning76= "teacher";
    String word77 = "student", meaning77= "teacher";
    String word78 = "student", meaning78= "teacher";
    String word79 = "student", meaning79= "teacher";
    String word80 = "student", meaning80= "teacher";
    String word81 = "student", meaning81= "teacher";
    String word82 = "student", meaning82= "teacher";
    String word83 = "student", meaning83= "teacher";
    String word84 = "student", meaning84= "teacher";
    String word85 = "student", meaning85= "teacher";
    String word86 = "student", meaning86= "teacher";
    String word87 = "student", meaning87= "teacher";
    String word88 = "student", meaning88= "teacher";
    String word89 = "student", meaning89= "teacher";
    String word90 = "student", meaning90= "teacher";
    String word91 = "student", meaning91= "teacher";
    String word92 = "student", meaning92= "teacher";
    String word93 = "student", meaning93= "teacher";
    String word94 = "student", meaning94= "teacher";
    String word95 = "student", meaning95= "teacher";
    String word96 = "student", meaning96= "teacher";
    String word97 = "student", meaning97= "teacher";
    String word98 = "student", meaning98= "teacher";
    String word99 = "student", meaning99= "teacher";
    String word100 = "student", meaning100= "teacher";
    String word101 = "student", meaning101= "teacher";

      /**
       * This runs only when the activity is re-created from saved state, not on a first launch.
       * Until it runs, every pair keeps the "student"/"teacher" values from the field
       * initializers. The bundle goes to super, but the words come from preferences. So after
       * restore they hold whatever was last written to the "cache" file, not anything carried in
       * the bundle.
       */
      @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // This is called first so the framework puts back widget state before the fields change.
        // Without it, views are not restored to their saved state.
        super.onRestoreInstanceState(savedInstanceState);

        // Reload the word list from the "cache" preferences, falling back to the built-in vocabulary
        SharedPreferences sharedPreferences = getSharedPreferences("cache", MODE_PRIVATE);
        // Pair n is read from the keys "voca" + n + "_word" and "voca" + n + "_mean", so n = 1
        // gives "voca1_word" and "voca1_mean". The default is used only when the key is absent. A
        // stored value wins over it, even an empty string. A key holding a non-string value makes
        // getString throw ClassCastException. "cache" names a preferences file here, not the app's
        // cache directory. MODE_PRIVATE limits it to this app's user ID. The first read waits
        // until that file has been loaded from disk, and this runs on the main thread.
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
        // Entries may be phrases with spaces. The whole phrase is one stored value, and nothing
        // here splits it.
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
        // Slot 48 repeats slot 19's word and meaning. Slots are keyed by number, not by word, so
        // the same word can appear more than once. Each copy is stored and overridden on its own.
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
        // This is the same word as slot 44 with a different meaning. A stored value for one of
        // these slots leaves the other unchanged.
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
        // Two senses share one string, separated by a comma. Nothing here splits them, so whoever
        // shows the meaning gets the whole string.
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
        // This repeats slot 50's word with a differently worded meaning. Both defaults stay in use
        // unless their own keys are stored.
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
        // Slot 101 is the last one read. A new slot needs its own field pair above and its own
        // pair of reads here, using the matching key number.
        word101 = sharedPreferences.getString("voca101_word", "volatility");
        meaning101 = sharedPreferences.getString("voca101_mean", "변동성");


    }
}
