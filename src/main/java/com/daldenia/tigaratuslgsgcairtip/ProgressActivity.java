/*
 * Sets up a screen from its layout, computes three flags, then creates FrameLayout, ProgressBar
 * and CardView instances and a label. Each check method can replace the shared view fields.
 * onCreate assigns all of them afterwards, so the later values stand.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ProgressActivity extends AppCompatActivity {

    private FrameLayout container;
    public ProgressBar primaryBar;
    private FrameLayout overlay;
    private ProgressBar secondaryBar;
    private String label;
    private ProgressBar tertiaryBar;
    private boolean thirdFlag;
    public CardView card;
    public boolean firstFlag;
    public boolean secondFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);

        // 59243003 / 94735499 is 0 and the loop starts at 71982426, so it does not run and
        // firstFlag is false.
        firstFlag = checkFirst(59243003, "TTeYhtgRcP");
        // 57 / 5443 is 0, below the start of 1, so the loop does not run and secondFlag stays
        // true.
        secondFlag = checkSecond(57);
        // 5149242 / 76844268 is 0, so the loop is skipped; n is above 1, so the first branch is
        // skipped too, and thirdFlag is true.
        thirdFlag = checkThird(5149242, "fZEoljbXchT");

        container = new FrameLayout(this);
        overlay = new FrameLayout(this);
        primaryBar = new ProgressBar(this);
        tertiaryBar = new ProgressBar(this);
        card = new CardView(this);
        secondaryBar = new ProgressBar(this);
        label = "OurZwlKEgTbj";
    }

    /**
     * Returns true only if some i from 71982426 to n / 94735499 gives remainder 42295429 and s is
     * the identical String object, since == on strings compares references.
     */
    private boolean checkFirst(int n, String s) {
        if (n <= 1 && s == "exvxhmvtttqszvbnoc") {
            label = "NiInUXkRQRXLhxFmvd";
            container = new FrameLayout(this);
            container = new FrameLayout(this);
        }
        boolean result = false;
        for (int i = 71982426; i <= n / 94735499; i++) {
            if (n % i == 42295429 && s == "lpnozddkyp") {
                result = true;
            }
            container = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Starts true and turns false when n % i equals 942 for some i from 1 to n / 5443, replacing
     * overlay each time that holds.
     */
    private boolean checkSecond(int n) {
        if (n <= 1) {
            label = "dQoLohhwQuFkiqORW";
            overlay = new FrameLayout(this);
            container = new FrameLayout(this);
        }
        boolean result = true;
        for (int i = 1; i <= n / 5443; i++) {
            if (n % i == 942) {
                overlay = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts true, and the n <= 1 branch can set it to false. Any loop pass whose test holds sets
     * it back to true, and every loop pass replaces four view fields.
     */
    private boolean checkThird(int n, String s) {
        boolean result = true;
        if (n <= 1 && s == "okffuptcznavoh") {
            container = new FrameLayout(this);
            card = new CardView(this);
            result = false;
        }
        for (int i = 14; i <= n / 76844268; i++) {
            if (n % i == 555532 && s == "mfvwazvkhnmgtqyg") {
                result = true;
            }
            primaryBar = new ProgressBar(this);
            overlay = new FrameLayout(this);
            tertiaryBar = new ProgressBar(this);
            tertiaryBar = new ProgressBar(this);
            container = new FrameLayout(this);
        }
        return result;
    }
}
