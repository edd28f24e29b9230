// Stand-in for XPopup 2.x (com.lxj:xpopup is not served here): a popup laid over
// the whole window of its activity (added to the decor view): a shadow behind, the content built
// from getImplLayoutId() in the container of the subclass, dismissed by touching outside or by the
// back key as the builder set, and the XPopupCallback told at each step.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupStatus;
import java.util.ArrayList;
import java.util.List;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private boolean created;
    private View implView;
    private PopupAnimator popupContentAnimator;
    private final List<Runnable> afterDismiss = new ArrayList<>();

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                boolean handled = onBackPressed()
                        || (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this));
                if (!handled && popupInfo.isDismissOnBackPressed) {
                    dismiss();
                }
                return true;
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    /** The layout of the popup's content; subclasses give it. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The container the content is put in; each kind of popup places it on the screen. */
    protected abstract ViewGroup getPopupContainer();

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** The content view inflated from getImplLayoutId(). */
    public View getPopupImplView() {
        return implView;
    }

    /** The content view inflated from getImplLayoutId(), as the popups read it. */
    protected View getContentView() {
        return implView;
    }

    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected boolean onBackPressed() {
        return false;
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            return this;
        }
        popupStatus = PopupStatus.Showing;
        if (!created) {
            created = true;
            ViewGroup container = getPopupContainer();
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
                container.addView(implView);
            }
            container.setClickable(true);
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        // With no animator from the subclass, the content appears and goes without any animation.
        // The library instead falls back to a default animation for the popup's kind and fades the
        // shadow.
        popupContentAnimator = getPopupAnimator();
        if (popupContentAnimator != null) {
            if (popupContentAnimator.targetView == null) {
                popupContentAnimator.targetView = getPopupContentView();
            }
            popupContentAnimator.initAnimator();
            popupContentAnimator.animateShow();
        }
        // The popup's onShow and the callback's onShow run at once, before any show animation has
        // played, whereas XPopup calls them only after the show animation ends.
        popupStatus = PopupStatus.Show;
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        // The view is removed right after the dismiss animation starts, so that animation is never
        // seen. onDismiss, the callback and the dismissWith actions then run synchronously,
        // whereas XPopup waits for the animation's duration before removing the popup and running
        // them.
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        List<Runnable> runs = new ArrayList<>(afterDismiss);
        afterDismiss.clear();
        for (Runnable r : runs) {
            r.run();
        }
    }

    /** Dismisses the popup and then runs the action. */
    public void dismissWith(Runnable runnable) {
        if (runnable != null) {
            afterDismiss.add(runnable);
        }
        dismiss();
    }

    /** Lays the content out within getPopupWidth()/getPopupHeight() and getMaxWidth()/getMaxHeight(). */
    protected class SizedContainer extends FrameLayout {
        public SizedContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            widthMeasureSpec = limit(widthMeasureSpec, getPopupWidth(), getMaxWidth());
            heightMeasureSpec = limit(heightMeasureSpec, getPopupHeight(), getMaxHeight());
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        private int limit(int spec, int exact, int max) {
            if (exact > 0) {
                return MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY);
            }
            if (max > 0 && MeasureSpec.getSize(spec) > max) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.AT_MOST : MeasureSpec.getMode(spec));
            }
            return spec;
        }
    }
}
