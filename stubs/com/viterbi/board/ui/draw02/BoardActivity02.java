// Stand-in for the drawing board, a whole outside library that is not rebuilt here: it only shows
// the image that the extra "extra_image_path" names.
package com.viterbi.board.ui.draw02;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class BoardActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        Glide.with(this).load(getIntent().getStringExtra("extra_image_path")).into(imageView);
    }
}
