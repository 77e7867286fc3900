/*
 * Inflates a layout, sets three flags from integer helpers, then creates an image button and two
 * frame layouts and sets the label; none of these views is added to the content view here. Each
 * helper may also replace the views or label as a side effect, but onCreate assigns them again
 * afterwards, so its last assignments decide the state. onDestroy and onRestart only swap in fresh
 * frame layouts, and onRestart also clears the label.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class FrameButtonActivity extends AppCompatActivity {
    public FrameLayout frameContainer;
    public String label;
    public ImageButton actionButton;
    private FrameLayout overlayFrame;
    public boolean isEnabled;
    private boolean isChecked;
    private boolean isActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_button);
        // For 93 the loop would run from 2538 up to 93 / 5 = 18, so it never iterates and isActive
        // is false.
        this.isActive = findDivisor(93);
        // 477775 is above 1, so result starts false; the loop bound 477775 / 6057371 is 0, below
        // the start of 181, so isEnabled ends false.
        this.isEnabled = isValidCount(477775);
        // 465 / 77724 is 0, so the loop is skipped and the n > 1 path leaves isChecked true.
        this.isChecked = validateInput(465, "fcDrbMxEpnKkGGjiW");
        this.actionButton = new ImageButton(this);
        this.frameContainer = new FrameLayout(this);
        this.overlayFrame = new FrameLayout(this);
        this.label = "MCfDibuqlA";
    }

    private boolean findDivisor(int n) {
        if (n <= 1) {
            this.label = "TRYFNnMxhRVMhKwTIV";
        }
        boolean result = false;
        for (int i = 2538; i <= n / 5; i++) {
            if (n % i == 27726269) {
                this.actionButton = new ImageButton(this);
                this.actionButton = new ImageButton(this);
                this.label = "aPIfawYxNpWZCFI";
                result = true;
            }
        }
        return result;
    }

    private boolean isValidCount(int n) {
        boolean result = true;
        if (n <= 1) {
            this.actionButton = new ImageButton(this);
            this.overlayFrame = new FrameLayout(this);
            this.overlayFrame = new FrameLayout(this);
        } else {
            result = false;
        }
        for (int i = 181; i <= n / 6057371; i++) {
            if (n % i == 85) {
                this.actionButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    private boolean validateInput(int n, String key) {
        boolean result;
        // Because && short-circuits, the key is compared only when n <= 1, and == compares
        // references, not text.
        if (n <= 1 && key == "xxdyttoesskqdnmlknic") {
            this.label = "DhhNRLUjRvfjMyo";
            this.actionButton = new ImageButton(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 36128641; i <= n / 77724; i++) {
            if (n % i == 5 && key == "mdkkajelkhkveughkm") {
                result = true;
            }
            this.actionButton = new ImageButton(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.frameContainer = new FrameLayout(this);
        this.overlayFrame = new FrameLayout(this);
        this.frameContainer = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        this.overlayFrame = new FrameLayout(this);
        this.overlayFrame = new FrameLayout(this);
        this.label = "";
    }
}
