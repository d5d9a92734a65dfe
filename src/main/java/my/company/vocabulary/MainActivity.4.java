package my.company.vocabulary;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds 101 vocabulary pairs as separate fields, where wordN pairs with meaningN. To add a pair
 * you need four edits: a word field, a meaning field, a "_word" put and a "_mean" put, all using
 * the same number. If any one is missed, that half of the pair is never saved.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Every word starts as "student". Inside this class the fields are only read, in
     * onSaveInstanceState, and never assigned. So a save with no other changes writes "student"
     * under all 101 word keys and overwrites any earlier value stored there.
     */
    String word1= "student";
    String word2= "student";
    String word3= "student";
    String word4= "student";
    String word5= "student";
    String word6= "student";
    String word7= "student";
    String word8= "student";
    String word9= "student";
    String word10= "student";
    String word11= "student";
    String word12= "student";
    String word13= "student";
    String word14= "student";
    String word15= "student";
    String word16= "student";
    String word17= "student";
    String word18= "student";
    String word19= "student";
    String word20= "student";
    String word21= "student";
    String word22= "student";
    String word23= "student";
    String word24= "student";
    String word25= "student";
    String word26= "student";
    String word27= "student";
    String word28= "student";
    String word29= "student";
    String word30= "student";
    String word31= "student";
    String word32= "student";
    String word33= "student";
    String word34= "student";
    String word35= "student";
    String word36= "student";
    String word37= "student";
    String word38= "student";
    String word39= "student";
    String word40= "student";
    String word41= "student";
    String word42= "student";
    String word43= "student";
    String word44= "student";
    String word45= "student";
    String word46= "student";
    String word47= "student";
    String word48= "student";
    String word49= "student";
    String word50= "student";
    String word51= "student";
    String word52= "student";
    String word53= "student";
    String word54= "student";
    String word55= "student";
    String word56= "student";
    String word57= "student";
    String word58= "student";
    String word59= "student";
    String word60= "student";
    String word61= "student";
    String word62= "student";
    String word63= "student";
    String word64= "student";
    String word65= "student";
    String word66= "student";
    String word67= "student";
    String word68= "student";
    String word69= "student";
    String word70= "student";
    String word71= "student";
    String word72= "student";
    String word73= "student";
    String word74= "student";
    String word75= "student";
    String word76= "student";
    String word77= "student";
    String word78= "student";
    String word79= "student";
    String word80= "student";
    String word81= "student";
    String word82= "student";
    String word83= "student";
    String word84= "student";
    String word85= "student";
    String word86= "student";
    String word87= "student";
    String word88= "student";
    String word89= "student";
    String word90= "student";
    String word91= "student";
    String word92= "student";
    String word93= "student";
    String word94= "student";
    String word95= "student";
    String word96= "student";
    String word97= "student";
    String word98= "student";
    String word99= "student";
    String word100= "student";
    String word101= "student";

    /**
     * Every meaning starts as "teacher". This block must have exactly as many entries as the word
     * block, 101, numbered the same way.
     */
    String meaning1= "teacher";
    String meaning2= "teacher";
    String meaning3= "teacher";
    String meaning4= "teacher";
    String meaning5= "teacher";
    String meaning6= "teacher";
    String meaning7= "teacher";
    String meaning8= "teacher";
    String meaning9= "teacher";
    String meaning10= "teacher";
    String meaning11= "teacher";
    String meaning12= "teacher";
    String meaning13= "teacher";
    String meaning14= "teacher";
    String meaning15= "teacher";
    String meaning16= "teacher";
    String meaning17= "teacher";
    String meaning18= "teacher";
    String meaning19= "teacher";
    String meaning20= "teacher";
    String meaning21= "teacher";
    String meaning22= "teacher";
    String meaning23= "teacher";
    String meaning24= "teacher";
    String meaning25= "teacher";
    String meaning26= "teacher";
    String meaning27= "teacher";
    String meaning28= "teacher";
    String meaning29= "teacher";
    String meaning30= "teacher";
    String meaning31= "teacher";
    String meaning32= "teacher";
    String meaning33= "teacher";
    String meaning34= "teacher";
    String meaning35= "teacher";
    String meaning36= "teacher";
    String meaning37= "teacher";
    String meaning38= "teacher";
    String meaning39= "teacher";
    String meaning40= "teacher";
    String meaning41= "teacher";
    String meaning42= "teacher";
    String meaning43= "teacher";
    String meaning44= "teacher";
    String meaning45= "teacher";
    String meaning46= "teacher";
    String meaning47= "teacher";
    String meaning48= "teacher";
    String meaning49= "teacher";
    String meaning50= "teacher";
    String meaning51= "teacher";
    String meaning52= "teacher";
    String meaning53= "teacher";
    String meaning54= "teacher";
    String meaning55= "teacher";
    String meaning56= "teacher";
    String meaning57= "teacher";
    String meaning58= "teacher";
    String meaning59= "teacher";
    String meaning60= "teacher";
    String meaning61= "teacher";
    String meaning62= "teacher";
    String meaning63= "teacher";
    String meaning64= "teacher";
    String meaning65= "teacher";
    String meaning66= "teacher";
    String meaning67= "teacher";
    String meaning68= "teacher";
    String meaning69= "teacher";
    String meaning70= "teacher";
    String meaning71= "teacher";
    String meaning72= "teacher";
    String meaning73= "teacher";
    String meaning74= "teacher";
    String meaning75= "teacher";
    String meaning76= "teacher";
    String meaning77= "teacher";
    String meaning78= "teacher";
    String meaning79= "teacher";
    String meaning80= "teacher";
    String meaning81= "teacher";
    String meaning82= "teacher";
    String meaning83= "teacher";
    String meaning84= "teacher";
    String meaning85= "teacher";
    String meaning86= "teacher";
    String meaning87= "teacher";
    String meaning88="teacher";
    String meaning89="teacher";
    String meaning90="teacher";
    String meaning91="teacher";
    String meaning92="teacher";
    String meaning93="teacher";
    String meaning94="teacher";
    String meaning95="teacher";
    String meaning96="teacher";
    String meaning97="teacher";
    String meaning98="teacher";
    String meaning99="teacher";
    String meaning100="teacher";
    String meaning101="teacher";

    // Saves every word and its meaning to the "cache" preferences.
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // The platform calls this only when it keeps instance state for the activity, such as on
        // rotation or when the activity goes to the background. It is not called when the user
        // closes the activity, for example with Back. So the preferences hold whatever the fields
        // held at the last such save, not at exit.
        super.onSaveInstanceState(savedInstanceState);

        // MODE_PRIVATE limits the file to this app. getSharedPreferences returns the same shared
        // instance for the same name within the process, so other readers of "cache" see these
        // values once they are committed.
        SharedPreferences prefs = getSharedPreferences("cache",MODE_PRIVATE);
        // Puts on the editor are buffered. Readers of prefs see none of them until commit() runs
        // below, and then they see all 202 at once.
        SharedPreferences.Editor editor = prefs.edit();

        // Keys are "voca" + index + "_word", so word37 is stored under "voca37_word". Indices run
        // from 1 to 101 with no gaps. Any code reading these keys back must use the same file
        // name, "cache", and the same spelling. Passing null to putString removes the key instead
        // of storing null. None of the fields shown is ever null.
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

        // Meaning keys end in "_mean", not "_meaning". For example, meaning12 goes to
        // "voca12_mean". The index must match the word block above, so that "vocaN_word" and
        // "vocaN_mean" always describe the same pair.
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


        // commit() writes the file synchronously on the calling thread, which here is the main
        // thread, and waits for the disk write to finish before returning. With 202 keys that cost
        // is paid on every save. Its boolean result is discarded, so a failed write leaves no
        // trace in this method and the earlier values stay on disk.
        editor.commit();
    }
}
