/*
 * Concrete binding for the chat layout. mapBindings walks the inflated tree once, and the private
 * constructor casts the resulting slots into the base class's typed fields. Invalidation and the
 * pending-binding check cover both this binding's dirty flags and the nested toolbar binding, so a
 * rebind here also refreshes the toolbar.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the toolbar include, 2 and 3 the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is registered under the root slot 0. It says to inflate view_toolbar and to
        // place its binding at index 1, which is why the constructor casts bindings[1] to
        // ViewToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.muamy.hz.R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.muamy.hz.R.id.recycler, 2);
        sViewsWithIds.put(com.muamy.hz.R.id.container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must equal the number of slots used in the tables above. Adding an id'd view means
        // raising it, or mapBindings has no room for the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor passes 0 local fields, so nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // This makes this binding the container of the toolbar binding, so the toolbar follows
        // this binding's lifecycle owner.
        setContainedBinding(this.include);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the views through their binding tags. Clearing the root's tag leaves
        // getTag free for app code.
        this.rootLayout.setTag(null);
        // This stores the binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // The dirty flags start as all ones and are narrowed here to the full-rebind flag before
        // the first frame is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind. setOnClickListener never sets 0x1, so only
                // invalidateAll ever marks this binding dirty.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated together with this binding, so a full refresh reaches the
        // included layout.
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
        // A pending child binding counts as pending here too, so executePendingBindings on this
        // binding is not skipped while the toolbar still needs a pass.
        if (include.hasPendingBindings()) {
            return true;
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
            // The listener goes on no view, so only the nested toolbar is rebound.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending bindings right away, within this pass.
        executeBindingsOn(include);
    }
    /**
     * This all-ones start value lasts only until the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mOnClickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the only variable id this layout accepts. Any other id returns false, which
            // tells the caller the variable was not set.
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
