/* Shows the tips as a stack. */
package com.brasalor.evtips;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.res.TypedArray;
import android.widget.RemoteViews;

/**
 * Builds a stacked home-screen widget in which each card pairs a tip string with the icon at the
 * same index in a parallel resource array, plus a position label. On each update it builds every
 * card in memory and hands the finished collection straight to the stack view, then pushes the
 * layout to all the given widget ids.
 */
public class StackWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        String[] tips = context.getResources().getStringArray(R.array.tip_entries);
        // Icons are matched to tips by position; a missing or non-resource entry falls back to the
        // default icon.
        TypedArray icons = context.getResources().obtainTypedArray(R.array.tip_icons);
        RemoteViews.RemoteCollectionItems.Builder items = new RemoteViews.RemoteCollectionItems.Builder();
        for (int i = 0; i < tips.length; i++) {
            TipItem tip = new TipItem(tips[i], icons.getResourceId(i, R.drawable.default_icon), i);
            RemoteViews item = new RemoteViews(context.getPackageName(), R.layout.widget_item);
            item.setTextViewText(R.id.widget_item, tip.mText);
            item.setImageViewResource(R.id.widget_icon, tip.mIconId);
            // The position is one-based, so the first of five tips passes 1 and 5 to the format
            // string.
            item.setTextViewText(R.id.widget_count, context.getString(R.string.item_counts, tip.mIndex + 1, tips.length));
            // The tip's index serves as the item's id.
            items.addItem(tip.mIndex, item);
        }
        // Recycled only after every icon id has been read, since the typed array must not be used
        // afterwards.
        icons.recycle();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
        views.setRemoteAdapter(R.id.stack_view, items.build());
        // With zero tips the collection is empty, so the empty view is shown instead.
        views.setEmptyView(R.id.stack_view, R.id.empty_view);
        manager.updateAppWidget(ids, views);
    }
}
