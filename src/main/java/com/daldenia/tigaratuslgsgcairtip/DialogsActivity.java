/*
 * Shows five stacked alert dialogs when the activity is created, runs three integer checks that
 * store their results in private flags, and then gives every view field a new instance. Each
 * dialog button finishes this activity and starts the activity again through an Intent aimed at
 * its runtime class. The view fields are only assigned and are never attached to the layout
 * inflated from activity_dialogs, so the last assignment is what each field holds. onResume runs
 * after onCreate and sets several of the same fields and flags again.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class DialogsActivity extends AppCompatActivity {

    /**
     * Public holders that the dialog builders, the checks, onCreate and onResume all write to.
     * Each write replaces the previous instance, so a field holds whatever the latest method to
     * run put there.
     */
    public CardView cardView;
    public LinearLayout mainLayout;
    public FrameLayout contentFrame;
    public LinearLayout buttonLayout;
    public FrameLayout containerFrame;
    private ProgressBar progressBar;

    public LinearLayout footerLayout;

    public String statusText;

    /**
     * Ends onCreate as false even though showFifthAlert sets it true, because onCreate assigns
     * false after all dialogs are built. onResume then sets it true.
     */
    public boolean isActive;
    private boolean isPaused;
    /**
     * Results of the checks in onCreate. With the arguments passed there, probeResult is false,
     * codeMatched is true and codeValid is true.
     */
    private boolean probeResult;

    private boolean codeMatched;
    private boolean codeValid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialogs are built after setContentView so that they open over the inflated layout.
        // Each show() call returns without waiting for a choice, so all five open in a single
        // pass.
        setContentView(R.layout.activity_dialogs);
        showFirstAlert();
        showSecondAlert();
        // Runs about 17 million loop passes on the calling thread. i goes from 25675 to 34222598 /
        // 2 = 17111299, and then false is returned.
        probeResult = scanDivisors(34222598);
        showThirdAlert();
        // 36 is above 1, so out starts true, and 36 / 947 = 0 keeps the loop from running. The
        // result is therefore true.
        codeMatched = matchCode(36, "yKpPXVLXmiySW");
        // 373624 / 4115 = 90, which is below the loop start of 132633, so no pass runs and true
        // comes back.
        codeValid = validateCode(373624);
        showFourthAlert();
        showFifthAlert();
        // These assignments run after every dialog builder and check, so they overwrite any
        // instances those methods stored in the same fields.
        mainLayout = new LinearLayout(DialogsActivity.this);
        isActive = false;
        footerLayout = new LinearLayout(DialogsActivity.this);
        contentFrame = new FrameLayout(DialogsActivity.this);
        progressBar = new ProgressBar(DialogsActivity.this);
        isPaused = false;
        statusText = "ztBSISYzGnDq";
        cardView = new CardView(DialogsActivity.this);
        buttonLayout = new LinearLayout(DialogsActivity.this);
        containerFrame = new FrameLayout(DialogsActivity.this);
    }

    /**
     * Builds and shows a cancelable dialog. Both of its buttons restart the activity: the positive
     * button finishes first and then starts the Intent, and the negative button starts first and
     * then finishes.
     */
    private void showFirstAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogsActivity.this);
        // Because the dialog is cancelable, Back can dismiss it without running either button
        // handler, and then nothing restarts.
        builder.setCancelable(true);
        builder.setTitle("LuQfHOlRhLYF");
        builder.setMessage("dUlmbleIDQuH");
        builder.setInverseBackgroundForced(true);
        // onCreate assigns both of these fields again after all the dialogs are built, so the
        // instances made here do not stay in them.
        progressBar = new ProgressBar(DialogsActivity.this);
        contentFrame = new FrameLayout(DialogsActivity.this);
        builder.setPositiveButton("ZJuoVIzzkyqHOAdJwPW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogsActivity.this.finish();
                // Using getClass() instead of a class literal aims the Intent at the runtime class
                // of this instance, which would include a subclass.
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                // finish() only requests that the activity close once control returns to the
                // framework, so startActivity still runs from this instance.
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MlDqAkIwYmzD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
                DialogsActivity.this.finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Follows the same pattern as showFirstAlert with different text. Because it is called second,
     * its dialog opens after the first one.
     */
    private void showSecondAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogsActivity.this);
        builder.setCancelable(true);
        builder.setTitle("rLuTgVEBOHtCCjDxoTt");
        builder.setMessage("KOepHAFrUidqsvQdxvr");
        builder.setInverseBackgroundForced(true);
        footerLayout = new LinearLayout(DialogsActivity.this);
        builder.setPositiveButton("fwxZtiiZmkFhlPeX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogsActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("xNGLlTwclcuJYT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
                DialogsActivity.this.finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    // Scans candidate divisors from 25675 up to half the number; always reports false.
    private boolean scanDivisors(int f) {
        // For f <= 1 the loop below cannot run, because f / 2 is at most 0. The two views made
        // here are replaced later in onCreate.
        if (f <= 1) {
            buttonLayout = new LinearLayout(DialogsActivity.this);
            progressBar = new ProgressBar(DialogsActivity.this);
        }
        // Integer division truncates, so for 34222598 the bound is 17111299. A remainder of 51
        // only rebuilds containerFrame and does not change the returned value.
        for (int i = 25675; i <= f / 2; i++) {
            if (f % i == 51) {
                containerFrame = new FrameLayout(DialogsActivity.this);
            }
        }
        return false;
    }

    private void showThirdAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogsActivity.this);
        builder.setCancelable(true);
        builder.setTitle("WMVqOpLRtDsmuPE");
        builder.setMessage("EgvxpzThYv");
        builder.setInverseBackgroundForced(true);
        // The repeated writes to isPaused and mainLayout leave only the last value. All of these
        // fields are assigned again in onCreate after this method returns.
        isPaused = false;
        footerLayout = new LinearLayout(DialogsActivity.this);
        cardView = new CardView(DialogsActivity.this);
        mainLayout = new LinearLayout(DialogsActivity.this);
        mainLayout = new LinearLayout(DialogsActivity.this);
        isPaused = false;
        mainLayout = new LinearLayout(DialogsActivity.this);
        buttonLayout = new LinearLayout(DialogsActivity.this);
        builder.setPositiveButton("orWKrXDuCdBMQKaoR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogsActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("fNkrFYwQEmhwKgnZuEo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
                DialogsActivity.this.finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    // Reference comparisons on the strings are deliberate.
    private boolean matchCode(int n, String key) {
        boolean out;
        // With n above 1 this branch is skipped whatever key holds, and out starts as true.
        if (n <= 1 && key == "pohebilwvpncnoije") {
            // Reached only when n <= 1 and key is the very same String object as the literal. Java
            // interns string literals, so a caller that passes the same literal text qualifies,
            // but a string built at runtime does not.
            containerFrame = new FrameLayout(DialogsActivity.this);
            contentFrame = new FrameLayout(DialogsActivity.this);
            progressBar = new ProgressBar(DialogsActivity.this);
            progressBar = new ProgressBar(DialogsActivity.this);
            containerFrame = new FrameLayout(DialogsActivity.this);
            cardView = new CardView(DialogsActivity.this);
            statusText = "QjbPJhojPvPgUQgliCjC";
            progressBar = new ProgressBar(DialogsActivity.this);
            containerFrame = new FrameLayout(DialogsActivity.this);
            out = false;
        } else {
            out = true;
        }
        // The body runs only if n is at least 723301 * 947 = 684966047, which still fits in an
        // int.
        for (int i = 723301; i <= n / 947; i++) {
            // Both tests must hold for out to be cleared. The three writes below run on every
            // pass, so any run of the loop leaves isPaused and isActive set to true.
            if (n % i == 142 && key == "wrrdxrakzovfri") {
                out = false;
            }
            isPaused = true;
            mainLayout = new LinearLayout(DialogsActivity.this);
            isActive = true;
        }
        return out;
    }

    private boolean validateCode(int c) {
        // Starts as true and becomes false only if some i from 132633 to c / 4115 leaves a
        // remainder of 658. The loop needs c of at least 132633 * 4115 = 545784795 to run at all,
        // and that product still fits in an int.
        boolean out = true;
        // c <= 1 only rebuilds containerFrame and has no effect on the returned value.
        if (c <= 1) {
            containerFrame = new FrameLayout(DialogsActivity.this);
        }
        for (int i = 132633; i <= c / 4115; i++) {
            if (c % i == 658) {
                out = false;
                isPaused = false;
                footerLayout = new LinearLayout(DialogsActivity.this);
                containerFrame = new FrameLayout(DialogsActivity.this);
                footerLayout = new LinearLayout(DialogsActivity.this);
            }
        }
        return out;
    }

    private void showFourthAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogsActivity.this);
        builder.setCancelable(true);
        builder.setTitle("eYqTfzrgLxbAIxg");
        builder.setMessage("VorMfDcHbsAR");
        builder.setInverseBackgroundForced(true);
        // containerFrame is assigned three times here, and only the last instance stays. onCreate
        // then replaces it again.
        containerFrame = new FrameLayout(DialogsActivity.this);
        footerLayout = new LinearLayout(DialogsActivity.this);
        progressBar = new ProgressBar(DialogsActivity.this);
        containerFrame = new FrameLayout(DialogsActivity.this);
        mainLayout = new LinearLayout(DialogsActivity.this);
        containerFrame = new FrameLayout(DialogsActivity.this);
        builder.setPositiveButton("DinWzKkfCK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogsActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("KlFRWxFcFEnLHr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
                DialogsActivity.this.finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showFifthAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogsActivity.this);
        builder.setCancelable(true);
        builder.setTitle("MJDBUXaiMmXJs");
        builder.setMessage("nlQpXLQflkKXzdupfk");
        builder.setInverseBackgroundForced(true);
        // Everything set here, including this flag and statusText, is overwritten by onCreate
        // right after this method returns.
        isActive = true;
        footerLayout = new LinearLayout(DialogsActivity.this);
        progressBar = new ProgressBar(DialogsActivity.this);
        mainLayout = new LinearLayout(DialogsActivity.this);
        statusText = "IYfzXqjNYCNKqbgjHilx";
        progressBar = new ProgressBar(DialogsActivity.this);
        progressBar = new ProgressBar(DialogsActivity.this);
        footerLayout = new LinearLayout(DialogsActivity.this);
        builder.setPositiveButton("AZZMnEGmURxMBUqNL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogsActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("eCNKTyEhDDRoR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogsActivity.this.getClass());
                startActivity(intent);
                DialogsActivity.this.finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainLayout = new LinearLayout(DialogsActivity.this);
        isActive = true;
        buttonLayout = new LinearLayout(DialogsActivity.this);
        statusText = "";
        isPaused = false;
        contentFrame = new FrameLayout(DialogsActivity.this);
    }
}
