/*
 * Shows the level-choice screen and, from four click handlers, launches the Game activity with an
 * explicit Intent; the handlers differ only in the number they pass to setHigh: 10, 50, 100 or
 * 1000.
 */
package com.sh405260.guessthenumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below have the public void name(View) shape that a layout's android:onClick
        // attribute requires.
        setContentView(R.layout.choose_game_level);
    }

    public void level1(View view) {
        Game game = new Game();
        game.setHigh(10);
        // An explicit Intent naming Game.class starts that activity within this app; no extras are
        // attached.
        Intent intent = new Intent(MainActivity.this, Game.class);
        startActivity(intent);
    }

    public void level2(View view) {
        Game game = new Game();
        game.setHigh(50);
        Intent intent = new Intent(MainActivity.this, Game.class);
        startActivity(intent);
    }

    public void level3(View view) {
        Game game = new Game();
        game.setHigh(100);
        Intent intent = new Intent(MainActivity.this, Game.class);
        startActivity(intent);
    }

    public void level4(View view) {
        Game game = new Game();
        game.setHigh(1000);
        Intent intent = new Intent(MainActivity.this, Game.class);
        startActivity(intent);
    }
}
