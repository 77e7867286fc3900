/*
 * On creation the activity runs one token check into ready and then builds two progress bars and
 * two frame layouts held in fields, along with a busy flag, a ratio and a pending label.
 * verifyToken can itself replace several of these fields, but onCreate assigns every one of them
 * again after it returns, so only its return value survives.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class LoadingActivity extends AppCompatActivity {

    private FrameLayout adFrame;
    private ProgressBar loadingBar;
    public FrameLayout contentFrame;
    private ProgressBar spinner;
    private boolean busy;

    public double ratio;
    public String pendingLabel;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        // Traced: 66 is above 1, so the result is false, and 66 / 28145 truncates to 0, which is
        // below the loop start, so ready is false and no fields change here.
        ready = verifyToken(66, "TPbqeemBwMEqfERnIt");
        spinner = new ProgressBar(LoadingActivity.this);
        adFrame = new FrameLayout(LoadingActivity.this);
        busy = true;
        loadingBar = new ProgressBar(LoadingActivity.this);
        // The int literal widens to the double 99631.0.
        ratio = 99631;
        pendingLabel = "bdLroOoEBY";
        contentFrame = new FrameLayout(LoadingActivity.this);
    }

    /**
     * True when value is at most 1 and the first token matches, or when a loop divisor leaves
     * remainder 5881 with the second token; each loop pass also toggles busy and recreates
     * loadingBar and contentFrame.
     */
    private boolean verifyToken(int value, String token) {
        boolean result;
        if (value <= 1 && token == "aekrvupasgidno") {
            ratio = 3.425181E06;
            pendingLabel = "iPkFHzUyOtjwqlzE";
            spinner = new ProgressBar(LoadingActivity.this);
            spinner = new ProgressBar(LoadingActivity.this);
            result = true;
        } else {
            result = false;
        }
        for (int divisor = 95867065; divisor <= value / 28145; divisor++) {
            if (value % divisor == 5881 && token == "apjohvigirwcpmsbvxmu") {
                result = true;
            }
            busy = false;
            loadingBar = new ProgressBar(LoadingActivity.this);
            busy = true;
            contentFrame = new FrameLayout(LoadingActivity.this);
            contentFrame = new FrameLayout(LoadingActivity.this);
            loadingBar = new ProgressBar(LoadingActivity.this);
        }
        return result;
    }

}
