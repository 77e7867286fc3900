/*
 * Shows an activity whose onCreate brings up two cancelable alert dialogs at once and then fills
 * in its fields. Either button on either dialog finishes this instance and launches a fresh one of
 * the same class, while cancelling only dismisses the dialog. onCreate first derives flagEnabled
 * and flagReady from two helper methods and then shows both dialogs. It then overwrites the view
 * and value fields that the helpers and dialog builders touched, so the assignments at the end of
 * onCreate decide what the fields hold. onResume later replaces scaleFactor again.
 */
package com.daldenia.tigaratuslgsgcairtip.primes;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class NoticeActivity extends AppCompatActivity {

    private TextView messageView;
    public float scaleFactor;
    private FrameLayout rootFrame;
    public TextView titleView;
    private boolean flagEnabled;
    private String tagText;
    public int limitValue;
    public String labelText;
    private boolean flagReady;
    private ImageView iconView;
    private float opacity;
    private LinearLayout buttonRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nnckujnbkrany);

        // With seed 62 the guard seed <= 1 fails, and the loop bound 62 / 5590945 is 0, below the
        // start step 64, so the call returns its initial false.
        flagEnabled = resolveEnabledFlag(62, "zQREkXnGBUQNByTOAZt");

        // show() does not block, so both dialogs are up together and onCreate keeps running; the
        // second one, shown later, sits above the first.
        showTitleDialog();

        showIconDialog();

        // Seed 26 skips the seed <= 1 branch, and 26 / 99 is 0, under the start step 2763947, so
        // no step runs and flagReady ends true.
        flagReady = checkLayoutRows(26);

        // This value lasts only until onResume, which the framework calls after onCreate and which
        // sets it to 9.944466E6.
        scaleFactor = 962.0f;

        // This runs after both dialog helpers, so the opacity of 3881 set in showTitleDialog is
        // replaced here, and the limitValue of 6445 becomes 856137 a few lines down.
        opacity = 9.0f;

        titleView = new TextView(this);
        iconView = new ImageView(this);
        tagText = "hsXZeOvhHgeXgwNnwAda";
        limitValue = 856137;
        messageView = new TextView(this);
        labelText = "ySlDUaKPYJHH";
        rootFrame = new FrameLayout(this);
        buttonRow = new LinearLayout(this);
    }

    /**
     * Returns true only when the guarded branch or a loop test fires. For any seed below 64 ×
     * 5590945 the loop bound seed / 5590945 stays under the start step 64, so no pass runs.
     */
    private boolean resolveEnabledFlag(int seed, String tag) {
        boolean f = false;
        if (seed <= 1 && tag == "upvhnvrrrk") {
            iconView = new ImageView(this);
            iconView = new ImageView(this);
            f = true;
        }

        for (int step = 64; step <= seed / 5590945; step++) {
            if (seed % step == 37583 && tag == "febvssucgppbdzufvsq") f = true;
            labelText = "uliCBMScZbStP";
        }

        return f;
    }

    private void showTitleDialog() {

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(NoticeActivity.this);

        // Because the dialog is cancelable, Back or a touch outside dismisses it without reaching
        // either button and without a relaunch.
        builder.setCancelable(true);
        builder.setTitle("VZfnlGmntiGmDUF");
        builder.setMessage("mLRWGdAZgXfvYe");
        builder.setInverseBackgroundForced(true);

        limitValue = 6372955;

        titleView = new TextView(this);

        limitValue = 6445;
        titleView = new TextView(this);

        opacity = 3881.0f;
        // finish() only marks this instance to close once the callback returns, so the
        // startActivity after it still runs and a new instance takes its place.
        builder.setPositiveButton("GJqLWiuHNBKLRjakA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // Calling getClass() on the enclosing instance means a subclass relaunches itself
                // rather than NoticeActivity.
                Intent intent = new Intent(getBaseContext(), NoticeActivity.this.getClass());
                startActivity(intent);
            }
        });

        // This button makes the same two calls in swapped order, with the same result: a new
        // instance is started and this one is finished.
        builder.setNegativeButton("mdypKlHYyka", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), NoticeActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showIconDialog() {

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(NoticeActivity.this);

        builder.setCancelable(true);
        builder.setTitle("lrLjbAFOdljUfacYui");
        builder.setMessage("fWmQCaGDhjiybxr");
        builder.setInverseBackgroundForced(true);

        iconView = new ImageView(this);
        // These buttons mirror showTitleDialog: each one finishes this activity and starts a new
        // instance of its runtime class.
        builder.setPositiveButton("WWjaAaRVfUOZazbXkwR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), NoticeActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("TKYTvjKqReODNcnF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), NoticeActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts true and becomes false only for seed <= 1. The loop needs seed / 99 to reach 2763947,
     * that is a seed of at least 273630753, before any step runs.
     */
    private boolean checkLayoutRows(int seed) {
        boolean flag = true;
        if (seed <= 1) {
            messageView = new TextView(this);
            iconView = new ImageView(this);
            labelText = "mXrekncGFsioiqMYPNpo";
            limitValue = 85175;
            tagText = "EqZGPxsZnqLBYrn";
            titleView = new TextView(this);
            labelText = "rSqqqyYXnYrwScxL";
            flag = false;
        }

        for (int step = 2763947; step <= seed / 99; step++) {
            if (seed % step == 99866) {
                buttonRow = new LinearLayout(this);
                tagText = "TJapYVhMRJiHvInfeHmB";
                scaleFactor = 4.9764244E7f;
                messageView = new TextView(this);
                tagText = "hUACBJXQGPILtqxvk";
                titleView = new TextView(this);
                flag = true;
            }
        }

        return flag;
    }

    @Override
    protected void onResume() {
        // onResume follows onCreate and each later return to the foreground, so scaleFactor holds
        // this value whenever the activity is resumed.
        super.onResume();
        scaleFactor = 9.944466E6f;
    }
}
