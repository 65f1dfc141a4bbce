/*
 * Picks a secret number when the screen is created and compares each typed guess with it, showing
 * a hint; setHigh must run before onCreate, since the bound is static.
 */
package com.sh405260.guessthenumber;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Game screen: guess the number from 1 to high.
 */
public class Game extends AppCompatActivity {

    private static int high;
    private int number;

    public void setHigh(int high) {
        Game.high = high;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);
        // nextInt(high) yields 0 to high-1, so adding 1 gives 1 to high; high below 1 throws.
        number = new Random().nextInt(high) + 1;
    }

    public void guess(View view) {
        // The leading "0" lets an empty field parse as 0, while "42" becomes "042", still 42.
        int guess = Integer.parseInt("0" + ((EditText) findViewById(R.id.guess)).getText());
        ((TextView) findViewById(R.id.hint)).setText(
                guess < number ? "Too low" : guess > number ? "Too high" : "Right!");
    }
}
