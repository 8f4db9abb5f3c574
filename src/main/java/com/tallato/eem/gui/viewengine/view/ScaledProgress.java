/*
 * Chain of progress reporters: each setValue or setText call walks up through the parents, with
 * the value scaled at every step, until the root hands it to its ProgressDialog.
 */
package com.tallato.eem.gui.viewengine.view;

/**
 * Progress of one part of a long task, in percent (0 to 100). The root drives a ProgressDialog;
 * a child maps its own 0..100 onto the range [min, max] of its parent, so nested parts of a task
 * (tree nodes, panels, table rows) each report as if they were the whole.
 */
public class ScaledProgress {

    private ProgressDialog dialog = null;
    private ScaledProgress parent = null;
    private double min = 0;
    private double max = 100;

    public ScaledProgress(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public ScaledProgress(ScaledProgress parent, double min, double max) {
        this.parent = parent;
        this.min = min;
        this.max = max;
    }

    /** Sets the progress of this part, in percent. */
    public void setValue(double percent) {
        // Example: a child over [20, 60] at 50% gives 20 + 40 × 50 / 100 = 40 for its parent;
        // values outside 0..100 are not clamped.
        double scaled = min + (max - min) * percent / 100d;
        if (parent != null) {
            parent.setValue(scaled);
        } else if (dialog != null) {
            // Rounded only at the root, so nested scaling keeps its fractions; with no dialog the
            // value is dropped.
            dialog.setProgressBarValue((int) Math.round(scaled));
        }
    }

    /** Shows what is being done. */
    public void setText(String text) {
        if (parent != null) {
            parent.setText(text);
        } else if (dialog != null) {
            dialog.setLabel(text);
        }
    }

    public void set(String text, double percent) {
        // The text is set first, so the label changes before the bar moves.
        setText(text);
        setValue(percent);
    }
}
