// Stub: a small replacement for the outside UI library's base activity with a title bar: the
// bar (a left icon that finishes the screen, and the title) stands above the content.
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public abstract class WrapperBaseActivity<VDB, P extends ILil_2> extends BaseActivity<VDB, P> {
    private Toolbar toolBar;
    private ImageView imageViewLeft;

    @Override
    public void setContentView(View view) {
        toolBar = new Toolbar(this);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setOnClickListener(v -> finish());
        toolBar.addView(imageViewLeft);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolBar);
        root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
    }

    protected void initToolBar(String title) {
        toolBar.setTitle(title);
    }

    public Toolbar getToolBar() {
        return toolBar;
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }
}
