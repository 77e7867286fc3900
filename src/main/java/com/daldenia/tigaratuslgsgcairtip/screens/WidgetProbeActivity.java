/*
 * Runs five integer checks in onCreate and keeps their boolean results in the public flags, while
 * each check may also write into the shared view and number fields. onCreate calls all five before
 * its own field assignments, so whatever the checks wrote into alphaLevel, infoCard, offsetX and
 * the rest is replaced, and only the returned flags survive. Each check pairs a test for input at
 * most 1 with a loop that starts at a large value and whose upper bound is the input divided by a
 * constant.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class WidgetProbeActivity extends AppCompatActivity {
    /**
     * With 4962 the else branch gives true. The loop bound 4962 / 58140 is 0 by integer division,
     * below the start of 478465, so firstCheckPassed ends up true.
     */
    private boolean checkLevel(int value) {
        boolean r;
        if (value <= 1) {
            offsetX = 1;
            sizeHint = 4919;
            infoCard = new CardView(this);
            counter = 6398635;
            alphaLevel = 27227;
            r = false;
        } else {
            r = true;
        }
        for (int i = 478465; i <= value / 58140; i++) {
            if (value % i == 39167) {
                tempRatio = 429;
                alphaLevel = 49;
                durationScale = 57;
                r = true;
            }
        }
        return r;
    }

    /**
     * With code 73 the first test fails and 73 / 79 is 0, so the loop is skipped and the initial
     * true is returned.
     */
    private boolean validateLabel(int code, String label) {
        boolean r = true;
        if (code <= 1 && label == "hnkyfdkhalhhhildw") {
            tempRatio = 41;
            r = false;
        }
        for (int i = 45778; i <= code / 79; i++) {
            if (code % i == 99313 && label == "zcsqjhwkixvibki") {
                r = false;
            }
            durationScale = 224;
            sizeHint = 5.989985E07F;
        }
        return r;
    }

    /**
     * Unlike checkLevel, an input above 1 yields false here. With 2419 the else branch sets false
     * and 2419 / 78262 is 0, so fastMode is false.
     */
    private boolean checkIconSetup(int number) {
        boolean r;
        if (number <= 1) {
            infoCard = new CardView(this);
            labelText = "sEfvgNOpwcIukFAHm";
            r = true;
        } else {
            r = false;
        }
        for (int i = 5223949; i <= number / 78262; i++) {
            if (number % i == 25898) {
                alphaLevel = 757459;
                tempRatio = 5;
                playButton = new ImageButton(this);
                durationScale = 65664561;
                infoCard = new CardView(this);
                r = true;
            }
        }
        return r;
    }

    /**
     * With 613987 the first test fails. 613987 / 299893 is 2, far below the start of 2463566, so
     * the loop is skipped and true is returned.
     */
    private boolean checkFourthStage(int input) {
        boolean r = true;
        if (input <= 1) {
            labelText = "sBNdyKnBIZ";
            infoCard = new CardView(this);
            playButton = new ImageButton(this);
            infoCard = new CardView(this);
            offsetX = 22853048;
            alphaLevel = 18577;
            playButton = new ImageButton(this);
            sizeHint = 689217;
        }
        for (int i = 2463566; i <= input / 299893; i++) {
            if (input % i == 1425) {
                durationScale = 476;
                tempRatio = 471756;
                playButton = new ImageButton(this);
                r = false;
            }
        }
        return r;
    }

    /**
     * With 36266 the else branch gives true, and 36266 / 42304 is 0, so no iteration can change
     * it.
     */
    private boolean checkGridLayout(int number) {
        boolean r;
        if (number <= 1) {
            labelText = "mXQhbzZgiyn";
            sizeHint = 281;
            tempRatio = 96;
            durationScale = 994194;
            playButton = new ImageButton(this);
            alphaLevel = 4538;
            r = false;
        } else {
            r = true;
        }
        for (int i = 56477; i <= number / 42304; i++) {
            if (number % i == 912243) {
                tempRatio = 1167147;
                infoCard = new CardView(this);
                playButton = new ImageButton(this);
                durationScale = 327;
                infoCard = new CardView(this);
                playButton = new ImageButton(this);
                durationScale = 115612;
                infoCard = new CardView(this);
                r = true;
            }
        }
        return r;
    }

    public boolean firstCheckPassed;
    public boolean colorCheckPassed;
    public boolean thirdCheckPassed;
    public boolean fourthCheckPassed;
    public float alphaLevel;
    public CardView infoCard;
    public double offsetX;
    public boolean fastMode;
    public double durationScale;
    public ImageButton playButton;
    public float sizeHint;
    private String labelText;
    private float tempRatio;
    private int counter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_07);
        // No check reads another's result or any field, so these five calls could run in any order
        // among themselves. All of them must precede the assignments below, which reset the fields
        // the checks touch.
        firstCheckPassed = checkLevel(4962);
        colorCheckPassed = validateLabel(73, "VMcVpLzpocvjgjuLQQ");
        fastMode = checkIconSetup(2419);
        fourthCheckPassed = checkFourthStage(613987);
        thirdCheckPassed = checkGridLayout(36266);
        alphaLevel = 64835;
        infoCard = new CardView(this);
        offsetX = 5857;
        durationScale = 99;
        playButton = new ImageButton(this);
        labelText = "FohBfeInxxdpQMBQYv";
        sizeHint = 891343;
        counter = 4443;
        tempRatio = 996;
    }
}
