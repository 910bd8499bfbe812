/*
 * Concrete binding for the search layout, and the one here that actually applies its variable.
 * setOnClickListener stores the listener, sets flag 0x1 and requests a rebind. executeBindings
 * later copies and clears the flags under the lock, then puts the listener on ivBack and tvSearch.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the listener targets, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        // The id'd views take slots 3 to 5, after the two tagged listener targets.
        sViewsWithIds.put(com.muamy.hz.R.id.et_search, 3);
        sViewsWithIds.put(com.muamy.hz.R.id.tv_search_nothing, 4);
        sViewsWithIds.put(com.muamy.hz.R.id.recycler, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root, two tagged views and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // ivBack and tvSearch were found by their binding tags; clearing those tags leaves getTag
        // free for app code.
        this.ivBack.setTag(null);
        this.tvSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x2 is in the 0x3 mask, the first pass sets the listener on both views
                // even if no listener was ever given; in that case it sets null.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setOnClickListener that
            // arrives after this sets 0x1 again and requests another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read outside the lock. If it changes during this pass, the flag already
        // raised again triggers another pass that applies the newer value.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3: the listener changed (0x1) or a full rebind is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same instance. For example, setting listener L gives flags 0x1,
            // which passes the 0x3 mask, and L lands on ivBack and tvSearch; setting null later
            // removes it from both.
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSearch.setOnClickListener(onClickListener);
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
            // 1 is the only variable id accepted, and it routes through the setter so the dirty
            // flag and the rebind request happen as well.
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
            mDirtyFlags |= 0x1L;
        }
        // This tells any registered property-change callbacks that property 1 changed.
        notifyPropertyChanged(1);
        // requestRebind schedules the binding pass instead of running it, so several quick sets
        // cost only one pass.
        super.requestRebind();
    }
}
