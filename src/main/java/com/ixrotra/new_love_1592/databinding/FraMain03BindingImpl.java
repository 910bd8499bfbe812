/*
 * Concrete binding for the tab layout. A static table tells mapBindings which view id fills which
 * slot of a four-slot array, and the private constructor casts those slots into the base fields. A
 * dirty-flag word tracks whether a binding pass is still pending. Passes are scheduled through
 * requestRebind and run in executeBindings, but nothing is bound to the views, so a pass only
 * zeroes the flags.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the array mapBindings returns. Slot 0 is the root, so the ids
        // start at 1, and the size of 4 passed below must be one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.muamy.hz.R.id.tab_layout, 1);
        sViewsWithIds.put(com.muamy.hz.R.id.viewpage, 2);
        sViewsWithIds.put(com.muamy.hz.R.id.container5, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // bindings[0] is the root LinearLayout. Clearing its plain tag removes the layout marker;
        // setRootTag then stores this binding under a separate keyed tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, so hasPendingBindings stays true from construction until
                // the scheduled pass clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The listener goes on no view; only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
    /**
     * This all-ones initializer runs after the super constructor returns and before the
     * constructor body's invalidateAll, which narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mOnClickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted and routed to setOnClickListener; every other id returns
            // false, telling the caller the variable is not part of this layout.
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
        // Only stores the field; no view uses it.
        this.mOnClickListener = OnClickListener;
    }
}
