/*
 * Stands in for App Inventor's TableArrangement: a GridLayout added to its container. Each child
 * sits at the Row and Column it is given; the children's views are kept in row order, then column
 * order (a child with no cell yet comes first and takes the next free one).
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.getForm());
        container.addChild(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        children.add(child);
        grid.addView(child.getView(), new GridLayout.LayoutParams());
        place();
    }

    /** Lays the children out again at their cells, keeping each one's width and height. */
    void place() {
        children.sort(Comparator.comparingInt((AndroidViewComponent child) -> child.row)
                .thenComparingInt(child -> child.column));
        grid.removeAllViews();
        for (AndroidViewComponent child : children) {
            ViewGroup.LayoutParams size = child.getView().getLayoutParams();
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams(
                    GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row),
                    GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column));
            cell.width = size.width;
            cell.height = size.height;
            grid.addView(child.getView(), cell);
        }
    }

    /** Kept only: the grid grows to the rows its children name. */
    public void Rows(int rows) {
        this.rows = rows;
    }
}
