/*
 * Wraps the toolbar, a title text view and a right-hand text view that the constructors find by id
 * in the given view, and offers setters for titles, icons, colours and click listeners. The
 * default navigation setup puts a back icon on the toolbar whose click calls the activity's
 * onBackPressed. setupActionBar makes the toolbar the activity's support action bar, hides the
 * built-in title when the custom title view exists, and registers this object as the toolbar's
 * menu listener, which forwards clicks to the listener given to setMenuClickListener.
 */
package com.ixdevex.uplive.beepme.base;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.quavalin.live.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.Logger;

@NBSInstrumented
public class BMToolBar implements Toolbar.OnMenuItemClickListener{
    private BaseActivity activity;
    private Toolbar toolbar;
    private TextView titleView;
    private TextView rightTextView;
    /**
     * Target of forwarded menu clicks; while it is null, onMenuItemClick reports every click as
     * unhandled.
     */
    private OnMenuItemClickListener menuItemClickListener;


    /**
     * Always runs initToolbar, so the back icon and back handling are installed; use the
     * three-argument constructor to skip that.
     */
    public BMToolBar(View view,BaseActivity mContext){
        this.activity = mContext;

        toolbar = view.findViewById(R.id.mToolbar);
        titleView = view.findViewById(R.id.toolbar_title);
        rightTextView = view.findViewById(R.id.tv_right);
        initToolbar();
    }

    /**
     * Same view lookups as the two-argument constructor, but the back navigation is installed only
     * when setDefaultNavigation is true.
     */
    public BMToolBar(View view,BaseActivity mContext, boolean setDefaultNavigation){
        this.activity = mContext;
        toolbar = view.findViewById(R.id.mToolbar);
        titleView = view.findViewById(R.id.toolbar_title);
        rightTextView = view.findViewById(R.id.tv_right);
        if(setDefaultNavigation){
            initToolbar();
        }
    }

    public BaseActivity getActivity(){
        return activity;
    }

    public TextView getRightTextView(){
        return rightTextView;
    }

    public Toolbar getToolbar(){
        return toolbar;
    }

    public TextView getTitleView(){
        return titleView;
    }

    /**
     * findViewById returns null when the layout has no tv_right view, and this check makes the
     * call a no-op in that case.
     */
    public void hideRightText(){
        if (rightTextView == null) {
            return;
        }
        rightTextView.setVisibility(View.GONE);
    }

    /**
     * Uses all three views directly, so the toolbar, the title view and the right text view must
     * all exist in the layout.
     */
    public void setBackgroundColor2(@ColorInt int color) {
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightTextView().setBackgroundColor(color);
    }

    public void setTitleClickListener(View.OnClickListener onClickListener) {
        if (titleView != null && onClickListener != null) {
            titleView.setOnClickListener(onClickListener);
        }
    }

    public void setTitleRes(@StringRes int title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTitle(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void initToolbar() {
        // The icon setter skips a missing toolbar but the listener setter on the next line does
        // not, so this path needs the mToolbar view to be present.
        setNavigationIconRes(com.cinta.videochat.R.mipmap.title_back);
        setNavigationClickListener(view -> onBackClick(view));

    }

    @TargetApi(21)
    public void setElevation2(float elevatoin) {
        if (getActivity().getActionBar() != null) {
            getActivity().getActionBar().setElevation(elevatoin);
        }
    }

    private void onBackClick(View view) {
        try{
            // Any exception from the back handling is logged and dropped, so a failing back press
            // ends the click quietly instead of propagating.
            getActivity().onBackPressed();
        }catch (Exception e){
            Logger.error(e.toString());
        }
    }

    public void setToolbarTitleRes(@StringRes int titleRes) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(titleRes);
    }

    public void setToolbarTitle(CharSequence title) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(title);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The enter and exit hooks bracket the click; each of the two return paths below calls the
        // exit hook exactly once.
        NBSActionInstrumentation.onMenuItemClickEnter(item, this);
        if (this.menuItemClickListener != null) {
                this.menuItemClickListener.onMenuItemClick(item);
                NBSActionInstrumentation.onMenuItemClickExit();
                // true tells the toolbar the click was handled; because the forwarded callback
                // returns nothing, every click counts as handled once a listener is set.
                return true;
        }
        NBSActionInstrumentation.onMenuItemClickExit();
        return false;
    }

    /**
     * Menu callback without a return value; whether the click counts as handled is decided in
     * onMenuItemClick by whether a listener is set.
     */
    public interface OnMenuItemClickListener {

        void onMenuItemClick(MenuItem item);
    }

    public void setNavigationIconRes(@DrawableRes int resId) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(resId);
    }

    public void setNavigationIcon(Drawable d) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(d);
    }

    public void setNavigationClickListener(View.OnClickListener onClickListener) {
        toolbar.setNavigationOnClickListener(onClickListener);
    }

    public void setMenuClickListener(OnMenuItemClickListener onMenuClickListener) {
        this.menuItemClickListener = onMenuClickListener;
    }

    /**
     * The drawable goes in the left (start) compound slot of the right text view; the three zeros
     * leave top, right and bottom empty.
     */
    public void setRightIconRes(@DrawableRes int drawableId) {
        getRightTextView().setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
    }

    public void setRightClickListener(View.OnClickListener onclickListener) {
        getRightTextView().setOnClickListener(onclickListener);
    }

    public void setupActionBar() {
        if ((toolbar != null) && (activity != null)) {
            // The toolbar has to be the support action bar before getSupportActionBar can return
            // the ActionBar whose title display is turned off below.
            getActivity().setSupportActionBar(toolbar);
            // 去除 title
            if (titleView != null) {
                ActionBar actionBar = getActivity().getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayShowTitleEnabled(false);
                }
            }
            // Registered after setSupportActionBar, which gives the toolbar its own menu listener;
            // setting this one afterwards routes menu clicks to onMenuItemClick.
            toolbar.setOnMenuItemClickListener(this);
        }
    }

    public void setRightText(@StringRes int txtId) {
        rightTextView.setText(txtId);
    }
}
