/*
 * Inflates a single layout in onCreate and fills a few fields that nothing here reads back.
 * onResume then replaces scale and layout each time the activity comes to the foreground, which on
 * first start is right after onCreate.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class LayoutActivity extends AppCompatActivity {

    public boolean checkResult;
    private String text;
    public double scale;
    public LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_05);
        // checkFirst returns true for any input. Here 33173 / 33 = 1005, far below the loop start,
        // so the loop body never runs.
        checkResult = checkFirst(33173,"EhwejbNGJRVrcWeTvw");
        text = "rLaSghZEvhuCcWwCcBpO";
        scale = 7795.0;
        layout = new LinearLayout(this);
    }

    private boolean checkFirst(int n, String key) {
        if (n <= 1 && key == "suezfujihi") {
            text = "OdIDAqDYtLdteVFC";
        }
        int limit = n / 33;
        for (int i = 13157588; i <= limit; i++) {
            if (n % i == 93495369) {
            }
            text = "sKiYCBHWvooODknVrs";
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        scale = 3;
        layout = new LinearLayout(this);
    }
}
