/*
 * Grid adapter over the caller's list of screenshot file paths. It edits that list directly:
 * addScreenshot appends, and a tap on a screenshot cell removes it. Each change is followed by
 * notifyDataSetChanged, then the listener is told. Cells are built in code as a square image with
 * a text mark on top. Binding decides per position whether the cell is a screenshot with a delete
 * mark or the trailing add cell.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DensityUtils;

import java.util.List;

/* The feedback screenshots, each with a delete mark, and an add cell while fewer than three are picked. */
public class ScreenshotAdapter extends RecyclerView.Adapter<ScreenshotAdapter.Holder> {

    public interface ScreenshotListener {
        void onAddScreenshotClick();

        void onDeleteScreenshot(String path);
    }

    /**
     * Cap on picked screenshots; once reached, the add cell disappears.
     */
    private static final int MAX = 3;
    private final Context context;
    /**
     * The caller's own list, not a copy; adds and removals here change it for the caller too.
     */
    private final List<String> paths;
    private ScreenshotListener listener;

    public ScreenshotAdapter(Context context, List<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    public void setScreenshotListener(ScreenshotListener listener) {
        this.listener = listener;
    }

    public void addScreenshot(String path) {
        paths.add(path);
        notifyDataSetChanged();
    }

    public int getScreenshotCount() {
        return paths.size();
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add cell while below MAX. Two paths give 3 items, the third being
        // "+"; three paths give 3 items and no add cell.
        return paths.size() < MAX ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every cell is a fixed 72dp square, and the image and the mark both fill it.
        int size = DensityUtils.dip2px(72);
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFEEEEEE);
        cell.addView(image, new FrameLayout.LayoutParams(size, size));
        TextView mark = new TextView(context);
        mark.setGravity(Gravity.CENTER);
        mark.setTextColor(Color.GRAY);
        cell.addView(mark, new FrameLayout.LayoutParams(size, size));
        return new Holder(cell, image, mark);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        // The only position past the last path is the add cell, which exists only while
        // paths.size() is below MAX.
        if (position == paths.size()) {
            // Holders are recycled, so the image, text, gravity and click listener are all reset
            // on every bind; otherwise a former screenshot cell would still show its picture.
            holder.image.setImageDrawable(null);
            holder.mark.setText("+");
            holder.mark.setGravity(Gravity.CENTER);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddScreenshotClick();
                    }
                }
            });
            return;
        }
        // The path is captured final so that the click removes the path bound to this cell, even
        // if positions shift later.
        final String path = paths.get(position);
        holder.image.setImageBitmap(BitmapFactory.decodeFile(path));
        holder.mark.setText("×");
        holder.mark.setGravity(Gravity.TOP | Gravity.END);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the first entry equal to the path, so with duplicate paths only one goes
                // per tap. The list changes before the listener hears of it.
                paths.remove(path);
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeleteScreenshot(path);
                }
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView mark;

        Holder(View itemView, ImageView image, TextView mark) {
            super(itemView);
            this.image = image;
            this.mark = mark;
        }
    }
}
