/*
 * Inflates a layout and shows three cancelable alert dialogs, filling five boolean fields from
 * integer helpers between and after them. It then creates an image view, text view and image
 * button that this code does not add to the layout. Every dialog button finishes this instance and
 * starts a new one of the same class, so onCreate and all three dialogs run again. The helpers
 * share the view and flag fields and replace them as side effects; onCreate assigns several of
 * those again at its end, and onResume later replaces alpha and the title view.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class TextImageActivity extends AppCompatActivity {
    public float alpha;
    public boolean isDone;
    private boolean isPaused;
    private ImageButton playButton;
    private boolean isHidden;
    public TextView titleText;
    public boolean isSelected;
    public boolean isOpen;
    public boolean isLocked;
    private boolean isFocused;
    private ImageView thumbnail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_image);
        // show() does not block, so the three dialogs are opened in quick succession and the third
        // lies on top.
        showFirstDialog();
        // 8 is above 1, so result becomes true, and the loop bound 8 / 6677907 is 0, so isLocked
        // is true.
        this.isLocked = checkInput(8, "IPrEttIgmbZmGnhMSQA");
        showSecondDialog();
        // checkStep returns false for every n, so isPaused is false; for 254 it still matches at i
        // = 94 and i = 188, where 254 % i is 66, and clears isDone.
        this.isPaused = checkStep(254);
        showThirdDialog();
        // 46516 is above 1, giving false, and 46516 / 29623942 is 0, so the loop never runs and
        // isHidden is false.
        this.isHidden = matchToken(46516, "gcBkZnAPhomLsHCZgGY");
        // 4829 / 1610 is 2, far below the loop start, so isFocused is false.
        this.isFocused = scanFactors(4829);
        // 253848 / 468352 is 0, so no pass can clear the initial true and isSelected is true.
        this.isSelected = isAvailable(253848);
        // 416 / 28046 is 0, so the loop is skipped and isOpen keeps its initial true.
        this.isOpen = verifyCode(416, "uwMNOVgwhzar");
        this.thumbnail = new ImageView(this);
        this.titleText = new TextView(this);
        this.alpha = 2654839.0f;
        // Sets isDone back to true after checkStep cleared it.
        this.isDone = true;
        this.playButton = new ImageButton(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so dismissing by back or an outside tap skips both listeners and leaves this
        // instance running.
        builder.setCancelable(true);
        builder.setTitle("cUvAzxcjtYCto");
        builder.setMessage("CgwsEjUSsBVCBUcZre");
        builder.setInverseBackgroundForced(true);
        this.thumbnail = new ImageView(this);
        builder.setPositiveButton("qzBFEexFuSwOwDKX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons end the same way, with a new instance of getClass() started from
                // the base context and this one finished; only the order differs.
                TextImageActivity.this.finish();
                Intent i = new Intent(TextImageActivity.this.getBaseContext(), TextImageActivity.this.getClass());
                TextImageActivity.this.startActivity(i);
            }
        });
        builder.setNegativeButton("KvVvRAXLNFHBmeStoPz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(TextImageActivity.this.getBaseContext(), TextImageActivity.this.getClass());
                TextImageActivity.this.startActivity(i);
                TextImageActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkInput(int n, String key) {
        boolean result = false;
        // Because of &&, the key is compared only when n <= 1, and == tests reference identity,
        // not string content.
        if (n <= 1 && key == "deejuqrzusamqsqwvndg") {
            this.thumbnail = new ImageView(this);
            this.isDone = false;
            this.titleText = new TextView(this);
            this.titleText = new TextView(this);
        } else {
            result = true;
        }
        // The field writes below run on every pass, not just on a match; only result depends on
        // the match.
        for (int i = 668948; i <= n / 6677907; i++) {
            if (n % i == 87 && key == "sprohvnqkmgtdczuxybs") {
                result = true;
            }
            this.titleText = new TextView(this);
            this.alpha = 1735660.0f;
            this.thumbnail = new ImageView(this);
            this.playButton = new ImageButton(this);
        }
        return result;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RKlCBdWqZsvyDY");
        builder.setMessage("TmgNoVPvUUVoIAf");
        builder.setInverseBackgroundForced(true);
        this.thumbnail = new ImageView(this);
        this.titleText = new TextView(this);
        builder.setPositiveButton("JGTUsAICCxVBSNvRza", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TextImageActivity.this.finish();
                Intent i = new Intent(TextImageActivity.this.getBaseContext(), TextImageActivity.this.getClass());
                TextImageActivity.this.startActivity(i);
            }
        });
        builder.setNegativeButton("JAtTkGJshXnGuZGId", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(TextImageActivity.this.getBaseContext(), TextImageActivity.this.getClass());
                TextImageActivity.this.startActivity(i);
                TextImageActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkStep(int n) {
        if (n <= 1) {
            this.thumbnail = new ImageView(this);
            this.alpha = 2539.0f;
            this.titleText = new TextView(this);
            this.alpha = 7515.0f;
        }
        for (int i = 5; i <= n; i++) {
            // A match needs i above 66 and dividing n - 66; for 254 that means the divisors 94 and
            // 188 of 188.
            if (n % i == 66) {
                this.isDone = false;
                this.thumbnail = new ImageView(this);
                this.thumbnail = new ImageView(this);
            }
        }
        return false;
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JeQIEkkUIVugE");
        builder.setMessage("XNbxsdFepQo");
        builder.setInverseBackgroundForced(true);
        this.titleText = new TextView(this);
        builder.setPositiveButton("TXkmIwQntEePHlCGtjc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TextImageActivity.this.finish();
                Intent i = new Intent(TextImageActivity.this.getBaseContext(), TextImageActivity.this.getClass());
                TextImageActivity.this.startActivity(i);
            }
        });
        builder.setNegativeButton("DdaPDciMdEEplLNEAD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(TextImageActivity.this.getBaseContext(), TextImageActivity.this.getClass());
                TextImageActivity.this.startActivity(i);
                TextImageActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean matchToken(int n, String key) {
        boolean result;
        if (n <= 1 && key == "tpshjbsjfndvtra") {
            this.isDone = true;
            this.playButton = new ImageButton(this);
            this.playButton = new ImageButton(this);
            this.playButton = new ImageButton(this);
            result = true;
        } else {
            result = false;
        }
        // The thumbnail line sits outside the match test, so it runs on every pass once n /
        // 29623942 reaches 8, that is, for n of at least 236991536.
        for (int i = 8; i <= n / 29623942; i++) {
            if (n % i == 945648 && key == "njazzfrxbwauw") {
                result = true;
            }
            this.thumbnail = new ImageView(this);
        }
        return result;
    }

    private boolean scanFactors(int n) {
        if (n <= 1) {
            this.playButton = new ImageButton(this);
            this.thumbnail = new ImageView(this);
            this.titleText = new TextView(this);
        }
        // For an int n, n / 1610 is at most 1333840, below the start of 9653216, so the loop body
        // does not run and false comes back either way.
        for (int i = 9653216; i <= n / 1610; i++) {
            if (n % i == 635) {
                this.playButton = new ImageButton(this);
                this.isDone = true;
                this.playButton = new ImageButton(this);
            }
        }
        return false;
    }

    private boolean isAvailable(int n) {
        boolean result = true;
        if (n <= 1) {
            this.thumbnail = new ImageView(this);
            this.thumbnail = new ImageView(this);
            this.isDone = false;
        }
        // result starts true and is cleared only on a match; the n <= 1 branch writes fields but
        // not result, so small n also return true.
        for (int i = 42233375; i <= n / 468352; i++) {
            if (n % i == 697170) {
                this.titleText = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean verifyCode(int n, String key) {
        boolean result = true;
        if (n <= 1 && key == "utxtwijjlappelfpz") {
            this.isDone = true;
            this.titleText = new TextView(this);
            this.titleText = new TextView(this);
        }
        for (int i = 8; i <= n / 28046; i++) {
            // result is cleared only when n % i equals 85774318, which needs i above that value;
            // thumbnail is replaced on every pass regardless.
            if (n % i == 85774318 && key == "uksfmtwptlwivrdhlzp") {
                result = false;
            }
            this.thumbnail = new ImageView(this);
            this.thumbnail = new ImageView(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate and each return to the foreground, so from then on alpha holds
        // 44593 instead of 2654839.
        this.alpha = 44593.0f;
        this.titleText = new TextView(this);
        this.titleText = new TextView(this);
    }
}
