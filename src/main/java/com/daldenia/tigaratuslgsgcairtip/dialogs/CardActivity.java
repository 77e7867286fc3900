/*
 * Shows layout_slot_29 and fills its fields during onCreate. checkCard runs first, so onCreate's
 * later assignments to cardView, counter and progressBar overwrite anything checkCard set.
 */
package com.daldenia.tigaratuslgsgcairtip.dialogs;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class CardActivity extends AppCompatActivity {

    private boolean flag;


    public CardView cardView;

    private LinearLayout layout;

    public ProgressBar progressBar;

    public int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_slot_29);


        flag = checkCard(511454, "AGgWikdFwqAnfeo");

        cardView = new CardView(this);

        layout = new LinearLayout(this);

        counter = 3467;

        progressBar = new ProgressBar(this);
    }


    /**
     * Always returns true because result is never reassigned. With n 511454 the first branch is
     * skipped, and n / 14373 is 35, below the loop start of 9497, so the loop body never runs.
     */
    private boolean checkCard(int n, String c) {
        boolean result = true;
        if (n <= 1 && c == "qmattixuydnlyeqtvno") {
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
        }

        for (int i = 9497; i <= n / 14373; i ++) {
            if (n % i == 829978) {

            }
            counter = 46494938;

            progressBar = new ProgressBar(this);
        }

        return result;
    }
}
