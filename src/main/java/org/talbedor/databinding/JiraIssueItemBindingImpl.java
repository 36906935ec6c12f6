/*
 * Binds a JiraIssue's key, summary and status strings into three text views on a card root.
 * setIssue stores the issue, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock. When either bit is set, it reads
 * the three strings once and writes each to its view, so a null issue gives all three null text.
 * The arrow is mapped but never written.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Binds an issue's key, summary and status to the card's three lines.
 */
public class JiraIssueItemBindingImpl extends JiraIssueItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the card (root) in slot 0, the three bound lines in 1 to 3, the arrow in 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow is found by id, in slot 4; the card and the three lines are mapped
        // without an id lookup.
        sViewsWithIds.put(org.talbedor.R.id.arrow, 4);
    }

    public JiraIssueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card 0, key 1, summary 2, status 3, arrow 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JiraIssueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass constructor's order, not by number: status is slot 3 and
        // summary slot 2, yet status comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The arrow's tag is left untouched; only the card and the three bound lines are cleared.
        this.jiraCard.setTag(null);
        this.key.setTag(null);
        this.status.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which still passes the 0x3 masks in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the issue's returns false and changes nothing.
        boolean variableSet = true;
        // 41 is the issue variable's id.
        if (BR.issue == variableId) {
            setIssue((org.talbedor.data.jira.JiraIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable org.talbedor.data.jira.JiraIssue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a set during this pass raises
            // its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a setIssue after the snapshot is bound on the next pass because
        // its bit was set again.
        org.talbedor.data.jira.JiraIssue issue = mIssue;
        java.lang.String issueKey = null;
        java.lang.String issueSummary = null;
        java.lang.String issueStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null issue leaves all three strings null, so each view gets null text.
                if (issue != null) {
                    issueKey = issue.getKey();
                    issueSummary = issue.getSummary();
                    issueStatus = issue.getStatus();
                }
        }
        // After only setIssue the flags are 0x1, and 0x1 & 0x3 = 0x1, so all three setText calls
        // run.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, issueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, issueStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, issueSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): null
    flag mapping end*/
}
