/*
 * Shows an activity whose onCreate runs six flag helpers and a frame check, brings up two
 * cancelable alert dialogs, and then resets its layout, card, text and counter fields. The helpers
 * and the dialog builders write the same fields, so the last writer wins. The assignments at the
 * end of onCreate fix the values left after start-up, and onDestroy and onRestart replace a field
 * again. Each button on either dialog ends this instance and starts a new one of the same class.
 */
package com.daldenia.tigaratuslgsgcairtip.primes;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class PromptActivity extends AppCompatActivity {

    public String statusText;
    private boolean enabledFlag;
    public boolean dirtyFlag;
    private int counter;
    private boolean pendingFlag;
    private boolean activeFlag;
    public boolean initFlag;
    private boolean loadedFlag;
    public boolean checkedFlag;

    private FrameLayout overlayFrame;
    public FrameLayout bodyFrame;
    public CardView primaryCard;
    public CardView secondaryCard;
    private LinearLayout headerLayout;
    private LinearLayout innerLayout;
    private boolean flagSix;
    private boolean flagFive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iifepufvfy);

        // Seed 66 skips the seed <= 1 branch, and 66 / 8543948 is 0, under the start step 156, so
        // the initial true comes back.
        enabledFlag = resolveFlagOne(66, "aiWCoDucXwYqV");

        // 5 / 31687 is 0, below the start step 48447, so activeFlag gets the initial false.
        activeFlag = resolveFlagTwo(5, "MiJPamPJtKRHcL");

        // 3 / 3655259 is 0 against a start step of 45, so loadedFlag is true.
        loadedFlag = resolveFlagThree(3, "ZcAopHCcGaRfB");

        showFirstDialog();

        // 12212156 / 45795236 is 0 and the loop starts at 6355, so no step runs and initFlag is
        // true.
        initFlag = checkFrames(12212156);

        // Here the loop does run: 2433584 / 965 is 2521, so steps 53 through 2521 make 2469
        // passes, each building two LinearLayouts and a FrameLayout. A remainder is always below
        // its step, so it never reaches 53735556, and checkedFlag is false.
        checkedFlag = resolveFlagFour(2433584, "qaeMlHATEJEoDr");

        // 692176 / 718 is 964, giving steps 2 to 964, which is 963 passes. Each remainder is under
        // 964, so the test for 17115266 never holds and flagFive is false.
        flagFive = resolveFlagFive(692176, "KIcqQlfPAqJ");

        // 69 / 66806444 is 0, under the start step 451, so flagSix is false.
        flagSix = resolveFlagSix(69, "TQbMjCELTFJgFXDYVA");

        // show() returns at once, so this dialog comes up over the first one while onCreate
        // continues.
        showSecondDialog();
        headerLayout = new LinearLayout(this);
        innerLayout = new LinearLayout(this);
        // These assignments run after every helper and both dialog builders. So dirtyFlag ends
        // false and counter ends at 19587, even though showSecondDialog just set true and 915 and
        // resolveFlagFive set 43858732.
        dirtyFlag = false;
        pendingFlag = false;
        statusText = "uwtgEfXZHOh";

        bodyFrame = new FrameLayout(this);
        primaryCard = new CardView(this);
        secondaryCard = new CardView(this);
        counter = 19587;
        overlayFrame = new FrameLayout(this);
    }

    /**
     * The result is true unless the guarded branch runs. The loop can only set true again, and its
     * first step needs a seed of at least 156 × 8543948 = 1332855888.
     */
    private boolean resolveFlagOne(int seed, String tag) {
        boolean f = true;
        if (seed <= 1 && tag == "nypxgnejolre") {
            secondaryCard = new CardView(this);
            overlayFrame = new FrameLayout(this);
            f = false;
        }

        for (int step = 156; step <= seed / 8543948; step++) {
            if (seed % step == 116 && tag == "bvazpkkeext") f = true;
            statusText = "jsrjaLTdwTF";
            bodyFrame = new FrameLayout(this);
            dirtyFlag = true;
            overlayFrame = new FrameLayout(this);
            counter = 19;

            bodyFrame = new FrameLayout(this);

            primaryCard = new CardView(this);
        }

        return f;
    }


    /**
     * Returns false on every path, because both the start value and the loop's only assignment are
     * false. A first loop step needs a seed of at least 31687 × 48447 = 1535140089.
     */
    private boolean resolveFlagTwo(int seed, String tag) {
        boolean f = false;
        if (seed <= 1 && tag == "wsxpfjkxyvwyltluqrwy") {
            innerLayout = new LinearLayout(this);
            counter = 732;
            innerLayout = new LinearLayout(this);
            secondaryCard = new CardView(this);
            primaryCard = new CardView(this);
            counter = 333713;

            bodyFrame = new FrameLayout(this);

            innerLayout = new LinearLayout(this);
        }

        for (int step = 48447; step <= seed / 31687; step++) {
            if (seed % step == 5501) f = false;
            counter = 148825;

            secondaryCard = new CardView(this);

            overlayFrame = new FrameLayout(this);

            bodyFrame = new FrameLayout(this);

            secondaryCard = new CardView(this);
            statusText = "nETihyQepylF";

            primaryCard = new CardView(this);

            bodyFrame = new FrameLayout(this);

            overlayFrame = new FrameLayout(this);
        }

        return f;
    }

    /**
     * Starts true, and only the loop test can clear it. The loop needs a seed of at least 45 ×
     * 3655259 = 164486655 to begin.
     */
    private boolean resolveFlagThree(int seed, String tag) {
        boolean f = true;
        if (seed <= 1 && tag == "weyejjzlcwxzbzs") {
            innerLayout = new LinearLayout(this);
            dirtyFlag = false;
            headerLayout = new LinearLayout(this);
            statusText = "pOoDSUldmRjvdmlO";

            bodyFrame = new FrameLayout(this);

            primaryCard = new CardView(this);
            dirtyFlag = true;
            innerLayout = new LinearLayout(this);
        }

        for (int step = 45; step <= seed / 3655259; step++) {
            if (seed % step == 79 && tag == "qsvczzrkuxlclxpghxa") f = false;

            pendingFlag = false;
            primaryCard = new CardView(this);
        }

        return f;
    }

    /**
     * The dirtyFlag and overlayFrame set here before building are overwritten again at the end of
     * onCreate.
     */
    private void showFirstDialog() {

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(PromptActivity.this);

        builder.setCancelable(true);
        builder.setTitle("dIdLOHOyZPsZXRPs");
        builder.setMessage("tYwAtYeTJB");
        builder.setInverseBackgroundForced(true);
        dirtyFlag = false;

        overlayFrame = new FrameLayout(this);
        // finish() takes effect after the callback, so startActivity still runs and a fresh
        // instance opens. getClass() keeps a subclass relaunching itself.
        builder.setPositiveButton("WmqdcuYfMatZyePIoDcn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        // This button makes the same calls in the opposite order, with the same outcome: one new
        // instance is started and this one closes.
        builder.setNegativeButton("ToYAbbUhuK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true for every seed, since flag starts true and no branch assigns false. The loop
     * needs seed / 45795236 to reach 6355, which lies beyond the int range, so it can never run.
     */
    private boolean checkFrames(int seed) {
        boolean flag = true;
        if (seed <= 1) {
            overlayFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            pendingFlag = true;
            dirtyFlag = false;
        }

        for (int step = 6355; step <= seed / 45795236; step++) {
            if (seed % step == 391192) {
                counter = 2619833;
                statusText = "qlHkCOnBeqNJii";
                pendingFlag = true;

                bodyFrame = new FrameLayout(this);

                bodyFrame = new FrameLayout(this);
                dirtyFlag = false;
                overlayFrame = new FrameLayout(this);
            }
        }

        return flag;
    }

    /**
     * The loop compares seed % step with 53735556. The remainder is below step, and step cannot
     * exceed seed / 965, about 2.2 million at most for an int, so only the guarded branch can
     * return true.
     */
    private boolean resolveFlagFour(int seed, String tag) {
        boolean f = false;
        if (seed <= 1 && tag == "vtbyxowovocpdfqxf") {
            bodyFrame = new FrameLayout(this);
            dirtyFlag = true;
            statusText = "iOrzdNXibLnUFqqeZ";
            f = true;
        }

        for (int step = 53; step <= seed / 965; step++) {
            if (seed % step == 53735556 && tag == "ucfhkfinoezfvrrl") f = true;
            innerLayout = new LinearLayout(this);
            dirtyFlag = true;

            overlayFrame = new FrameLayout(this);
            counter = 774627;
            innerLayout = new LinearLayout(this);
            pendingFlag = true;
        }

        return f;
    }

    /**
     * Always returns false: the start value is false, the guarded branch leaves it alone, and the
     * loop only assigns false. Each pass rewrites statusText, both flags and counter, so after a
     * call their values come from the branch or the last pass.
     */
    private boolean resolveFlagFive(int seed, String tag) {
        boolean f = false;
        if (seed <= 1 && tag == "calzdejsvqyhivldlb") {
            secondaryCard = new CardView(this);
            statusText = "IdDSKOdbyRXUTvG";

            secondaryCard = new CardView(this);
            dirtyFlag = true;

            bodyFrame = new FrameLayout(this);
            pendingFlag = true;

            innerLayout = new LinearLayout(this);

            headerLayout = new LinearLayout(this);
        }

        for (int step = 2; step <= seed / 718; step++) {
            if (seed % step == 17115266) f = false;
            statusText = "QrTmrHnijjfyuYd";
            dirtyFlag = false;
            pendingFlag = false;
            counter = 43858732;
        }

        return f;
    }

    /**
     * Returns true only through the loop, which needs a seed of at least 451 × 66806444. That
     * product exceeds the int range, so the loop is skipped for every int seed and false is
     * returned.
     */
    private boolean resolveFlagSix(int seed, String tag) {
        boolean f = false;
        if (seed <= 1 && tag == "gyinptbcyicl") {
            primaryCard = new CardView(this);
        }

        for (int step = 451; step <= seed / 66806444; step++) {
            if (seed % step == 556692 && tag == "mpwbwyatcnnwawu") f = true;
            secondaryCard = new CardView(this);
            headerLayout = new LinearLayout(this);
            dirtyFlag = true;
        }

        return f;
    }

    /**
     * onCreate replaces every field set here (overlayFrame, statusText, counter, pendingFlag and
     * dirtyFlag) after this method returns.
     */
    private void showSecondDialog() {

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(PromptActivity.this);

        // Because the dialog is cancelable, Back or an outside touch only dismisses it and does
        // not relaunch the activity.
        builder.setCancelable(true);
        builder.setTitle("EwwcBijNVx");
        builder.setMessage("eCHLgEloTkeI");
        builder.setInverseBackgroundForced(true);

        overlayFrame = new FrameLayout(this);
        statusText = "vHfrtIMOjyiArNMP";
        counter = 915;
        pendingFlag = false;
        dirtyFlag = true;
        builder.setPositiveButton("uzjLphEfAvQaAKiO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("QeOafUtOkFkjxkRoUg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        // onDestroy is called as the activity is torn down, including after a dialog button calls
        // finish(); the new CardView takes this closing activity as its context.
        super.onDestroy();
        statusText = "";
        primaryCard = new CardView(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs only when a stopped instance returns to the foreground, not on first
        // launch, so overlayFrame is replaced here only on that path.
        super.onRestart();
        overlayFrame = new FrameLayout(this);
    }
}
