// Stand-in for the base library's WrapperBaseActivity, written for this project from its callers.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Works the toolbar that the screen's layout includes (view_toolbar).
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    /** Sets the toolbar's background; null leaves it transparent. */
    protected void setToolBarBg(Object bg) {
        ((View) getImageViewLeft().getParent()).setBackground((Drawable) bg);
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }
}
