/*
 * Fills in the fra_main_01 binding: it finds the layout's views and copies one click listener onto
 * five of them. setOnClickListener stores the listener, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock. When bit 0x1 or the full-rebind bit
 * 0x2 is set, it assigns the listener to clSearch, llCskc, llLths, llQwyd and llYhmj. There are no
 * included layouts and no observed fields, so the listener is the only input.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Slots 1 to 5 are missing from this table: those five listener targets, like the root at
        // 0, are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.muamy.hz.R.id.statusBarView, 6);
        sViewsWithIds.put(com.muamy.hz.R.id.imageView2, 7);
        sViewsWithIds.put(com.muamy.hz.R.id.imageView, 8);
        sViewsWithIds.put(com.muamy.hz.R.id.textView, 9);
        sViewsWithIds.put(com.muamy.hz.R.id.textView2, 10);
        sViewsWithIds.put(com.muamy.hz.R.id.imageView3, 11);
        sViewsWithIds.put(com.muamy.hz.R.id.textView3, 12);
        sViewsWithIds.put(com.muamy.hz.R.id.textView5, 13);
        sViewsWithIds.put(com.muamy.hz.R.id.linearLayout2, 14);
        sViewsWithIds.put(com.muamy.hz.R.id.container5, 15);
        sViewsWithIds.put(com.muamy.hz.R.id.textView6, 16);
        sViewsWithIds.put(com.muamy.hz.R.id.recycler, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, matching the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since the listener is a plain variable rather than an
        // observable.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapping relied on, first on the five listener targets and
        // then on the root.
        this.clSearch.setTag(null);
        this.llCskc.setTag(null);
        this.llLths.setTag(null);
        this.llQwyd.setTag(null);
        this.llYhmj.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears in one lock, so a concurrent setter's bit is either in this pass or
        // left for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both bits. The first pass after invalidateAll has 0x2, and a pass after
        // setOnClickListener has 0x1, so either one applies the listener, while flags of 0 skip
        // it.
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views share one listener, which has to tell them apart by the View it is
            // handed.
            this.clSearch.setOnClickListener(onClickListener);
            this.llCskc.setOnClickListener(onClickListener);
            this.llLths.setOnClickListener(onClickListener);
            this.llQwyd.setOnClickListener(onClickListener);
            this.llYhmj.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mOnClickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted, the same id notifyPropertyChanged uses for the listener; any
            // other id returns false and stores nothing.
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
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass applies the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
