/*
 * Fills in the activity_zodiac binding: it finds the layout's views, links the included
 * view_toolbar binding into its rebind cycle and applies the click listener to the toolbar's root.
 * setOnClickListener sets a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears mDirtyFlags under the lock, sets the listener if bit 0x2 or 0x4 was set, and then rebinds
 * the toolbar. The constructor's call to invalidateAll schedules a first pass even if no listener
 * is ever set.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityZodiacBindingImpl extends ActivityZodiacBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the included toolbar at 1 and the ten id-mapped views at 2
        // to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.muamy.hz.R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.muamy.hz.R.id.statusBarView2, 2);
        sViewsWithIds.put(com.muamy.hz.R.id.imageView6, 3);
        sViewsWithIds.put(com.muamy.hz.R.id.textView4, 4);
        sViewsWithIds.put(com.muamy.hz.R.id.container, 5);
        sViewsWithIds.put(com.muamy.hz.R.id.textView7, 6);
        sViewsWithIds.put(com.muamy.hz.R.id.textView8, 7);
        sViewsWithIds.put(com.muamy.hz.R.id.tv_result_love, 8);
        sViewsWithIds.put(com.muamy.hz.R.id.tv_result_love_desc, 9);
        sViewsWithIds.put(com.muamy.hz.R.id.iv_result_love_img, 10);
        sViewsWithIds.put(com.muamy.hz.R.id.tv_result_love_desc2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityZodiacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array by these two tables before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityZodiacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the tables above assigned, for example tv_result_love from slot
        // 8 and the toolbar binding from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Once the toolbar binding is linked, its rebind requests are passed up to this one.
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; every other id returns false with no flag change.
     */
    private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with the full-rebind bit 0x4, which
                // the mask in executeBindings also catches.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work makes this true even when this binding's own flags are 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under one lock, so a setter racing this pass either lands in the
        // snapshot or leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 is the listener bit plus the full-rebind bit. After invalidateAll the flags are
        // 0x4, and after setOnClickListener they are 0x2; both are nonzero. A toolbar-only change
        // gives 0x1 & 0x6 = 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes any earlier one from the toolbar root.
            this.include.getRoot().setOnClickListener(onClickListener);
        }
        // Rebinds the toolbar after this binding's own work, within the same pass.
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): mOnClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted and the value is cast, so a non-listener object throws
            // ClassCastException; any other id returns false and stores nothing.
            if (1 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The bit is set before requestRebind so the scheduled pass sees it, and
        // notifyPropertyChanged uses the same id 1 that setVariable accepts.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
