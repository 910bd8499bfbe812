// Replacement of androidx.databinding.ViewDataBinding, a stand-in written for this project.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    /**
     * Key of the root's tag that holds its binding. setTag(int, Object) needs a package byte of 2 or
     * more; 0x7e is outside the app's 0x7f ids.
     */
    private static final int BINDING_TAG = 0x7e000001;

    private final View mRoot;
    private boolean mPendingRebind;
    /** Set on an included binding: its rebinds run through the binding that includes it. */
    private ViewDataBinding mContainingBinding;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * This stub keeps neither the binding component nor localFieldCount. The library stores the
     * component and makes one weak observer slot per local field, so here a change to an
     * observable field never reaches onFieldChange.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** The view in slot index holds includes of layouts, bound into the slots indexes. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Walks the inflated tree: the tagged root is slot 0, a view tagged binding_N is slot N, a view
     * whose id is in viewsWithIds gets that slot, and an included layout's root is bound into the
     * slot that includes gives for its layout name.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        int index = -1;
        if (tag != null && ((isRoot && tag.startsWith("layout")) || tag.startsWith("binding_"))) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("layout") && includes != null) {
            String name = tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'));
            for (int i = 0; i < includes.layouts.length; i++) {
                String[] layouts = includes.layouts[i];
                for (int j = 0; layouts != null && j < layouts.length; j++) {
                    if (name.equals(layouts[j])) {
                        // The included binding maps its own views, so its tree is not walked here.
                        bindings[includes.indexes[i][j]] =
                                DataBindingUtil.bind(bindingComponent, view, includes.layoutIds[i][j]);
                        return;
                    }
                }
            }
        }
        if (index < 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    /** Posts one executePendingBindings to the root; further requests wait for that pass. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library schedules this through a Choreographer frame callback and waits for
        // reattachment when the root is detached; this stub just posts the runnable to the root
        // view.
        mRoot.post(mRebindRunnable);
    }

    /**
     * The library routes this through the containing binding when there is one and defers a call
     * made while bindings are executing; this stub runs executeBindings on this binding whenever
     * it has pending work.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /** The including binding invalidates and executes other itself; other only forwards rebinds. */
    protected void setContainedBinding(ViewDataBinding other) {
        other.mContainingBinding = this;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /** Nothing observes the bindings' properties here, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** No binding here observes LiveData, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    public View getRoot() {
        return mRoot;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }
}
