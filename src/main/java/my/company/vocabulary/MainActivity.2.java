package my.company.vocabulary;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    String defaultName="student";
    //광고 객체(보상형)
    com.google.android.gms.ads.reward.c rewardedAd;

    /**
     * The activity calls this only the first time each id is shown, then reuses the dialog it got
     * back, so these builders run at most once per id.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog.Builder builder;
        //빌더패턴만들기
        switch (id) {
            case 0:
                builder = new AlertDialog.Builder(this).
                        setIcon(android.R.drawable.ic_menu_view) //제목 앞에 아이콘 넣어줌
                        .setTitle("광고 한번 보시고 진행할께요~~") // 다이어로그 제목 만들어줌.
                        .setMessage("앱 실행 최초 1회만 나옵니다.광고 한번 시청으로 계속 이용할 수 있습니다.")
                        .setPositiveButton("취소", new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .setNegativeButton("광고 시청", new DialogInterface.OnClickListener() {
                            // The negative button, not the positive one, is the path that reaches
                            // the ad; the positive button only dismisses.
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                                // 광고가 준비된 경우에만 보여줌
                                if(rewardedAd.a()){
                                    rewardedAd.b();
                                }

                                // The dialog closes whether or not the ad branch ran.
                                dialog.cancel();
                            }
                        });

                return builder.create(); // .create()=>단지 생성만인데 .show()하면 보여줌.

            case 1:
                builder = new AlertDialog.Builder(this).
                        setIcon(android.R.drawable.ic_menu_view) //제목 앞에 아이콘 넣어줌
                        .setTitle("터치 단어장") // 다이어로그 제목 만들어줌.
                        .setMessage(" 단어를 터치해보세요.\n\n 새로 외울 단어는 수정하시면 됩니다.")
                        .setPositiveButton("Start!!", new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                return  builder.create();

            // Any id other than 0 or 1 gets no dialog.
            default:

                return null;

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // 설정 메뉴: 숨겨진 입력 영역을 보이게 함
        if (id == R.id.action_settings) {

            LinearLayout cc=(LinearLayout)findViewById(R.id.ttt);
            EditText hh = (EditText)findViewById(R.id.autoCompleteTextView);
            Button cir = (Button)findViewById(R.id.button_s);
            // Setting VISIBLE again has no further effect, so choosing the menu item repeatedly is
            // harmless.
            cc.setVisibility(View.VISIBLE);
            hh.setVisibility(View.VISIBLE);
            cir.setVisibility(View.VISIBLE);

            return true;
        }
        // Other items go to the default handling so they are not swallowed here.
        return super.onOptionsItemSelected(item);
    }
}
