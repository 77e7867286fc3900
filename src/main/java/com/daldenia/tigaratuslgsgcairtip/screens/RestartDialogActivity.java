/*
 * Shows three cancelable alert dialogs from onCreate, then sets numeric fields and creates
 * progress bars, layouts and an image view that are not added to the inflated layout here. Every
 * dialog button ends this instance and starts a new one of the same class, so pressing any button
 * runs onCreate again and shows all three dialogs again. Two integer helpers run between the
 * dialogs, both looping on the main thread before the activity is visible. Field values depend on
 * call order: dialog builders and helpers set them first, the end of onCreate overwrites them, and
 * onResume overwrites some again.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class RestartDialogActivity extends AppCompatActivity {
    public double scaleFactor;
    public ProgressBar progressBar;
    private ProgressBar secondaryProgressBar;
    public LinearLayout container;
    private int retryCount;
    private LinearLayout innerLayout;
    private double offset;
    private ImageView iconView;
    public int pageIndex;
    private boolean isReady;
    private boolean isLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);
        // show() returns without waiting for a choice, so the three dialogs open one after another
        // and the last one shown sits on top.
        showRestartDialog();
        showExitPrompt();
        // 640546 gives 53377 loop passes; a remainder is always below i, at most 53378 here, so it
        // never equals 2244850 and isLoaded ends true.
        this.isLoaded = isPrime(640546);
        showConfirmDialog();
        // checkRange returns false for every n, so isReady is false; this call still costs about
        // 833 thousand loop passes.
        this.isReady = checkRange(833586);
        this.innerLayout = new LinearLayout(this);
        // These replace what the builders just set, e.g. retryCount goes from 87 (set by
        // showConfirmDialog) to 739, and scaleFactor from 56 (set by showExitPrompt) to 11187433.
        this.retryCount = 739;
        this.scaleFactor = 11187433.0d;
        this.pageIndex = 763;
        this.progressBar = new ProgressBar(this);
        this.offset = 76189742.0d;
        this.iconView = new ImageView(this);
        this.container = new LinearLayout(this);
        this.secondaryProgressBar = new ProgressBar(this);
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside tap closes the dialog without running either listener
        // and without a restart.
        builder.setCancelable(true);
        builder.setTitle("gmoThSQxNJXhVIjF");
        builder.setMessage("imnhNJZXpzOjpYAriyWc");
        builder.setInverseBackgroundForced(true);
        this.innerLayout = new LinearLayout(this);
        this.innerLayout = new LinearLayout(this);
        builder.setPositiveButton("MAmbbUCRxJqCF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules teardown, so startActivity still runs from this
                // instance; the intent targets getClass(), so a subclass would relaunch itself.
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
            }
        });
        builder.setNegativeButton("mwpjskcAyCypbP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same outcome as the positive button with the two steps swapped: a new instance
                // starts, then this one finishes.
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private void showExitPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NIWcjOPRtjDHkBjvfZ");
        builder.setMessage("ZctHTODMUQOGZ");
        builder.setInverseBackgroundForced(true);
        this.container = new LinearLayout(this);
        // These values last only until the end of onCreate, which reassigns retryCount,
        // scaleFactor and offset.
        this.retryCount = 8;
        this.scaleFactor = 56.0d;
        this.innerLayout = new LinearLayout(this);
        this.secondaryProgressBar = new ProgressBar(this);
        this.offset = 283863.0d;
        builder.setPositiveButton("cQWoMCWIUgh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
            }
        });
        builder.setNegativeButton("FRzlnclSJMoUMroRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean isPrime(int n) {
        boolean result = true;
        if (n <= 1) {
            this.iconView = new ImageView(this);
            this.pageIndex = 46919291;
            this.scaleFactor = 3231.0d;
            this.retryCount = 1;
            this.secondaryProgressBar = new ProgressBar(this);
            this.progressBar = new ProgressBar(this);
            this.offset = 10.0d;
            this.iconView = new ImageView(this);
        }
        // result becomes false only on a match; any n below 24 gives n / 12 under 2, so the loop
        // is empty and true comes back.
        for (int i = 2; i <= n / 12; i++) {
            if (n % i == 2244850) {
                this.retryCount = 19814396;
                this.scaleFactor = 633.0d;
                this.offset = 9452.0d;
                result = false;
            }
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wktzsrZqlNpsBedrH");
        builder.setMessage("tlQbjNKcSvQfbHsIY");
        builder.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(this);
        this.secondaryProgressBar = new ProgressBar(this);
        this.pageIndex = 2122;
        this.secondaryProgressBar = new ProgressBar(this);
        this.retryCount = 87;
        builder.setPositiveButton("nLtTkpSRvlFN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
            }
        });
        builder.setNegativeButton("bmAryiYRvxG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkRange(int n) {
        // This branch only replaces views and offset; it has no effect on the returned value.
        if (n <= 1) {
            this.progressBar = new ProgressBar(this);
            this.iconView = new ImageView(this);
            this.container = new LinearLayout(this);
            this.secondaryProgressBar = new ProgressBar(this);
            this.innerLayout = new LinearLayout(this);
            this.offset = 6457.0d;
        }
        // The loop runs from 6 to n inclusive and only touches fields; for 833586 the remainder
        // stays below i and never reaches 6137386.
        for (int i = 6; i <= n; i++) {
            if (n % i == 6137386) {
                this.secondaryProgressBar = new ProgressBar(this);
                this.secondaryProgressBar = new ProgressBar(this);
                this.pageIndex = 65951;
                this.progressBar = new ProgressBar(this);
                this.offset = 72723.0d;
                this.secondaryProgressBar = new ProgressBar(this);
                this.container = new LinearLayout(this);
            }
        }
        // Returned for every n; only the field side effects differ by input.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on each return to the foreground, so these views and counters
        // are rebuilt each time; pageIndex is set to 2 and then 85, replacing the 763 from
        // onCreate.
        this.progressBar = new ProgressBar(this);
        this.retryCount = 98243;
        this.container = new LinearLayout(this);
        this.pageIndex = 2;
        this.secondaryProgressBar = new ProgressBar(this);
        this.innerLayout = new LinearLayout(this);
        this.progressBar = new ProgressBar(this);
        this.pageIndex = 85;
    }
}
