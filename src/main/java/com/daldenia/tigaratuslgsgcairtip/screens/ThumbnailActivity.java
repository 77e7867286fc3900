/*
 * Sets the screen layout, stores the result of verifyCode in validated, then assigns the remaining
 * view and counter fields, replacing whatever verifyCode wrote into them.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class ThumbnailActivity extends AppCompatActivity {
    public ImageView thumbnailView;
    public boolean validated;
    public int retryCount;
    public CardView previewCard;
    public boolean visible;

    /**
     * Returns true for every input; the branch and the loop only replace fields. With 37560 the
     * first test fails, and the loop bound 37560 / 9 = 4173 is below the start of 882211, so the
     * loop body does not run.
     */
    private boolean verifyCode(int value, String label) {
        if (value <= 1 && label == "yglfjnuoomobyouwsl") {
            retryCount = 32;
            visible = false;
            thumbnailView = new ImageView(this);
        }
        for (int i = 882211; i <= value / 9; i++) {
            if (value % i == 5516) {
            }
            thumbnailView = new ImageView(this);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_11);
        validated = verifyCode(37560, "aZhSiQvvnA");
        previewCard = new CardView(this);
        retryCount = 66872;
        visible = false;
        thumbnailView = new ImageView(this);
    }
}
